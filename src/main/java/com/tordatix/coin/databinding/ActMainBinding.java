/*
 * Gives typed access to the navigation bar of the act_main layout and to the MainVM the layout can
 * bind. The concrete ActMainBindingImpl finds the bar and passes it to the constructor. The static
 * inflate overloads create act_main through ViewDataBinding.inflateInternal, and bind wraps an
 * already inflated view. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final EasyNavigationBar navigationBar;

  @Bindable
  public MainVM viewModel;

  /**
   * The single view argument is taken from slot 1 of the subclass's bindings array.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
  }

  /**
   * The concrete class implements this by storing the reference only.
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view has no parent until the caller attaches it.
    return (ActMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated view to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_main layout, because the layout id selects this
    // binding class.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
