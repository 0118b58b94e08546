/*
 * Declares a feedback reply row's four TextViews and two bindable variables, a Data item and a
 * UserVM. Subclasses implement the abstract setters, and the getters read mItem and mUserVM as
 * they stand. bind and inflate resolve R.layout.item_feedback_reply through ViewDataBinding and
 * cast the result to this type. They use DataBindingUtil's default component unless one is given.
 * Unlike the dialog bindings, there is no single-argument inflate, so every caller supplies a
 * parent and an attach flag.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;

/**
 * Binding for one reply to the user's feedback: the user's nickname, the feedback, the reply, and
 * timeText, which the list fills itself.
 */
public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvReply;

    /**
     * getItem returns this field unchanged, so it is null until something assigns it.
     */
    @Bindable
    public Data mItem;

    /**
     * getUserVM returns this field unchanged. It can be null when no UserVM has been set.
     */
    @Bindable
    public UserVM mUserVM;

    /**
     * The four views are final, so they are fixed for the life of the binding. The local field
     * count goes straight to ViewDataBinding.
     */
    public ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView timeText, TextView tvContent, TextView tvNickname, TextView tvReply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.tvContent = tvContent;
        this.tvNickname = tvNickname;
        this.tvReply = tvReply;
    }

    public abstract void setItem(@Nullable Data item);

    @Nullable
    public Data getItem() {
        return mItem;
    }

    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    public static ItemFeedbackReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from item_feedback_reply.
        return (ItemFeedbackReplyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_reply);
    }

    @NonNull
    public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and false, the row takes layout params from the parent without being added
        // to it, which leaves adding the row to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemFeedbackReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_reply,
            root, attachToRoot, bindingComponent);
    }
}
