/*
 * Binds the blood-sugar screen. Three text views follow the status, glucose and advice LiveData
 * from BloodSugarRepository.INSTANCE, a calendar container gets fixed corner and colour styling,
 * and one text view forwards taps to the view model's openRecordPage. LiveData callbacks and
 * setters set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later clears the mask and refreshes only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass observes all three LiveData and applies the styling.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.tordatix.coin.R;

import app.ui.view.ViewBindingAdapters;

import app.view.tap.PositionTapForwarder;

import app.health.BloodSugarRepository;

public class FrgBloodSugarBindingImpl extends FrgBloodSugarBinding implements PositionTapForwarder.PositionTapListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Views with no expressions, such as the
        // image, calendar and labels, are found by id at indexes 6 to 12; indexes 0 to 5 are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.cl_bloodsugar, 7);
        sViewsWithIds.put(R.id.iv_sugar, 8);
        sViewsWithIds.put(R.id.tv_sugar_label, 9);
        sViewsWithIds.put(R.id.tv_sugar_board, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @Nullable
    public final View.OnClickListener mCallback1;

    public FrgBloodSugarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FrgBloodSugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching localFieldId 0 to 2 in
        // onFieldChange. Each cast must agree with the view type at that index in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.CalendarView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Views located by tag have their tags cleared once mapped, and the root instead gets the
        // binding's own tag through setRootTag.
        this.clCalendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSugarDes.setTag(null);
        this.tvSugarNumber.setTag(null);
        this.tvSugarValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionTapForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so 0x10 alone selects every branch and older bits add nothing.
                mDirtyFlags = 0x10L;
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
        // 18 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (18 == variableId) {
            setViewModel((com.tordatix.coin.vm.BloodSugarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.BloodSugarVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so this rebind refreshes no view;
            // onPositionTap reads mViewModel at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 is status, 1
                // glucose, 2 advice. Returning true tells the caller a rebind is needed.
                return onChangeStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSugar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStatus(androidx.lifecycle.MutableLiveData<java.lang.String> RecentSugarRespINSTANCEStatus, int fieldId) {
        // LiveData reports each change with fieldId 0, so any other id is ignored and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSugar(androidx.lifecycle.MutableLiveData<java.lang.String> RecentSugarRespINSTANCESugar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> RecentSugarRespINSTANCEDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask under the lock means a change that arrives while views are
            // updating sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recentSugarRespStatusGetValue = null;
        java.lang.String recentSugarRespDesGetValue = null;
        java.lang.String recentSugarRespSugarGetValue = null;
        LiveData<String> recentSugarRespStatus = null;
        LiveData<String> recentSugarRespSugar = null;
        LiveData<String> recentSugarRespDes = null;

        // Example: after invalidateAll the mask is 0x10, which passes all three tests. After only
        // a glucose update it is 0x2, so 0x2 & 0x11 and 0x2 & 0x14 are zero and only tvSugarNumber
        // is refreshed.
        if ((dirtyFlags & 0x11L) != 0) {
            // read RecentSugarResp.INSTANCE.status
            recentSugarRespStatus = BloodSugarRepository.INSTANCE.getStatus();
            // Re-registering slot 0 moves the observer to whichever LiveData the repository
            // returns now; a null return leaves the slot unobserved and the text null.
            updateLiveDataRegistration(0, recentSugarRespStatus);


                if (recentSugarRespStatus != null) {
                    // read RecentSugarResp.INSTANCE.status.getValue()
                    recentSugarRespStatusGetValue = recentSugarRespStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read RecentSugarResp.INSTANCE.sugar
            recentSugarRespSugar = BloodSugarRepository.INSTANCE.getGlucose();
            updateLiveDataRegistration(1, recentSugarRespSugar);


                if (recentSugarRespSugar != null) {
                    // read RecentSugarResp.INSTANCE.sugar.getValue()
                    recentSugarRespSugarGetValue = recentSugarRespSugar.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read RecentSugarResp.INSTANCE.des
            recentSugarRespDes = BloodSugarRepository.INSTANCE.getAdvice();
            updateLiveDataRegistration(2, recentSugarRespDes);


                if (recentSugarRespDes != null) {
                    // read RecentSugarResp.INSTANCE.des.getValue()
                    recentSugarRespDesGetValue = recentSugarRespDes.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The constant styling and the click listener run only on a full invalidation, since
            // in this class only invalidateAll sets 0x10.
            ViewBindingAdapters.applyCornerRadius(this.clCalendar, 16.0f);
            ViewBindingAdapters.applyRadiusColors(this.clCalendar, "#ffffff", 0.0f, 0.0f, 0.0f, 0.0f);
            ViewBindingAdapters.applyClickInterval(this.mboundView5, this.mCallback1, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSugarDes, recentSugarRespDesGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSugarNumber, recentSugarRespSugarGetValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSugarValue, recentSugarRespStatusGetValue);
        }
    }

    @Override
    public final void onPositionTap(int callbackArg_0, android.view.View callbackArg_1) {
        // Copied to a local once, so the null check and the call use the same reference even if
        // setViewModel runs meanwhile. With no view model the tap does nothing, and the position
        // argument is ignored.
        com.tordatix.coin.vm.BloodSugarVM viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openRecordPage();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RecentSugarResp.INSTANCE.status
        flag 1 (0x2L): RecentSugarResp.INSTANCE.sugar
        flag 2 (0x4L): RecentSugarResp.INSTANCE.des
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
