/*
 * Typed access to the act_feedback_reply views plus the vm variable, a RyFeedRefreshVM that feeds
 * the reply list in rv. setVm is left to the subclass, which stores the vm in mVm and schedules a
 * rebind, while getVm only reads mVm back. inflate builds a new view tree and bind wraps one
 * already inflated from this layout; both go through ViewDataBinding with
 * R.layout.act_feedback_reply.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belrorix.base.vm.RyFeedRefreshVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for the feedback replies screen: the list follows vm.
 */
public abstract class ActFeedbackReplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public RyFeedRefreshVM mVm;

    public ActFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable RyFeedRefreshVM vm);

    /**
     * Returns null when no vm has been set.
     */
    @Nullable
    public RyFeedRefreshVM getVm() {
        return mVm;
    }

    public static ActFeedbackReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFeedbackReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActFeedbackReplyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_feedback_reply);
    }

    @NonNull
    public static ActFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This type has no overload without a parent, so callers always give root and
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActFeedbackReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback_reply,
            root, attachToRoot, bindingComponent);
    }
}
