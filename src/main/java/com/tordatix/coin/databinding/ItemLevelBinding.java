/*
 * Gives typed access to the item_level layout's two views, an icon and a plain level indicator
 * view, with no bindable variable. When none is supplied, the static factories pick
 * DataBindingUtil's default component. They pass the layout id to ViewDataBinding's inflate or
 * bind routine, which returns the concrete subclass that fills both fields through the
 * constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Typed as a plain View, so only View methods such as background or visibility changes are
   * available without a cast.
   */
  @NonNull
  public final View levelIndicator;

  /**
   * Parameter order, icon then levelIndicator, must match the slot order the subclass passes.
   */
  public ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, View levelIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.levelIndicator = levelIndicator;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
