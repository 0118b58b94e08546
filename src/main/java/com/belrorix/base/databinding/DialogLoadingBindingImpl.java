/*
 * Ties dialog_loading to DialogLoadingBinding. mapBindings collects the root and loadingLayout
 * into a two-slot array. The second constructor hands loadingLayout to the superclass and keeps
 * the root. invalidateAll sets mDirtyFlags to 1 and requests a rebind. executeBindings has nothing
 * to apply and only clears that flag, which is all hasPendingBindings reads.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * No variables or expressions; it only holds the view references of dialog_loading.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, because slot 0 is kept for the root.
        sViewsWithIds.put(R.id.loading_layout, 1);
    }
    /**
     * -1 reads as pending until the first executeBindings. The constructor's invalidateAll sets it
     * to 1 first.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 covers indices 0 to 1: the root and the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a slot to handle. The cast needs
        // loading_layout to be a FrameLayout.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is the whole pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, so setting any variable reports success.
        return true;
    }
}
