/*
 * Binds a settings row (a LinearLayout container, two text views, an icon and a plain view) to
 * seven nullable variables. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * property observers and asks for a rebind. executeBindings later takes and clears the flags under
 * the instance lock and pushes to the views only the values whose bits are set. The constructor
 * maps the views, clears their marker tags and marks everything dirty, so the first pass sets
 * every view.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.BR;

/**
 * Sets each view from its variables: title and desc texts with their colours, the "more" icon
 * (gone unless showMore is true) and the line's colour.
 */
public class ViewSettingCellBindingImpl extends ViewSettingCellBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * collect, only the tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Filled from bindings[1] to bindings[4] in the three-argument constructor and never
     * reassigned.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.view.View mboundView4;

    public ViewSettingCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root (container) and the four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings[0] to be the LinearLayout root and slots 1 to 4 to be text, text, image and
     * plain view; any other view type in a slot fails with ClassCastException. The 0 passed to
     * super is the observed-field count, which is why onFieldChange has nothing to handle.
     */
    public ViewSettingCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the marker tags mapBindings used to find these views.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads all
        // four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so it
                // already stands for all seven variables.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a binding pass still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; null passes through, while a value of the
        // wrong type throws ClassCastException. Returns false for any id that is not one of the
        // seven variables.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.showMore == variableId) {
            setShowMore((java.lang.Boolean) variable);
        }
        else if (BR.moreIcon == variableId) {
            setMoreIcon((java.lang.Integer) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.descColor == variableId) {
            setDescColor((java.lang.Integer) variable);
        }
        else if (BR.lineColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock, notify
     * observers with its id, then schedule a rebind. Setting an equal value again still marks it
     * dirty.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }

    /**
     * A null value is kept and later unboxed to false, which hides the icon.
     */
    @Override
    public void setShowMore(@Nullable java.lang.Boolean ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showMore);
        super.requestRebind();
    }

    /**
     * A null value is kept and unboxed to resource id 0 in executeBindings.
     */
    @Override
    public void setMoreIcon(@Nullable java.lang.Integer MoreIcon) {
        this.mMoreIcon = MoreIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moreIcon);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void setDescColor(@Nullable java.lang.Integer DescColor) {
        this.mDescColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }

    /**
     * Kept as a colour int; executeBindings wraps it in a drawable for the plain view's
     * background.
     */
    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter running during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared; a value set meanwhile is applied now and
        // again on the next pass.
        java.lang.String title = mTitle;
        java.lang.String desc = mDesc;
        java.lang.Boolean showMore = mShowMore;
        java.lang.Integer moreIcon = mMoreIcon;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Integer descColor = mDescColor;
        java.lang.Integer lineColor = mLineColor;
        // Its default 0 equals View.VISIBLE, but it is only used under the same 0x84 mask that
        // computes it, so the default is never applied.
        int showMoreViewVISIBLEViewGONE = 0;

        // Example: showMore null gives safeUnbox false and so GONE; Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {
                boolean androidxDatabindingViewDataBindingSafeUnboxShowMore = androidx.databinding.ViewDataBinding.safeUnbox(showMore);
                showMoreViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowMore ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each mask is one variable's bit plus 0x80. Flags 0x10 after setTitleColor match the
        // title-colour mask 0x90 but not 0x81, so the title text is left as it is.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null titleColor unboxes to 0, an ARGB colour with every channel zero.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(titleColor));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(descColor));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView3.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(moreIcon));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView3.setVisibility(showMoreViewVISIBLEViewGONE);
        }
        // 0xc0 is the lineColor bit 0x40 plus 0x80; the unboxed colour int becomes a ColorDrawable
        // set as the background.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4,
                androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(lineColor)));
        }
    }
    // dirty flags: 0x1L title, 0x2L desc, 0x4L showMore, 0x8L moreIcon, 0x10L titleColor,
    // 0x20L descColor, 0x40L lineColor, 0x80L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
