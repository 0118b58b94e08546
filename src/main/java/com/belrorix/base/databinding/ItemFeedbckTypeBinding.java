/*
 * Declares the binding for a feedback type row. It holds the bindable item and offers static bind
 * and inflate entry points, through which the data-binding runtime creates the implementation that
 * matches the layout. The implementation supplies setItem, which sets the dirty bit and requests
 * the rebind.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;

/**
 * Binding for one row of the feedback type sheet: the type's text.
 */
public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {

    @Bindable
    public FeedbackDTO mItem;

    /**
     * The local field count is passed up so the runtime can size its slots for watched fields. The
     * implementation passes zero.
     */
    public ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FeedbackDTO item);

    @Nullable
    public FeedbackDTO getItem() {
        return mItem;
    }

    public static ItemFeedbckTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbckTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the runtime chooses the binding class from the layout id passed
        // here.
        return (ItemFeedbckTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedbck_type);
    }

    @NonNull
    public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemFeedbckTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feedbck_type,
            root, attachToRoot, bindingComponent);
    }
}
