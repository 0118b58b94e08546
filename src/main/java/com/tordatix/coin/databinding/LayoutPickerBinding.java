/*
 * Declares the binding type for layout_picker. It exposes the layout's RecyclerView and its top
 * and bottom divider views, and holds an optional PickerPopup as a bindable variable. The static
 * inflate and bind overloads all resolve to R.layout.layout_picker, and those without a component
 * argument supply DataBindingUtil's default component. setPicker is abstract, so assigning mPicker
 * is up to the concrete subclass, and getPicker reads it back.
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

import com.tordatix.coin.R;
import com.tordatix.coin.ui.dialog.PickerPopup;

public abstract class LayoutPickerBinding extends ViewDataBinding {

    @Bindable
    public PickerPopup mPicker;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerTop;

    /**
     * The parameters arrive as list, bottom divider, top divider, and are stored into
     * recyclerView, dividerBottom and dividerTop in that order.
     */
    public LayoutPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , View viewDividerBottom
        , View viewDividerTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rv;
        this.dividerBottom = viewDividerBottom;
        this.dividerTop = viewDividerTop;
    }

    public abstract void setPicker(@Nullable com.tordatix.coin.ui.dialog.PickerPopup picker);

    @Nullable
    public com.tordatix.coin.ui.dialog.PickerPopup getPicker() {
        return mPicker;
    }

    @NonNull
    public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPickerBinding>inflateInternal(inflater, R.layout.layout_picker, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching; the caller adds getRoot() to a container.
     */
    @NonNull
    public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPickerBinding>inflateInternal(inflater, R.layout.layout_picker, null, false, component);
    }
    public static LayoutPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component; the cast expects a view inflated from
     * layout_picker.
     */
    @Deprecated
    public static LayoutPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPickerBinding)bind(component, view, R.layout.layout_picker);
    }
}
