/*
 * Binds the item_level_sugar layout, whose LinearLayout root holds an image view (id img) and a
 * plain view (id view), and declares no variables, so one dirty bit is all it tracks. The
 * constructor maps the three views, passes the two children to the parent constructor, clears the
 * root tag and calls invalidateAll, which sets bit 0x1 and asks for a rebind. executeBindings then
 * only resets the flags, since no view property depends on data.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemLevelSugarBindingImpl extends ItemLevelSugarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 of the bindings array is always the root, so these ids fill slots 1 and 2, and
        // mapBindings is asked for three slots.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.view, 2);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemLevelSugarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLevelSugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit the binding uses: hasPendingBindings reports true from here
                // until executeBindings sets the word back to zero.
                mDirtyFlags = 0x1l;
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
            return variableSet;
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
