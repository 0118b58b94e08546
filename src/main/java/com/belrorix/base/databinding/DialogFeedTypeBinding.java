/*
 * Declares the feedback type sheet's view handles, a RecyclerView and a title TextView, plus its
 * one FeedbackTypeVM variable. It also offers static bind and inflate entry points fixed to
 * R.layout.dialog_feed_type. The shorter overloads pick DataBindingUtil's default component and
 * forward to the deprecated ones. Those ask ViewDataBinding for the concrete binding and cast the
 * result to this type.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belrorix.base.vm.FeedbackTypeVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for the feedback type sheet: the list follows vm.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    /**
     * getVm returns this field as is. Assigning it directly, rather than through setVm, sets no
     * dirty bit and requests no rebind, so the list does not follow.
     */
    @Bindable
    public FeedbackTypeVM mVm;

    public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    /**
     * DialogFeedTypeBindingImpl stores the value in mVm, sets dirty bit 0x2, notifies BR.vm and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable FeedbackTypeVM vm);

    @Nullable
    public FeedbackTypeVM getVm() {
        return mVm;
    }

    public static DialogFeedTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds when the view was inflated from dialog_feed_type.
        return (DialogFeedTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_feed_type);
    }

    @NonNull
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Passing attachToRoot false with a parent lets the root pick up layout params from that
        // parent without being added to it.
        return (DialogFeedTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feed_type,
            root, attachToRoot, bindingComponent);
    }
}
