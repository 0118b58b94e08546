/*
 * Typed handle for the frg_history layout, holding the scroll view and RecyclerView found there
 * plus two bindable variables. Every static inflate and bind overload ends in the data binding
 * library's lookup for R.layout.frg_history. The setters are abstract, so the concrete binding
 * decides which variable changes trigger a rebind.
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
import com.tordatix.coin.vm.HistoryVM;
import com.tordatix.coin.vm.ItemHistoryVM;

public abstract class FrgHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView nativeView;
    @NonNull
    public final RecyclerView ry;
    /**
     * Read back by the getters below; writes go through the abstract setters, so the subclass's
     * dirty tracking stays in step.
     */
    @Bindable
    public ItemHistoryVM mItemHistoryVM;
    @Bindable
    public HistoryVM mViewModel;

    public FrgHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView nativeView
        , RecyclerView ry
    ) {
        // _localFieldCount is how many observable slots the subclass watches;
        // FrgHistoryBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeView = nativeView;
        this.ry = ry;
    }
    public abstract void setItemHistoryVM(@Nullable ItemHistoryVM itemHistoryVM);
    @Nullable
    public ItemHistoryVM getItemHistoryVM() {
        return mItemHistoryVM;
    }
    public abstract void setViewModel(@Nullable HistoryVM viewModel);
    @Nullable
    public HistoryVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgHistoryBinding>inflateInternal(inflater, R.layout.frg_history, root, attachToRoot, component);
    }
    @NonNull
    public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's XML layout params are not resolved
        // against any container until the caller adds the view.
        return ViewDataBinding.<FrgHistoryBinding>inflateInternal(inflater, R.layout.frg_history, null, false, component);
    }
    public static FrgHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated frg_history layout.
        return (FrgHistoryBinding)bind(component, view, R.layout.frg_history);
    }
}
