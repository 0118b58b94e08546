/*
 * Declares the privacy consent dialog's three TextViews: the content and the agree and disagree
 * buttons. It also offers static bind and inflate entry points fixed to R.layout.dialog_privacy.
 * The non-deprecated overloads use DataBindingUtil's default component and forward to deprecated
 * ones. Those call ViewDataBinding.bind or inflateInternal and cast the result to this type. The
 * single-argument inflate ends in the last overload, which inflates with no parent and does not
 * attach.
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
 * Binding for the privacy consent dialog; it exposes its views and has no variables.
 */
public abstract class DialogPrivacyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These three are set once in the constructor, from slots 1 to 3 that DialogPrivacyBindingImpl
     * passes in that order.
     */
    @androidx.annotation.NonNull public final android.widget.TextView tvContent;
    @androidx.annotation.NonNull public final android.widget.TextView tvDialogPrivacyAgree;
    @androidx.annotation.NonNull public final android.widget.TextView tvDialogPrivacyDisagree;

    /**
     * The local field count goes straight to ViewDataBinding. DialogPrivacyBindingImpl passes 0.
     */
    public DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvDialogPrivacyAgree, TextView tvDialogPrivacyDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDialogPrivacyAgree = tvDialogPrivacyAgree;
        this.tvDialogPrivacyDisagree = tvDialogPrivacyDisagree;
    }

    public static DialogPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from dialog_privacy.
        return (DialogPrivacyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_privacy);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload at the end with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root's layout attributes are not resolved against any
        // parent.
        return (DialogPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy, null, false, bindingComponent);
    }
}
