/*
 * Declares the binding type for the item_pop layout. It exposes the layout's text view, holds an
 * optional PickerPopup as a bindable variable, and offers static inflate and bind helpers that all
 * resolve to R.layout.item_pop. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the overloads that take one are deprecated. setPicker
 * is abstract, so assigning mPicker is left to the concrete subclass, and getPicker reads it back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.dialog.PickerPopup;

public abstract class ItemPopBinding extends ViewDataBinding {

    @Bindable
    public PickerPopup mPicker;

    @NonNull
    public final AppCompatTextView textView;

    public ItemPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setPicker(@Nullable com.tordatix.coin.ui.dialog.PickerPopup picker);

    @Nullable
    public com.tordatix.coin.ui.dialog.PickerPopup getPicker() {
        return mPicker;
    }

    /**
     * Inflates item_pop under root; with attachToRoot false the parent only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopBinding>inflateInternal(inflater, R.layout.item_pop, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
     * itself.
     */
    @NonNull
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPopBinding>inflateInternal(inflater, R.layout.item_pop, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from item_pop.
     */
    public static ItemPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopBinding)bind(component, view, R.layout.item_pop);
    }
}
