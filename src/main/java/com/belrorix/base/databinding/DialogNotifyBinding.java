/*
 * Declares the notify dialog's three TextViews: the content and the agree and disagree buttons. It
 * also offers static bind and inflate entry points fixed to R.layout.dialog_notify. The
 * non-deprecated overloads choose DataBindingUtil's default component and forward to deprecated
 * ones. Those call ViewDataBinding.bind or inflateInternal and cast the result to this type. The
 * single-argument inflate reaches the last overload, so it inflates with no parent and without
 * attaching.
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
 * Binding for the dialog shown after the privacy policy is declined; it exposes its views and has no variables.
 */
public abstract class DialogNotifyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These three are set once in the constructor, in the order DialogNotifyBindingImpl passes
     * slots 1 to 3 of its bindings array.
     */
    @androidx.annotation.NonNull public final android.widget.TextView tvContent;
    @androidx.annotation.NonNull public final android.widget.TextView tvDialogNotifyAgree;
    @androidx.annotation.NonNull public final android.widget.TextView tvDialogNotifyDisagree;

    /**
     * The local field count is passed through to ViewDataBinding. DialogNotifyBindingImpl passes 0
     * because nothing is observed.
     */
    public DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvDialogNotifyAgree, TextView tvDialogNotifyDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDialogNotifyAgree = tvDialogNotifyAgree;
        this.tvDialogNotifyDisagree = tvDialogNotifyDisagree;
    }

    public static DialogNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from dialog_notify.
        return (DialogNotifyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_notify);
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload at the end with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_notify,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root's layout attributes are not resolved against a
        // parent and nothing is attached.
        return (DialogNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_notify, null, false, bindingComponent);
    }
}
