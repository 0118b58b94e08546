/*
 * Concrete binding for item_pop. It locates the FrameLayout root and the text view, stores a
 * PickerPopup passed in through setVariable or setPicker, and keeps a dirty-flag word that is read
 * and written under the instance lock. No view property depends on the picker, so executeBindings
 * only clears the flags.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemPopBindingImpl extends ItemPopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so mapBindings gets a two-slot array with the text view at index 1.
        sViewsWithIds.put(R.id.textView, 1);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ItemPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; the call made during construction replaces the
                // all-ones starting value of mDirtyFlags with this single bit.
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
        // Id 4 routes to setPicker; any other id returns false, which tells the caller that this
        // binding does not own that variable.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
