/*
 * Typed access to the three text views of the dialog_exit layout: a content text and two text
 * views named as cancel and confirm buttons. inflate creates the view tree and bind wraps one
 * already inflated from dialog_exit; both hand R.layout.dialog_exit to ViewDataBinding and cast
 * the binding it returns. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the full ones. No variables are declared, so only the
 * final view fields are carried.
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
 * Binding for the dialog that confirms logout or account cancellation; it exposes its views and has no variables.
 */
public abstract class DialogExitBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull public final android.widget.TextView contentText;
    @androidx.annotation.NonNull public final android.widget.TextView cancelButton;
    @androidx.annotation.NonNull public final android.widget.TextView confirmButton;

    /**
     * The text views must come in field order: content, cancel, confirm.
     */
    public DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contentText, TextView cancelButton, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    public static DialogExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the id of dialog_exit lets ViewDataBinding build the matching binding for view.
        return (DialogExitBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_exit);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false it stays detached, and
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is attached to no view.
        return (DialogExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit, null, false, bindingComponent);
    }
}
