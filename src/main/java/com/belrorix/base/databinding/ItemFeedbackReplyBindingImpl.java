/*
 * Keeps a feedback reply row's three texts in step with its two variables. setItem and setUserVM
 * store the value, set a dirty bit and ask for a rebind. executeBindings later reads and clears
 * the bits under the object lock and writes only the texts whose bits are set. The nickname is
 * watched through LiveData slot 0, so onFieldChange can mark bit 0 when that LiveData changes even
 * though neither variable was set again.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;
import com.tordatix.coin.BR;

/**
 * The nickname follows userVM's nickname LiveData (slot 0); content and reply follow item.
 */
public class ItemFeedbackReplyBindingImpl extends ItemFeedbackReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the time text is given an index with no binding expression. Index 4 is the fifth of
        // the five slots that mapBindings fills, and the constructor casts that slot as the first
        // TextView.
        sViewsWithIds.put(R.id.time_text, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields, which matches the single LiveData slot 0
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views, so they are
        // not mapped again.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickname.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 stands for no variable. Setting it alone is enough for a full pass because
            // both masks in executeBindings include it (0x8 & 0xa and 0x8 & 0xd are nonzero), so
            // every text is written.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Data) variable);
        } else if (BR.userVM == variableId) {
            setUserVM((UserVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Data Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setUserVM(@Nullable UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onUserVMNicknameChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onUserVMNicknameChanged(MutableLiveData<String> UserVMNickname, int fieldId) {
        // Only the whole-value id BR._all marks bit 0. Any other id returns false and leaves the
        // row unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during the update
        // sets fresh bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data item = mItem;
        UserVM userVM = mUserVM;
        String itemContent = null;
        String itemReply = null;
        MutableLiveData<String> userVMNickname = null;
        String userVMNicknameGetValue = null;

        // 0xa means item (0x2) or a full invalidate (0x8). A null item leaves both strings null,
        // which empties the two texts.
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                itemContent = item.getContent();
                itemReply = item.getReply();
            }
        }
        // 0xd means the nickname value (0x1), userVM (0x4) or a full invalidate (0x8). For
        // example, setUserVM alone gives 0x4, and 0x4 & 0xd = 0x4, so the LiveData is fetched and
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {
            if (userVM != null) {
                userVMNickname = userVM.getNickname();
            }
            // Slot 0 is registered again even when the value is null. This moves the observer from
            // the old userVM's LiveData to the new one, or drops it when there is none.
            updateLiveDataRegistration(0, userVMNickname);
            if (userVMNickname != null) {
                userVMNicknameGetValue = userVMNickname.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvReply, itemReply);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvNickname, userVMNicknameGetValue);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.nickname
        flag 1 (0x2L): item
        flag 2 (0x4L): userVM
        flag 3 (0x8L): null
    flag mapping end*/
}
