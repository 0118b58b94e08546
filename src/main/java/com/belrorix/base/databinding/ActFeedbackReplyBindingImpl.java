/*
 * Drives the reply list in rv from a RyFeedRefreshVM. setVm marks bit 0x2, a change of vm.data
 * observed in slot 0 marks bit 0x1, and invalidateAll sets 0x4. executeBindings takes and clears
 * these flags under the lock, then reads the data, item binder, diff callbacks and click and bind
 * callbacks from the vm. It re-registers the LiveData in slot 0 and passes everything to
 * RecyclerViewBindingAdapters.setItems. After construction, every access to the flags happens
 * inside synchronized blocks.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.base.R;
import com.tordatix.coin.BR;

import java.util.List;

import app.binding.ItemBinder;
import binding.adapters.RecyclerViewBindingAdapters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The feedback replies screen. The list follows vm.data (slot 0) through RecyclerViewBindingAdapters.setItems.
 */
public class ActFeedbackReplyBindingImpl extends ActFeedbackReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv has no entry here. It takes index 1, which the constructor reads as bindings[1], and
        // index 0 is the root.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, rv 1, ivBack 2, tvTitle 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, slot 0, and it holds vm.data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on rv is cleared like the root's, since rv is the view this binding writes to.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.belrorix.base.vm.RyFeedRefreshVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.base.vm.RyFeedRefreshVM Vm) {
        // The vm is stored before the flag is set, so a rebind always reads the new vm.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so other ids never mark anything.
        switch (localFieldId) {
            case 0:
                return onVmDataChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onVmDataChanged(MutableLiveData VmData, int fieldId) {
        // Returning true tells the base class the binding is dirty and should rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock means any flag set during this run is
            // kept for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once, so the whole run works on one vm even if setVm is called meanwhile.
        com.belrorix.base.vm.RyFeedRefreshVM vm = mVm;
        MutableLiveData vmData = null;
        ItemBinder vmItemBinder = null;
        Function2 vmItemsTheSame = null;
        Function2 vmContentsTheSame = null;
        Function2 vmOnItemClick = null;
        Function2 vmOnItemLongClick = null;
        Function4 vmOnBind = null;
        Function3 vmChangePayload = null;
        Function5 vmOnBindPayloads = null;

        // 0x7 is a data change (0x1), a new vm (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmData = vm.data;
                vmItemBinder = vm.getItemBinder();
                vmItemsTheSame = vm.itemsTheSame;
                vmContentsTheSame = vm.contentsTheSame;
                vmOnItemClick = vm.onItemClick;
                vmOnItemLongClick = vm.onItemLongClick;
                vmOnBind = vm.onBind;
                vmChangePayload = vm.changePayload;
                vmOnBindPayloads = vm.onBindPayloads;
            }
            // This also runs when vm is null, so the observer on the previous vm's data is
            // replaced or dropped.
            updateLiveDataRegistration(0, vmData);
        }
        // Example: setVm alone leaves flags at 0x2, and 0x2 & 0x7 is 0x2, so setItems runs. With
        // no vm, it receives null for every vm value.
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerViewBindingAdapters.setItems(this.rv, vmData, vmItemBinder, vmItemsTheSame, vmContentsTheSame, vmOnItemClick, vmOnItemLongClick, null, vmOnBind, vmChangePayload, vmOnBindPayloads);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
