/*
 * Gives typed access to the views of the act_history layout and to the HistoryActVM that layout
 * can bind, so screen code never has to look views up by id. The constructor takes views already
 * found by the concrete subclass, ActHistoryBindingImpl, and stores them in final fields. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HistoryActVM;

public abstract class ActHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  public HistoryActVM viewModel;

  /**
   * Arguments must arrive in the order the subclass casts them out of its bindings array: image,
   * text, then container. _localFieldCount is the number of observable fields the binding watches
   * and is handed unchanged to ViewDataBinding.
   */
  public ActHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = appCompatImageView3;
    this.textView = appCompatTextView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Abstract so the concrete class decides what setting the model triggers; in
   * ActHistoryBindingImpl it only stores the reference.
   */
  public abstract void setViewModel(@Nullable HistoryActVM viewModel);

  @Nullable
  public HistoryActVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false attachToRoot (see the overload below) leave the returned root view
    // detached; the caller must add it to a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_history, null, false, component);
  }

  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as part
    // of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_history, root, attachToRoot, component);
  }

  public static ActHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated act_history layout, since the layout id
    // is what selects this binding class.
    return (ActHistoryBinding)bind(component, view, R.layout.act_history);
  }
}
