/*
 * Concrete dialog_tips binding whose only work is styling two text views. The constructor stores
 * the root and the two text views, then calls invalidateAll. The pass that follows gives both the
 * same corner radius and background colour. With no variables or observables, later passes have
 * nothing to do until invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.view.ViewBindingAdapters;

public class DialogTipsBindingImpl extends DialogTipsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills just indexes 0 to 2, the three views captured
        // below.
        sViewsWithIds = null;
    }
    /**
     * -1 already includes bit 1, the only bit executeBindings reads.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses the four-argument base constructor with 0 local fields, since nothing is observed.
        super(bindingComponent, root, 0, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 1 is set only by invalidateAll and the initial -1, so the radius of 5 and the fill
        // colour are applied once per full invalidation.
        if ((dirtyFlags & 1L) != 0L) {
            ViewBindingAdapters.applyCornerRadius(mboundView1, 5.0F);
            ViewBindingAdapters.applyRadiusColors(mboundView1, "#EBF0FF", 0.0F, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapters.applyCornerRadius(mboundView2, 5.0F);
            ViewBindingAdapters.applyRadiusColors(mboundView2, "#EBF0FF", 0.0F, 0.0F, 0.0F, 0.0F);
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

    public DialogTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the array mapBindings builds for the root and the two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
