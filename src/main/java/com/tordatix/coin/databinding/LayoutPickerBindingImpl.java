/*
 * Concrete binding for layout_picker. It maps the FrameLayout root, the RecyclerView and the two
 * divider views, and stores a PickerPopup handed in through setVariable or setPicker.
 * executeBindings never reads the picker. On a full rebind, marked by bit 0x2, it styles the root
 * through ViewBindingAdapters with a fixed corner radius and fixed colour arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.ui.view.ViewBindingAdapters;

public class LayoutPickerBindingImpl extends LayoutPickerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 hold the list, the top divider and the bottom divider; with slot 0 taken by
        // the root, mapBindings gets a four-slot array.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.view_divider_top, 2);
        sViewsWithIds.put(R.id.view_divider_bottom, 3);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public LayoutPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2 because the parent constructor takes the bottom divider
        // ahead of the top one.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setPicker((com.tordatix.coin.ui.dialog.PickerPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicker(@Nullable com.tordatix.coin.ui.dialog.PickerPopup Dialog) {
        this.mPicker = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so the styling runs after construction and after any
        // later invalidateAll, and never from setPicker alone.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.applyCornerRadius(this.rootLayout, 5f);
            ViewBindingAdapters.applyRadiusColors(this.rootLayout, "#00ffffff", 0f, 0f, 0f, 0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
