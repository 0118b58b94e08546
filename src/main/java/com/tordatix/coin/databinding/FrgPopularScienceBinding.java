/*
 * Gives typed access to the views of the frg_popular_science layout, a scroll view and a recycler
 * view, plus a bindable slot for a PopularScienceVM. Each static factory without a component
 * argument looks up DataBindingUtil's default component and forwards to a deprecated overload.
 * That overload hands the layout id to ViewDataBinding's inflate or bind routine. What comes back
 * is a concrete subclass that fills the view fields through the constructor and implements setVm.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.PopularScienceVM;

public abstract class FrgPopularScienceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView nativeView;

  @NonNull
  public final RecyclerView rvScience;

  /**
   * Read by getVm and assigned in the subclass's setVm; writing the field directly skips whatever
   * that setter does.
   */
  @Bindable
  public PopularScienceVM vm;

  public FrgPopularScienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView nativeView, RecyclerView rvScience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeView = nativeView;
    this.rvScience = rvScience;
  }

  public abstract void setVm(@Nullable PopularScienceVM vm);

  @Nullable
  public PopularScienceVM getVm() {
    return vm;
  }

  @NonNull
  public static FrgPopularScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgPopularScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must add to
    // a view hierarchy itself.
    return ViewDataBinding.<FrgPopularScienceBinding>inflateInternal(inflater, R.layout.frg_popular_science, null, false, component);
  }

  @NonNull
  public static FrgPopularScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgPopularScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgPopularScienceBinding>inflateInternal(inflater, R.layout.frg_popular_science, root, attachToRoot, component);
  }

  public static FrgPopularScienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgPopularScienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the bind routine which layout the view came from; the cast then narrows
    // its ViewDataBinding result to this type.
    return (FrgPopularScienceBinding)bind(component, view, R.layout.frg_popular_science);
  }
}
