/*
 * Binds the record screen's layout to a RecordAct and a RecordVM. The constructor maps 21 view
 * slots, keeps the ones this class drives and schedules a full first pass. Setters and LiveData
 * change callbacks each set one bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under a lock, updates only the views whose inputs changed and
 * re-registers each LiveData it reads. A tap on the save text ends in onPositionTap, which calls
 * save on the view model, and the back icon gets a cached BackClickListener that points at the
 * act.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.R;

import app.ui.view.ViewBindingAdapters;
import app.view.tap.PositionTapForwarder;

public class ActRecordBindingImpl extends ActRecordBinding implements PositionTapForwarder.PositionTapListener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed by resource id, with the slot each
     * takes in the bindings array; slots 13 to 20 match the casts in the three-argument
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shousuo, 13);
        sViewsWithIds.put(R.id.ll_shuzhang, 14);
        sViewsWithIds.put(R.id.fl_shousuo, 15);
        sViewsWithIds.put(R.id.rv_shousuo, 16);
        sViewsWithIds.put(R.id.fl_shuzhang, 17);
        sViewsWithIds.put(R.id.rv_shuzhang, 18);
        sViewsWithIds.put(R.id.iv_circle, 19);
        sViewsWithIds.put(R.id.rv_level, 20);
    }

    /**
     * Created the first time a pass sees a non-null act and then reused; later passes only swap
     * its target act through setValue.
     */
    public BackClickListener mActOnClickBackAndroidViewViewOnClickListener;
    // variables
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Click handler for the save text, built in the constructor with this binding as its
     * PositionTapListener and id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback89;

    /**
     * Maps the root's view tree into 21 slots, placing id-only views by sViewsWithIds, then hands
     * the array to the other constructor.
     */
    public ActRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 5 is the local field count, one per LiveData slot watched through onFieldChange; the
        // views follow in the order the base class expects, each taken from a fixed slot of
        // bindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.subTextView.setTag(null);
        this.clList.setTag(null);
        this.clListContainer.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewBagShousuo.setTag(null);
        this.viewBagShuzhang.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new PositionTapForwarder(this, 1);
        // Marks everything dirty, so the first executeBindings also applies the fixed styling and
        // click handler guarded by flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone; every branch mask in executeBindings
                // includes 0x80, so that one bit makes every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 set by invalidateAll, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 18 are the same ones these setters pass to notifyPropertyChanged; any other
        // id changes nothing and returns false so the caller knows it was not handled.
        if (14 == variableId) {
            setAct((com.tordatix.coin.ui.act.RecordAct) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tordatix.coin.vm.RecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.tordatix.coin.ui.act.RecordAct Act) {
        // Bit 0x20 feeds only the back-icon listener, so a new act does not re-read any LiveData.
        this.act = Act;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.RecordVM ViewModel) {
        // Bit 0x40 is in every LiveData mask from 0xc1 to 0xd0, so a new view model re-reads and
        // re-registers all five LiveData sources.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // 0 to 4; an unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevelTypeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelTypeAdvice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLevelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLevelTypeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelTypeDesc, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true tells the
        // caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLevelTypeAdvice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelTypeAdvice, int fieldId) {
        // Same rule for slot 1, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Same rule for slot 2, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLevelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelType, int fieldId) {
        // Same rule for slot 3, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelItemId, int fieldId) {
        // Same rule for slot 4, marking bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one act and one view model even if
        // a setter runs meanwhile.
        com.tordatix.coin.ui.act.RecordAct act = this.act;
        com.tordatix.coin.vm.RecordVM viewModel = this.viewModel;
        java.lang.String viewModelLevelTypeAdviceGetValue = null;
        android.view.View.OnClickListener actOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLevelTypeDescGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelLevelTypeGetValue = null;
        boolean viewModelItemIdGetValueLongZero = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLevelTypeDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLevelTypeAdvice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelItemIdGetValueLongZeroTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLevelType = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelItemId = null;
        java.lang.Long viewModelItemIdGetValue = null;
        java.lang.String viewModelItemIdGetValueLongZeroSaveText = null;

        // 0xa0 is the act bit 0x20 or the full-refresh bit 0x80; with a null act the local
        // listener stays null and the back icon is given no handler.
        if ((dirtyFlags & 0xa0L) != 0) {



                // setValue returns the cached listener itself here because act is non-null.
                if (act != null) {
                    // read act::onClickBack
                    actOnClickBackAndroidViewViewOnClickListener = (((mActOnClickBackAndroidViewViewOnClickListener == null) ? (mActOnClickBackAndroidViewViewOnClickListener = new BackClickListener(0)) : mActOnClickBackAndroidViewViewOnClickListener).setValue(act));
                }
        }
        // 0xdf covers every bit except the act bit, so a change of act alone skips all LiveData
        // work.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block below runs when its own LiveData bit, the view model bit 0x40 or 0x80 is
            // set; a date change, for example, sets 0x4, which only 0xc4 and the outer 0xdf match,
            // so only subTextView is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelTypeDesc
                        viewModelLevelTypeDesc = viewModel.getLevelRange();
                    }
                    // Registering in slot 0 routes later changes of this LiveData to onFieldChange
                    // case 0, which sets bit 0x1; the call is made with null too when there is no
                    // view model.
                    updateLiveDataRegistration(0, viewModelLevelTypeDesc);


                    // A null LiveData or a null value leaves the text argument null.
                    if (viewModelLevelTypeDesc != null) {
                        // read viewModel.levelTypeDesc.getValue()
                        viewModelLevelTypeDescGetValue = viewModelLevelTypeDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelTypeAdvice
                        viewModelLevelTypeAdvice = viewModel.getLevelAdvice();
                    }
                    // Slot 1 routes later changes to bit 0x2.
                    updateLiveDataRegistration(1, viewModelLevelTypeAdvice);


                    if (viewModelLevelTypeAdvice != null) {
                        // read viewModel.levelTypeAdvice.getValue()
                        viewModelLevelTypeAdviceGetValue = viewModelLevelTypeAdvice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDateText();
                    }
                    // Slot 2 routes later changes to bit 0x4.
                    updateLiveDataRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelType
                        viewModelLevelType = viewModel.getLevelTitle();
                    }
                    // Slot 3 routes later changes to bit 0x8.
                    updateLiveDataRegistration(3, viewModelLevelType);


                    if (viewModelLevelType != null) {
                        // read viewModel.levelType.getValue()
                        viewModelLevelTypeGetValue = viewModelLevelType.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemId
                        viewModelItemId = viewModel.getTimeStampLive();
                    }
                    // Slot 4 routes later changes to bit 0x10.
                    updateLiveDataRegistration(4, viewModelItemId);


                    // The value read here is unboxed with safeUnbox, which turns null into 0, so a
                    // missing item id counts as zero; null or 0 picks the first string of each
                    // pair below, while 42 picks the second.
                    if (viewModelItemId != null) {
                        // read viewModel.itemId.getValue()
                        viewModelItemIdGetValue = viewModelItemId.getValue();
                    }


                    // read viewModel.itemId.getValue() == 0
                    viewModelItemIdGetValueLongZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemIdGetValue)) == (0L);
                // Records in the local copy of the bits which way the item-id test went: 0x800 and
                // 0x200 for zero, 0x400 and 0x100 otherwise.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelItemIdGetValueLongZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.itemId.getValue() == 0 ? "添加血压数据" : "修改记录"
                    viewModelItemIdGetValueLongZeroTitle = ((viewModelItemIdGetValueLongZero) ? ("添加血压数据") : ("修改记录"));
                    // read viewModel.itemId.getValue() == 0 ? "保存" : "保存修改"
                    viewModelItemIdGetValueLongZeroSaveText = ((viewModelItemIdGetValueLongZero) ? ("保存") : ("保存修改"));
            }
        }

        // Views are written only after every value is computed, each under the same mask as the
        // block that produced its value.
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapters.applyClickInterval(this.imageView, actOnClickBackAndroidViewViewOnClickListener, null);
        }
        // The title and the save text both follow the item-id test, so they always change
        // together.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.textView, viewModelItemIdGetValueLongZeroTitle);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelItemIdGetValueLongZeroSaveText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.subTextView, viewModelDateGetValue);
        }
        // Corner radii, fill colors and the save click handler use no input, so they are applied
        // only on a full refresh through 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapters.applyCornerRadius(this.clList, 34f);
            ViewBindingAdapters.applyRadiusColors(this.clList, "#F5F5F5", 0, 0, 0, 0);
            ViewBindingAdapters.applyCornerRadius(this.clListContainer, 16f);
            ViewBindingAdapters.applyRadiusColors(this.clListContainer, "#ffffff", 0, 0, 0, 0);
            ViewBindingAdapters.applyCornerRadius(this.linearLayout, 16f);
            ViewBindingAdapters.applyRadiusColors(this.linearLayout, "#ffffff", 0, 0, 0, 0);
            ViewBindingAdapters.applyClickInterval(this.mboundView12, this.mCallback89, null);
            ViewBindingAdapters.applyCornerRadius(this.viewBagShousuo, 16f);
            ViewBindingAdapters.applyRadiusColors(this.viewBagShousuo, "#1F5AB377", 0, 0, 0, 0);
            ViewBindingAdapters.applyCornerRadius(this.viewBagShuzhang, 16f);
            ViewBindingAdapters.applyRadiusColors(this.viewBagShuzhang, "#1F5AB377", 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelLevelTypeDescGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelLevelTypeAdviceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelLevelTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void onPositionTap(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one PositionTapForwarder; with
        // no view model the tap does nothing.
        com.tordatix.coin.vm.RecordVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save();
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        /**
         * The act that clicks go to; replaced on each binding pass that sees a non-null act.
         */
        public com.tordatix.coin.ui.act.RecordAct value;
        public BackClickListener() {}
        /**
         * Returns this when given an act and null otherwise, so the result can be used directly as
         * the view's listener.
         */
        public BackClickListener setValue(com.tordatix.coin.ui.act.RecordAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
        /**
         * Constructor called by executeBindings; its int argument is ignored.
         */
        public BackClickListener(int i) {}
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.levelTypeDesc
        flag 1 (0x2L): viewModel.levelTypeAdvice
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.levelType
        flag 4 (0x10L): viewModel.itemId
        flag 5 (0x20L): act
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        flag 8 (0x100L), flag 10 (0x400L): viewModel.itemId.getValue() != 0
        flag 9 (0x200L), flag 11 (0x800L): viewModel.itemId.getValue() == 0
    flag mapping end*/
}
