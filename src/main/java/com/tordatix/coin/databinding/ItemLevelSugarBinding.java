/*
 * Gives typed access to the item_level_sugar layout's icon and level indicator view, and holds no
 * bindable variable. When none is given, the static factories resolve DataBindingUtil's default
 * component. They pass the layout id to ViewDataBinding's inflate or bind routine, whose result is
 * narrowed to this type.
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

public abstract class ItemLevelSugarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * A plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View levelIndicator;

  /**
   * The subclass must pass the icon first and the indicator second, matching this parameter order.
   */
  public ItemLevelSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, View levelIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.levelIndicator = levelIndicator;
  }

  @NonNull
  public static ItemLevelSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, for the caller to place.
    return ViewDataBinding.<ItemLevelSugarBinding>inflateInternal(inflater, R.layout.item_level_sugar, null, false, component);
  }

  @NonNull
  public static ItemLevelSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelSugarBinding>inflateInternal(inflater, R.layout.item_level_sugar, root, attachToRoot, component);
  }

  public static ItemLevelSugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelSugarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the bind routine builds for this layout id.
    return (ItemLevelSugarBinding)bind(component, view, R.layout.item_level_sugar);
  }
}
