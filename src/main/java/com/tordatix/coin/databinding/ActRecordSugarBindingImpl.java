/*
 * Binds the record-sugar screen's views to a RecordSugarVM and a RecordSugarAct. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, fetches only the LiveData sources whose bits
 * are set, and writes their values into the text views. The five sources are observed under local
 * ids 0 to 4, and onFieldChange routes each id back to the handler that sets that source's bit. A
 * tap on the save view reaches onPositionTap, which calls save on the view model, while the back
 * icon's click goes through a cached BackClickListener to the activity.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.RecordSugarAct;
import com.tordatix.coin.vm.RecordSugarVM;

import app.ui.view.ViewBindingAdapters;
import app.view.tap.PositionTapForwarder;

public class ActRecordSugarBindingImpl extends ActRecordSugarBinding implements PositionTapForwarder.PositionTapListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are listed here so mapBindings stores them at indexes
        // 12 to 16, after the bound views at 0 to 11; the 17 passed to mapBindings is the size of
        // that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sugar, 12);
        sViewsWithIds.put(R.id.fl_sugar, 13);
        sViewsWithIds.put(R.id.rv_sugar, 14);
        sViewsWithIds.put(R.id.iv_circle, 15);
        sViewsWithIds.put(R.id.rv_level, 16);
    }
    /**
     * Reused across rebinds: it is created on the first pass that needs a back listener and
     * afterwards only given the current activity.
     */
    public BackClickListener recordActOnClickBackComTordatixCoinUiActRecordSugarActViewJavaLangObject;
    /*flag mapping
        flag 0 (0x1L): viewModel.levelType
        flag 1 (0x2L): viewModel.levelTypeDesc
        flag 2 (0x4L): viewModel.levelTypeAdvice
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.itemId
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): viewModel.itemId == 0 true/false branches
    flag mapping end*/
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Created once in the constructor and attached to mboundView11 during a full-invalidation
     * pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback56;

    public ActRecordSugarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler reacts only to fieldId 0, a change of the LiveData value itself. It
     * sets that source's dirty bit under the lock and returns true so a rebind follows; any other
     * fieldId returns false and nothing is scheduled.
     */
    private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 drives both the title text and the save-view text, since both are chosen from the
     * item id.
     */
    private boolean onChangeViewModelItemId(MutableLiveData<Long> ViewModelItemId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLevelType(MutableLiveData<String> ViewModelLevelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLevelTypeAdvice(MutableLiveData<String> ViewModelLevelTypeAdvice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLevelTypeDesc(MutableLiveData<String> ViewModelLevelTypeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onPositionTap(int sourceId, View callbackArg_0) {
        RecordSugarVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.save();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step, so a change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RecordSugarAct page = mAct;
        RecordSugarVM viewModel = mViewModel;
        BackClickListener backClickListener;
        // 0xa0 is the page bit 0x20 plus the full-invalidation bit 0x80. When page is null the
        // listener stays null, so the back icon gets no click handler; otherwise setValue returns
        // the cached listener, now pointing at page.
        if ((dirtyFlags & 0xa0L) != 0L && page != null) {
            BackClickListener cachedListener = recordActOnClickBackComTordatixCoinUiActRecordSugarActViewJavaLangObject;
            if (cachedListener == null) {
                cachedListener = new BackClickListener(0);
                recordActOnClickBackComTordatixCoinUiActRecordSugarActViewJavaLangObject = cachedListener;
            }
            backClickListener = cachedListener.setValue(page);
        } else {
            backClickListener = null;
        }
        String levelTypeValue;
        String levelTypeDescValue;
        String levelTypeAdviceValue;
        String dateValue;
        String titleText;
        String saveText;
        // 0xdf is every low bit except the page bit 0x20, so a change of only the activity skips
        // all LiveData reads and leaves every text null. The text writes below are guarded by
        // masks without 0x20, so those nulls are never applied.
        if ((0xdfL & dirtyFlags) != 0L) {
            // Each mask joins the source's own bit with the view-model bit 0x40 and the full bit
            // 0x80. For example 0xc1 is 0x80 | 0x40 | 0x1, so a new view model or invalidateAll
            // re-reads levelName too.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData levelType;
                if (viewModel != null) {
                    levelType = viewModel.getLevelName();
                } else {
                    levelType = null;
                }
                // The id passed here must match the case in onFieldChange that sets bit 0x1; with
                // a null view model the source passed is null.
                updateLiveDataRegistration(0, levelType);
                if (levelType != null) {
                    levelTypeValue = (String) levelType.getValue();
                } else {
                    levelTypeValue = null;
                }
            } else {
                levelTypeValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData levelTypeDesc;
                if (viewModel != null) {
                    levelTypeDesc = viewModel.getRangeText();
                } else {
                    levelTypeDesc = null;
                }
                updateLiveDataRegistration(1, levelTypeDesc);
                if (levelTypeDesc != null) {
                    levelTypeDescValue = (String) levelTypeDesc.getValue();
                } else {
                    levelTypeDescValue = null;
                }
            } else {
                levelTypeDescValue = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData levelTypeAdvice;
                if (viewModel != null) {
                    levelTypeAdvice = viewModel.getAdvice();
                } else {
                    levelTypeAdvice = null;
                }
                updateLiveDataRegistration(2, levelTypeAdvice);
                if (levelTypeAdvice != null) {
                    levelTypeAdviceValue = (String) levelTypeAdvice.getValue();
                } else {
                    levelTypeAdviceValue = null;
                }
            } else {
                levelTypeAdviceValue = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData date;
                if (viewModel != null) {
                    date = viewModel.getDateText();
                } else {
                    date = null;
                }
                updateLiveDataRegistration(3, date);
                if (date != null) {
                    dateValue = (String) date.getValue();
                } else {
                    dateValue = null;
                }
            } else {
                dateValue = null;
            }
            long itemIdFlags = dirtyFlags & 0xd0L;
            if (itemIdFlags != 0L) {
                LiveData itemId;
                if (viewModel != null) {
                    itemId = viewModel.getTimeStampLive();
                } else {
                    itemId = null;
                }
                updateLiveDataRegistration(4, itemId);
                // an item id of 0 means a new record is being added
                int isNew;
                // safeUnbox turns a null Long into 0, so a missing view model, source or value
                // counts as a new record. A value of 0 gives isNew 1; any other value, such as 42,
                // gives isNew 0.
                if (ViewDataBinding.safeUnbox(itemId != null ? (Long) itemId.getValue() : null) == 0L) {
                    isNew = 1;
                } else {
                    isNew = 0;
                }
                if (itemIdFlags != 0L) {
                    dirtyFlags |= isNew != 0 ? 2560L : 1280L;
                }
                // isNew picks the first of each pair of fixed strings for a new record and the
                // second for an existing one.
                titleText = isNew != 0 ? "\u6dfb\u52a0\u8840\u7cd6\u6570\u636e" : "\u4fee\u6539\u8bb0\u5f55";
                saveText = isNew != 0 ? "\u4fdd\u5b58" : "\u4fdd\u5b58\u4fee\u6539";
            } else {
                titleText = null;
                saveText = null;
            }
        } else {
            // Reached when only the page bit is set; every text stays null and none of the text
            // writes below run.
            titleText = null;
            levelTypeAdviceValue = null;
            dateValue = null;
            levelTypeValue = null;
            saveText = null;
            levelTypeDescValue = null;
        }
        if ((0xa0L & dirtyFlags) != 0L) {
            ViewBindingAdapters.applyClickInterval(backIcon, backClickListener, null);
        }
        if ((0xd0L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleText);
            TextViewBindingAdapter.setText(mboundView11, saveText);
        }
        if ((0xc8L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, dateValue);
        }
        // Bit 0x80 is set only by the initial -1 and by invalidateAll. These fixed corner radii,
        // colours and the save-view click handler are therefore applied on the first pass and
        // after each full invalidation, not on data changes.
        if ((0x80L & dirtyFlags) != 0L) {
            ViewBindingAdapters.applyCornerRadius(listView, 34.0F);
            ViewBindingAdapters.applyRadiusColors(listView, "#F5F5F5", 0.0F, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapters.applyCornerRadius(listContainer, 16.0F);
            ViewBindingAdapters.applyRadiusColors(listContainer, "#ffffff", 0.0F, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapters.applyCornerRadius(toolbarLayout, 16.0F);
            ViewBindingAdapters.applyRadiusColors(toolbarLayout, "#ffffff", 0.0F, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapters.applyClickInterval(mboundView11, mCallback56, null);
            ViewBindingAdapters.applyCornerRadius(bagSugarView, 16.0F);
            ViewBindingAdapters.applyRadiusColors(bagSugarView, "#1F5AB377", 0.0F, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, levelTypeAdviceValue);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, levelTypeValue);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, levelTypeDescValue);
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

    /**
     * Replaces all pending bits with 0x80 alone; since every mask in executeBindings includes
     * 0x80, the next pass redoes every step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public void setRecordAct(@Nullable RecordSugarAct Page) {
        mAct = Page;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecordSugarVM ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Local ids follow the registration order in executeBindings: 0 levelName, 1 rangeText, 2
     * advice, 3 dateText, 4 timeStampLive; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        return onChangeViewModelItemId((MutableLiveData) object, fieldId);
                    }
                    return onChangeViewModelDate((MutableLiveData) object, fieldId);
                }
                return onChangeViewModelLevelTypeAdvice((MutableLiveData) object, fieldId);
            }
            return onChangeViewModelLevelTypeDesc((MutableLiveData) object, fieldId);
        }
        return onChangeViewModelLevelType((MutableLiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable ids 14 and 18 match the ids these setters pass to notifyPropertyChanged; any
        // other id is rejected with false.
        if (14 == variableId) {
            setRecordAct((RecordSugarAct) variable);
        } else {
            if (18 != variableId) {
                return false;
            }
            setViewModel((RecordSugarVM) variable);
        }
        return true;
    }

    public ActRecordSugarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 to 7 are bound views and 12 to 16 are the id-only views listed in
        // sViewsWithIds, all passed to the base class. The 5 is the count of LiveData slots used
        // by updateLiveDataRegistration.
        super(bindingComponent, root, 5, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], (View) bindings[5], (ConstraintLayout) bindings[4],
                (FrameLayout) bindings[13], (ImageView) bindings[15], (LinearLayoutCompat) bindings[7],
                (LinearLayout) bindings[12], (RecyclerView) bindings[16], (RecyclerView) bindings[14],
                (View) bindings[6]);
        // The tags used to find each bound view in the layout are cleared once the views are
        // captured.
        backIcon.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        listView.setTag(null);
        listContainer.setTag(null);
        toolbarLayout.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (AppCompatTextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView8 = (AppCompatTextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (AppCompatTextView) bindings[9];
        mboundView9.setTag(null);
        bagSugarView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass has a handler to attach to mboundView11.
        mCallback56 = new PositionTapForwarder(this, 1);
        invalidateAll();
    }

    /**
     * Adapts the activity's onClickBack to View.OnClickListener; setValue returns null for a null
     * activity, so no listener is handed out without one.
     */
    public static class BackClickListener implements android.view.View.OnClickListener {
        public RecordSugarAct value;

        public BackClickListener() {}

        public BackClickListener setValue(RecordSugarAct value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onClickBack(arg0);
        }

        public BackClickListener(int unused) {}
    }
}
