/*
 * Puts a feedback type's desc into the row's single TextView, which is also the layout root.
 * setItem stores the item, sets bit 0 and requests a rebind. executeBindings copies and clears the
 * flags under the lock, then writes the text when bit 0 or the full-invalidate bit 1 is set.
 * Nothing is watched, so onFieldChange never reports a change.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.base.bean.feedback.FeedbackDTO;

/**
 * The row's text follows item.desc.
 */
public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView mboundView0;

    public ItemFeedbckTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to map: only the root, which holds the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemFeedbckTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, because desc is read once per rebind and never observed.
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 stands for no variable. It makes the first pass write the text even before
            // setItem is called.
            mDirtyFlags = 0x2L;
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
        if (com.tordatix.coin.BR.item == variableId) {
            setItem((FeedbackDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FeedbackDTO Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tordatix.coin.BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackDTO item = mItem;
        String itemDesc = null;
        // 0x3 covers item (0x1) and invalidate (0x2). With a null item the text is set to null and
        // shows empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemDesc = item.getDesc();
            }
            TextViewBindingAdapter.setText(this.mboundView0, itemDesc);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
