/*
 * Declares the loading dialog's one view handle, the FrameLayout loadingLayout, and the static
 * bind and inflate entry points for R.layout.dialog_loading. The non-deprecated overloads pick
 * DataBindingUtil's default component and forward to deprecated ones. Those ask ViewDataBinding to
 * bind or inflate and cast the result to this type. The single-argument inflate ends in the last
 * overload, with no parent and no attaching.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for the loading dialog; it exposes the box around the progress indicator and has no variables.
 */
public abstract class DialogLoadingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor, from the view DialogLoadingBindingImpl maps to slot 1.
     */
    @androidx.annotation.NonNull public final android.widget.FrameLayout loadingLayout;

    public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout loadingLayout) {
        // The local field count goes straight to ViewDataBinding. DialogLoadingBindingImpl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from dialog_loading.
        return (DialogLoadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_loading);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing DataBindingUtil.getDefaultComponent() to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout attributes are not resolved against any parent,
        // and nothing is attached.
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, null, false, bindingComponent);
    }
}
