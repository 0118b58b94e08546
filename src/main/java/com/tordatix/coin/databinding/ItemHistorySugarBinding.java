/*
 * Gives typed access to the item_history_sugar row layout, an icon and three text views, plus a
 * bindable RecordSugarBean item. When no component is supplied, the static factories resolve
 * DataBindingUtil's default component. They pass the layout id to ViewDataBinding's inflate or
 * bind routine, which returns the concrete subclass. That subclass fills the view fields through
 * the constructor and implements setItem, where a new record becomes view updates.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import app.model.RecordSugarBean;

public abstract class ItemHistorySugarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView valueText;

  /**
   * Holds the record last passed to setItem, which getItem returns as is; it stays null until a
   * record is set.
   */
  @Bindable
  public RecordSugarBean item;

  /**
   * Parameters arrive as icon, valueText, labelText, timeText, which differs from the field order
   * above; the subclass passes its slots in exactly this order.
   */
  public ItemHistorySugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView valueText, TextView labelText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.valueText = valueText;
    this.labelText = labelText;
    this.timeText = timeText;
  }

  public abstract void setItem(@Nullable RecordSugarBean item);

  @Nullable
  public RecordSugarBean getItem() {
    return item;
  }

  @NonNull
  public static ItemHistorySugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, for the caller to place.
    return ViewDataBinding.<ItemHistorySugarBinding>inflateInternal(inflater, R.layout.item_history_sugar, null, false, component);
  }

  @NonNull
  public static ItemHistorySugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistorySugarBinding>inflateInternal(inflater, R.layout.item_history_sugar, root, attachToRoot, component);
  }

  public static ItemHistorySugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySugarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHistorySugarBinding)bind(component, view, R.layout.item_history_sugar);
  }
}
