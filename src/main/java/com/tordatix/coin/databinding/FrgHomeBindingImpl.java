/*
 * Keeps the home screen's views in step with four string LiveData values read from
 * BloodPressureRepository.INSTANCE and routes one click to HomeVM. A long mDirtyFlags mask records
 * what changed: LiveData callbacks arrive through onFieldChange and set bits 0x1 to 0x8, setVm
 * sets 0x10, and invalidateAll sets 0x20. executeBindings takes and clears that mask under the
 * lock. It rereads and re-registers only the LiveData whose own bit or the 0x20 bit is set, and
 * writes each value into its TextView. The 0x20 pass also styles clCalendar and attaches the click
 * listener, whose taps arrive in onPositionTap.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.ui.view.ViewBindingAdapters;

import app.view.tap.PositionTapForwarder;

import app.health.BloodPressureRepository;

public class FrgHomeBindingImpl extends FrgHomeBinding implements PositionTapForwarder.PositionTapListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to their slots 7 to 16 in the bindings array;
     * slots 0 to 6 are the bound views the constructor resets with setTag(null).
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.cl_bloodPress, 8);
        sViewsWithIds.put(R.id.iv_press, 9);
        sViewsWithIds.put(R.id.tv_shousuo_label1, 10);
        sViewsWithIds.put(R.id.tv_shousuo_label2, 11);
        sViewsWithIds.put(R.id.tv_shuzhang_label1, 12);
        sViewsWithIds.put(R.id.tv_shuzhang_label2, 13);
        sViewsWithIds.put(R.id.tv_press_board, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.calendarView, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 6 with no field in the base class; it is the view that receives
     * clickListener.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Allocates 17 slots, one more than the highest index used (16), and lets mapBindings fill
     * them from the inflated root before delegating.
     */
    public FrgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the LiveData slots 0 to 3 used by executeBindings; each
     * cast picks a view by array index, so the indices must agree with sViewsWithIds and the
     * layout.
     */
    public FrgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.CalendarView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each bound view after lookup, then setRootTag marks the root with this
        // binding.
        this.clCalendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPressDes.setTag(null);
        this.tvPressValue.setTag(null);
        this.tvShousuoValue.setTag(null);
        this.tvShuzhangValue.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new PositionTapForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask with 0x20; every test in executeBindings includes
        // 0x20, so the next pass rereads all four LiveData and reapplies the fixed styling.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones starting value.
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
        // 18 is the id this layout uses for vm; any other id leaves the binding untouched and
        // returns false, and a non-HomeVM value throws at the cast.
        if (18 == variableId) {
            setVm((com.tordatix.coin.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.HomeVM Vm) {
        // Stores the model, sets bit 0x10 and requests a rebind; onPositionTap reads mVm at tap
        // time, so a new HomeVM takes effect on the next tap, and null makes taps do nothing.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 diastolic, 1 advice, 2
        // systolic, 3 status. A true result means a dirty bit was set, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onLowPressureChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDesChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onHighPressureChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onStatusChanged((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLowPressureChanged(MutableLiveData<java.lang.String> LowPressure, int fieldId) {
        // Only a whole-value change (BR._all) counts. For example, a new diastolic value sets 0x1;
        // in the next pass 0x1 & 0x21 is nonzero, so it is reread and written to tvShuzhangValue,
        // while 0x1 & 0x22 is zero, so tvPressDes is not touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDesChanged(MutableLiveData<java.lang.String> Des, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHighPressureChanged(MutableLiveData<java.lang.String> HighPressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChanged(MutableLiveData<java.lang.String> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change arriving while views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null when their bit is clear; the setText blocks below test the same masks
        // as the reads, so a view is only written in a pass that also read its value.
        java.lang.String vmLowPressureGetValue = null;
        java.lang.String vmDesGetValue = null;
        java.lang.String vmHighPressureGetValue = null;
        java.lang.String vmStatusGetValue = null;
        MutableLiveData<java.lang.String> vmLowPressure = null;
        MutableLiveData<java.lang.String> vmDes = null;
        MutableLiveData<java.lang.String> vmHighPressure = null;
        MutableLiveData<java.lang.String> vmStatus = null;

        if ((dirtyFlags & 0x21L) != 0) {



                    // read BloodPressureRepository lowPressure
                    vmLowPressure = BloodPressureRepository.INSTANCE.getDiastolic();
                    // Observes this LiveData in slot 0 in place of any earlier source there, so
                    // its later changes come back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, vmLowPressure);


                    // A null LiveData or one with no value yet leaves the string null, and setText
                    // then receives null.
                    if (vmLowPressure != null) {
                        // read lowPressure.getValue()
                        vmLowPressureGetValue = vmLowPressure.getValue();
                    }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                    // read BloodPressureRepository des
                    vmDes = BloodPressureRepository.INSTANCE.getAdvice();
                    // Slot 1 holds the advice LiveData, whose text goes to tvPressDes.
                    updateLiveDataRegistration(1, vmDes);


                    if (vmDes != null) {
                        // read des.getValue()
                        vmDesGetValue = vmDes.getValue();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                    // read BloodPressureRepository highPressure
                    vmHighPressure = BloodPressureRepository.INSTANCE.getSystolic();
                    // Slot 2 holds the systolic LiveData, whose text goes to tvShousuoValue.
                    updateLiveDataRegistration(2, vmHighPressure);


                    if (vmHighPressure != null) {
                        // read highPressure.getValue()
                        vmHighPressureGetValue = vmHighPressure.getValue();
                    }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                    // read BloodPressureRepository status
                    vmStatus = BloodPressureRepository.INSTANCE.getStatus();
                    // Slot 3 holds the status LiveData, whose text goes to tvPressValue.
                    updateLiveDataRegistration(3, vmStatus);


                    if (vmStatus != null) {
                        // read status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on invalidateAll's bit, because the 16f radius, white fill and listener do
            // not depend on any observed value; the listener goes on mboundView6, not on a card.
            ViewBindingAdapters.applyCornerRadius(this.clCalendar, 16f);
            ViewBindingAdapters.applyRadiusColors(this.clCalendar, "#ffffff", 0f, 0f, 0f, 0f);
            ViewBindingAdapters.applyClickInterval(this.mboundView6, this.clickListener, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPressDes, vmDesGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // tvPressValue shows the status string rather than a systolic or diastolic value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPressValue, vmStatusGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoValue, vmHighPressureGetValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuzhangValue, vmLowPressureGetValue);
        }
    }
    // callback impls
    @Override
    public final void onPositionTap(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tordatix.coin.vm.HomeVM vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since only the forwarder built with 1 exists; with no HomeVM
        // set, the tap is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRecordClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BloodPressureRepository lowPressure
        flag 1 (0x2L): BloodPressureRepository des
        flag 2 (0x4L): BloodPressureRepository highPressure
        flag 3 (0x8L): BloodPressureRepository status
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
