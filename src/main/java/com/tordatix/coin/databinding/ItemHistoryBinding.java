/*
 * Gives typed access to the item_history row layout, an icon and three text views, plus a bindable
 * RecordBean item. When no component is given, the static factories resolve DataBindingUtil's
 * default component. They hand the layout id to ViewDataBinding's inflate or bind routine, which
 * returns the concrete subclass. That subclass fills the view fields and implements setItem, where
 * a new record turns into view updates.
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

import app.model.RecordBean;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView valueText;

  /**
   * Holds the record last passed to setItem, which getItem returns unchanged; it stays null until
   * a record is set.
   */
  @Bindable
  public RecordBean item;

  /**
   * Parameters arrive as icon, valueText, labelText, timeText, unlike the field order above; the
   * subclass passes its array slots in exactly this order.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView valueText, TextView labelText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.valueText = valueText;
    this.labelText = labelText;
    this.timeText = timeText;
  }

  public abstract void setItem(@Nullable RecordBean item);

  @Nullable
  public RecordBean getItem() {
    return item;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root stays detached until a
    // caller adds it.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
