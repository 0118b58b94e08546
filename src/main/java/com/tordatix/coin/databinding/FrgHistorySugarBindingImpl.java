/*
 * Binds the frg_history_sugar layout by passing the sugar item view model's LiveData of
 * RecordSugarBean rows and its row callbacks to the RecyclerView via
 * RecyclerViewBindingAdapters.setItems. Three events mark work in mDirtyFlags and request a
 * rebind: setItemHistoryVM, a change in that LiveData, and the constructor's invalidateAll. Each
 * executeBindings pass clears the mask, re-reads everything from the item view model, moves
 * observation of slot 0 to its current LiveData and calls setItems again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;

import java.util.List;

import app.binding.ItemBinder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.model.RecordSugarBean;

import binding.adapters.RecyclerViewBindingAdapters;

public class FrgHistorySugarBindingImpl extends FrgHistorySugarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the 3-slot array is the scroll view, found by id; the root at 0 and the list
        // at 1 are found by tag.
        sViewsWithIds.put(R.id.native_view, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FrgHistorySugarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FrgHistorySugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed slot, used for the item view model's data LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping tags on the root and list are cleared; setRootTag then tags the root with this
        // binding.
        this.ry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 is enough for a full pass, because 0x8 is part of the 0xb mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12 and 18 map to itemHistoryVM and viewModel; any other id reports false to
        // the caller.
        if (12 == variableId) {
            setItemHistoryVM((com.tordatix.coin.vm.ItemHistorySugarVM) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tordatix.coin.vm.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHistoryVM(@Nullable com.tordatix.coin.vm.ItemHistorySugarVM ItemHistoryVM) {
        this.mItemHistoryVM = ItemHistoryVM;
        synchronized(this) {
            // Marks bit 0x2 so the next pass rereads the LiveData and every callback from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.HistoryVM ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListData((MutableLiveData<List<RecordSugarBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListData(MutableLiveData<List<RecordSugarBean>> ItemHistoryVMData, int fieldId) {
        // Only fieldId 0, the id LiveData changes arrive with, sets bit 0x1; the list itself is
        // passed on in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so bits set during the pass survive
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.ItemHistorySugarVM itemHistoryVM = mItemHistoryVM;
        MutableLiveData<List<RecordSugarBean>> itemHistoryVMData = null;
        List<RecordSugarBean> itemHistoryVMDataGetValue = null;
        ItemBinder itemHistoryVMItemBinder = null;
        Function2 itemHistoryVMItemsTheSame = null;
        Function2 itemHistoryVMContentsTheSame = null;
        Function3 itemHistoryVMChangePayload = null;
        Function2 itemHistoryVMOnItemClick = null;
        Function4 itemHistoryVMOnBind = null;
        Function2 itemHistoryVMOnItemLongClick = null;
        Function5 itemHistoryVMOnBindPayloads = null;

        // Example: an item view model swap leaves 0x2, and 0x2 & 0xb = 0x2, so the same full path
        // runs as for a list change (0x1) or invalidateAll (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                // A null item view model leaves every local null, so observation of slot 0 ends
                // and setItems gets nulls.
                if (itemHistoryVM != null) {
                    itemHistoryVMChangePayload = itemHistoryVM.changePayload;
                    itemHistoryVMOnBind = itemHistoryVM.onBind;
                    itemHistoryVMOnBindPayloads = itemHistoryVM.onBindPayloads;
                    // read itemHistoryVM.data
                    itemHistoryVMData = itemHistoryVM.data;
                    itemHistoryVMContentsTheSame = itemHistoryVM.contentsTheSame;
                    itemHistoryVMOnItemLongClick = itemHistoryVM.onItemLongClick;
                    itemHistoryVMOnItemClick = itemHistoryVM.onItemClick;
                    itemHistoryVMItemsTheSame = itemHistoryVM.itemsTheSame;
                    itemHistoryVMItemBinder = itemHistoryVM.getItemBinder();
                }
            // Runs even for null, so a LiveData observed in an earlier pass stops driving rebinds.
            updateLiveDataRegistration(0, itemHistoryVMData);


                if (itemHistoryVMData != null) {
                    // read itemHistoryVM.data.getValue()
                    itemHistoryVMDataGetValue = itemHistoryVMData.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // setItems receives the LiveData itself, not the list read above. A tap on a row
            // goes to onItemClick, a long press to onItemLongClick; no click interval is given.
            RecyclerViewBindingAdapters.setItems(this.ry, itemHistoryVMData, itemHistoryVMItemBinder, itemHistoryVMItemsTheSame, itemHistoryVMContentsTheSame, itemHistoryVMOnItemClick, itemHistoryVMOnItemLongClick, null, itemHistoryVMOnBind, itemHistoryVMChangePayload, itemHistoryVMOnBindPayloads);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHistoryVM.data
        flag 1 (0x2L): itemHistoryVM
        flag 3 (0x8L): null
    flag mapping end*/
}
