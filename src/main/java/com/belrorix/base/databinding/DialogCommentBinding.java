/*
 * Typed access to the four text views of the dialog_comment layout: one content text and three
 * text views named as buttons. inflate creates the view tree and bind wraps one already inflated
 * from dialog_comment; both reach ViewDataBinding with R.layout.dialog_comment and cast the result
 * to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * full ones. The class declares no variables, so it only carries the final view fields.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for the dialog that asks for a store rating; it exposes its views and has no variables.
 */
public abstract class DialogCommentBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull public final android.widget.TextView tvContent;
    @androidx.annotation.NonNull public final android.widget.TextView btnConfirm;
    @androidx.annotation.NonNull public final android.widget.TextView btnFeedback;
    @androidx.annotation.NonNull public final android.widget.TextView btnCancel;

    /**
     * The text views arrive in field order: content, confirm, feedback, cancel.
     */
    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView btnConfirm, TextView btnFeedback, TextView btnCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.btnConfirm = btnConfirm;
        this.btnFeedback = btnFeedback;
        this.btnCancel = btnCancel;
    }

    public static DialogCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding ViewDataBinding builds for view.
        return (DialogCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_comment);
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false it stays apart, and
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is not attached to any view.
        return (DialogCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, null, false, bindingComponent);
    }
}
