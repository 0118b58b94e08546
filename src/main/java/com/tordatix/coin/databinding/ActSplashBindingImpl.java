/*
 * Concrete act_splash binding with no variables or expressions; it only collects the views and
 * keeps the dirty-flag protocol. The constructor maps the tree, stores the root view and calls
 * invalidateAll. executeBindings then just clears the flag so hasPendingBindings turns false.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActSplashBindingImpl extends ActSplashBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view is listed by id, giving indexes 1 to 5; with the root at 0 this
        // fills the 6 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_splash, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.tv_pb, 3);
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.parent_sp, 5);
    }
    /**
     * Starts at -1 so a new binding reports pending bindings before its first pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // No view is updated; clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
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

    public ActSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is ever registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (FrameLayout) bindings[5],
                (ProgressBar) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
