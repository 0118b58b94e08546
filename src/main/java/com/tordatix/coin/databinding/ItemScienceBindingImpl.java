/*
 * Concrete binding for item_science that copies a ScienceBean's question and answer strings into
 * the two text views. setItem stores the bean, sets dirty bit 0x1, notifies observers of property
 * 11 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes a
 * snapshot of the flags and clears them under the lock, then updates both text views when either
 * bit is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.model.ScienceBean;

public class ItemScienceBindingImpl extends ItemScienceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the label image is found by id, at slot 3. The question and answer views fill slots
        // 1 and 2 from their layout tags, so mapBindings needs four slots.
        sViewsWithIds.put(R.id.iv_wenhao_label, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemScienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemScienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views were found by their tags, so their tags are cleared once the mapping is
        // done.
        this.answerView.setTag(null);
        this.questionView.setTag(null);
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
        // Id 11 is the item variable, the same id that setItem passes to notifyPropertyChanged.
        if (11 == variableId) {
            setItem((ScienceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ScienceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setItem that arrives during a
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuestion = null;
        java.lang.String itemAnswer = null;
        ScienceBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views are given null text.
                // For example, with flags 0x2 from construction and no item set, both views are
                // blanked.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.question;
                    // read item.answer
                    itemAnswer = item.answer;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerView, itemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionView, itemQuestion);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
