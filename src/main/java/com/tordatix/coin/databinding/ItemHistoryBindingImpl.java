/*
 * Binds a RecordBean to a history row. setItem stores the record, flags it dirty and schedules a
 * rebind; executeBindings later copies its pressures, level and time stamp onto the row's views.
 * The dirty word has two bits, 0x1 for a new item and 0x2 for a full pass. Item-driven views
 * refresh on either bit, while the root's corner radius and background colour are applied only on
 * a full pass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the textView10 id maps to a slot: slot 5, which becomes valueText.
        sViewsWithIds.put(R.id.textView10, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 5 the value text, 2 the label and 3 the time; slot 4 is a second
        // image and slot 0 the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.labelText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings still
                // refreshes the item views because its 0x3 mask includes 0x2.
                mDirtyFlags = 0x2L;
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
        if (11 == variableId) {
            setItem((app.model.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.model.RecordBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the word under the lock, so a setItem arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemBp = null;
        int itemBloodLevel = 0;
        app.model.RecordBean item = this.item;
        long itemTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                int itemSystolic = 0;
                int itemDiastolic = 0;

                // With a null item every value stays 0, so the label reads 0/0 and the level and
                // time adapters receive 0.
                if (item != null) {
                    itemSystolic = item.highPressure;
                    itemBloodLevel = item.healthLevel;
                    itemDiastolic = item.lowPressure;
                    itemTime = item.timeStamp;
                }

                // For highPressure 120 and lowPressure 80, the text after the fixed prefix is
                // 120/80mmHg.
                javaLangStringItemBp = "血压：" + itemSystolic + "/" + itemDiastolic + "mmHg";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ext.UtilsKt.setLevelSrc(this.icon, itemBloodLevel);
            ext.UtilsKt.setHealthLevelSrc(this.mboundView4, itemBloodLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, javaLangStringItemBp);
            ext.UtilsKt.setConvertTime(this.timeText, itemTime);
        }
        // Corner radius 16 and a white fill depend on no item field, so they are applied only on
        // the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            app.ui.view.ViewBindingAdapters.applyCornerRadius(this.mboundView0, 16f);
            app.ui.view.ViewBindingAdapters.applyRadiusColors(this.mboundView0, "#ffffff", 0f, 0f, 0f, 0f);
        }
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
