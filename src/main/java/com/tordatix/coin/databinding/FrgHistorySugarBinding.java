/*
 * Typed handle for the frg_history_sugar layout: same scroll view and RecyclerView fields as the
 * history screen, but its item variable holds an ItemHistorySugarVM. All static inflate and bind
 * overloads resolve through R.layout.frg_history_sugar. The setters stay abstract so the concrete
 * binding decides which variable changes request a rebind.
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
import com.tordatix.coin.vm.ItemHistorySugarVM;

public abstract class FrgHistorySugarBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView nativeView;
    @NonNull
    public final RecyclerView ry;
    /**
     * Despite the field name, this holds the sugar-specific item view model; write it only through
     * setItemHistoryVM so the subclass marks it dirty.
     */
    @Bindable
    public ItemHistorySugarVM mItemHistoryVM;
    @Bindable
    public HistoryVM mViewModel;

    public FrgHistorySugarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView nativeView
        , RecyclerView ry
    ) {
        // _localFieldCount sizes the observer slots; FrgHistorySugarBindingImpl passes 1 for its
        // data LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeView = nativeView;
        this.ry = ry;
    }
    public abstract void setItemHistoryVM(@Nullable ItemHistorySugarVM itemHistoryVM);
    @Nullable
    public ItemHistorySugarVM getItemHistoryVM() {
        return mItemHistoryVM;
    }
    public abstract void setViewModel(@Nullable HistoryVM viewModel);
    @Nullable
    public HistoryVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FrgHistorySugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgHistorySugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgHistorySugarBinding>inflateInternal(inflater, R.layout.frg_history_sugar, root, attachToRoot, component);
    }
    @NonNull
    public static FrgHistorySugarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgHistorySugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<FrgHistorySugarBinding>inflateInternal(inflater, R.layout.frg_history_sugar, null, false, component);
    }
    public static FrgHistorySugarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgHistorySugarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated frg_history_sugar layout.
        return (FrgHistorySugarBinding)bind(component, view, R.layout.frg_history_sugar);
    }
}
