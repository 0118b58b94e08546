/*
 * Wires the profile screen: one nickname LiveData drives textView12, and seven clickable views
 * forward taps to MineVM actions. mDirtyFlags uses four bits: 0x1 when the nickname LiveData
 * changes, 0x2 from setUserVm, 0x4 from setMineVm and 0x8 from invalidateAll. executeBindings
 * takes and clears the mask, rereads the nickname when any of 0x1, 0x2 or 0x8 is set, and applies
 * the fixed styling and listeners only on 0x8. Taps arrive in onPositionTap with the number each
 * forwarder was built with, and that number selects one MineVM method using the model held at tap
 * time.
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

public class FrgMineBindingImpl extends FrgMineBinding implements PositionTapForwarder.PositionTapListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 20 are views without binding expressions; slots 0 to 9 are the bound views whose
     * tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView6, 10);
        sViewsWithIds.put(R.id.appCompatImageView7, 11);
        sViewsWithIds.put(R.id.textView11, 12);
        sViewsWithIds.put(R.id.tv_label, 13);
        sViewsWithIds.put(R.id.iv_press, 14);
        sViewsWithIds.put(R.id.tv_press_record, 15);
        sViewsWithIds.put(R.id.tv_press_value, 16);
        sViewsWithIds.put(R.id.iv_sugar, 17);
        sViewsWithIds.put(R.id.tv_sugar_record, 18);
        sViewsWithIds.put(R.id.tv_sugar_value, 19);
        sViewsWithIds.put(R.id.native_view, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The layouts in slots 4 to 9 have no base-class field; slot 4 only gets an 8f radius and
     * white fill, while slots 5 to 9 each get a click listener.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Each mCallbackN is built with the number N, whatever order the fields are declared in, and
     * onPositionTap switches on those same numbers 1 to 7.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FrgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FrgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the nickname LiveData is observed, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags of the bound views after lookup; setRootTag then marks the root with
        // this binding.
        this.clBloodPress.setTag(null);
        this.clBloodSugar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback7 = new PositionTapForwarder(this, 7);
        this.mCallback4 = new PositionTapForwarder(this, 4);
        this.mCallback2 = new PositionTapForwarder(this, 2);
        this.mCallback6 = new PositionTapForwarder(this, 6);
        this.mCallback5 = new PositionTapForwarder(this, 5);
        this.mCallback3 = new PositionTapForwarder(this, 3);
        this.mCallback1 = new PositionTapForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x8; both 0xb and 0x8 contain it, so the next pass
                // rereads the nickname and reapplies styling and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones starting value, counts as pending.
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
        // 17 is userVm and 18 is mineVm; a value of the wrong type throws at the cast, and any
        // other id returns false without changing anything.
        if (17 == variableId) {
            setUserVm((com.belrorix.base.vm.UserVM) variable);
        }
        else if (18 == variableId) {
            setMineVm((com.tordatix.coin.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable com.belrorix.base.vm.UserVM UserVm) {
        // Bit 0x2 is part of 0xb, so a new UserVM, or null, makes the next pass re-evaluate the
        // nickname.
        this.mUserVm = UserVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMineVm(@Nullable com.tordatix.coin.vm.MineVM MineVm) {
        // Bit 0x4 appears in no executeBindings mask, so no view changes from it; the new MineVM
        // is simply used from the next tap.
        this.mMineVm = MineVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the nickname LiveData, is registered; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onUserNickNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onUserNickNameChanged(MutableLiveData<java.lang.String> UserNickName, int fieldId) {
        // Example: the nickname LiveData gets a new string, which sets bit 0x1. In the next pass
        // 0x1 & 0xb is nonzero, so textView12 is updated, while 0x1 & 0x8 is zero, so styling and
        // listeners are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a change during the pass sets
            // fresh bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mUserVm once, so the whole pass works with one UserVM even if setUserVm runs
        // meanwhile.
        com.belrorix.base.vm.UserVM userVm = mUserVm;
        java.lang.String userVmUserNickNameGetValue = null;
        MutableLiveData<java.lang.String> userVmUserNickName = null;

        // The nickname LiveData comes from UserVM.INSTANCE, but only while a UserVm is bound; with
        // none, slot 0 is given null and the text becomes null.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read userVm.UserNickName
                    userVmUserNickName = (userVm != null) ? com.belrorix.base.vm.UserVM.INSTANCE.getNickname() : null;
                    updateLiveDataRegistration(0, userVmUserNickName);


                    // With no value posted yet, getValue returns null and the text is set to null.
                    if (userVmUserNickName != null) {
                        // read userVm.UserNickName.getValue()
                        userVmUserNickNameGetValue = userVmUserNickName.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both cards get a 16f radius and white fill, and the row group gets 8f; these depend
            // on no observed value, so only invalidateAll's bit reapplies them.
            ViewBindingAdapters.applyCornerRadius(this.clBloodPress, 16f);
            ViewBindingAdapters.applyRadiusColors(this.clBloodPress, "#ffffff", 0f, 0f, 0f, 0f);
            ViewBindingAdapters.applyClickInterval(this.clBloodPress, this.mCallback1, null);
            ViewBindingAdapters.applyCornerRadius(this.clBloodSugar, 16f);
            ViewBindingAdapters.applyRadiusColors(this.clBloodSugar, "#ffffff", 0f, 0f, 0f, 0f);
            ViewBindingAdapters.applyClickInterval(this.clBloodSugar, this.mCallback2, null);
            ViewBindingAdapters.applyCornerRadius(this.mboundView4, 8f);
            ViewBindingAdapters.applyRadiusColors(this.mboundView4, "#ffffff", 0f, 0f, 0f, 0f);
            ViewBindingAdapters.applyClickInterval(this.mboundView5, this.mCallback3, null);
            ViewBindingAdapters.applyClickInterval(this.mboundView6, this.mCallback4, null);
            ViewBindingAdapters.applyClickInterval(this.mboundView7, this.mCallback5, null);
            ViewBindingAdapters.applyClickInterval(this.mboundView8, this.mCallback6, null);
            ViewBindingAdapters.applyClickInterval(this.mboundView9, this.mCallback7, null);
        }
        // Tests the same mask as the read above, so textView12 is only written in a pass that
        // computed the nickname.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, userVmUserNickNameGetValue);
        }
    }
    // callback impls
    // localize variables for thread safety

    @Override
    public final void onPositionTap(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMineVm into its own local and calls one method only when it is
        // non-null; a number outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 7: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.onLastItemClick();
                }
                break;
            }
            case 4: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.openLogin();
                }
                break;
            }
            case 2: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.openSugarHistory();
                }
                break;
            }
            case 6: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.openAbout();
                }
                break;
            }
            case 5: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.openPrivacy();
                }
                break;
            }
            case 3: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.sendFeedbackEmail();
                }
                break;
            }
            case 1: {
                // mineVm
                com.tordatix.coin.vm.MineVM mineVm = mMineVm;
                // mineVm != null
                boolean mineVmJavaLangObjectNull = false;



                mineVmJavaLangObjectNull = (mineVm) != (null);
                if (mineVmJavaLangObjectNull) {




                    mineVm.openPressureHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVm.UserNickName
        flag 1 (0x2L): userVm
        flag 2 (0x4L): mineVm
        flag 3 (0x8L): null
    flag mapping end*/
}
