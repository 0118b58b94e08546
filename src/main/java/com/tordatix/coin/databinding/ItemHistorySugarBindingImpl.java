/*
 * Binds a RecordSugarBean to a history row. setItem stores the record, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then writes the level icons, a label with the sugar value
 * and the formatted time stamp. The full-pass bit 0x2, set by invalidateAll, also refreshes those
 * views and additionally applies the root's corner radius and white background.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemHistorySugarBindingImpl extends ItemHistorySugarBinding {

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

    public ItemHistorySugarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHistorySugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Overwrites any pending 0x1; the item views still refresh because executeBindings
                // tests the 0x3 mask, which includes 0x2.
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
            setItem((app.model.RecordSugarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.model.RecordSugarBean Item) {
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
            // Snapshot and reset happen under the lock, so a setItem during the pass sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long itemTime = 0;
        java.lang.String stringValueJavaLangString = null;
        int itemGlucoseMgdI = 0;
        app.model.RecordSugarBean item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {
                double itemGlucose = 0.0;

                // A null item leaves level and time at 0 and sugar at 0.0, so the label shows 0.0.
                if (item != null) {
                    itemGlucoseMgdI = item.healthLevel;
                    itemTime = item.timeStamp;
                    itemGlucose = item.sugar;
                }

                // The sugar field is a double, so 5.6 prints as 5.6 and a whole 6 prints as 6.0,
                // followed by the fixed unit text.
                stringValueJavaLangString = "血糖：" + itemGlucose + "mm0l/L";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ext.UtilsKt.setLevelSugarSrc(this.icon, itemGlucoseMgdI);
            ext.UtilsKt.setHealthLevelSugarSrc(this.mboundView4, itemGlucoseMgdI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, stringValueJavaLangString);
            ext.UtilsKt.setConvertTime(this.timeText, itemTime);
        }
        // Radius 16 and a white fill use no item data, so they are applied only on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            app.ui.view.ViewBindingAdapters.applyCornerRadius(this.mboundView0, 16f);
            app.ui.view.ViewBindingAdapters.applyRadiusColors(this.mboundView0, "#ffffff", 0f, 0f, 0f, 0f);
        }
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
