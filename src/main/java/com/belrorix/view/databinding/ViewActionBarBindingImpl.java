/*
 * Keeps one dirty bit per variable plus one bit for a full rebind. Each setter stores its value,
 * sets its bit, notifies observers of the property and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock, then updates only the views whose value changed.
 * Construction finds the three views, clears their binding tags and marks a full rebind, so the
 * first pass sets every view.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.BR;

/**
 * Sets the back button's image from icon and the title's text and colour.
 */
public class ViewActionBarBindingImpl extends ViewActionBarBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mboundView2;

    public ViewActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root (container), back and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the root container at 0, back at 1 and the title text at 2, from the three
     * slots mapBindings was given.
     */
    public ViewActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // The tags are cleared once the views are held; the root gets its own binding tag from
        // setRootTag.
        this.back.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes, so
                // the next pass sets all three views.
                mDirtyFlags = 0x8L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The lock keeps this update from interleaving with executeBindings as it copies and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a setter called during binding marks a
            // new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Integer icon = mIcon;

        // Each mask pairs one variable's bit with 0x8: 0xc for icon, 0x9 for title, 0xa for
        // titleColor. After setTitle and setIcon the flags are 0x5, so the icon and text are set
        // and the colour is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null icon into 0.
            this.back.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(icon));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null titleColor unboxes to 0, which as a colour int is fully transparent.
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(titleColor));
        }
    }
    // dirty flags: 0x1L title, 0x2L titleColor, 0x4L icon, 0x8L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
