/*
 * Declares the update dialog's view handles, one ImageView and two TextViews, plus the static bind
 * and inflate entry points for R.layout.dialog_update. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to deprecated ones. Those call
 * ViewDataBinding.bind or inflateInternal and cast the result to this type. The single-argument
 * inflate reaches the last overload, so it inflates without a parent and does not attach.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for the new-version dialog: the cancel icon, the release notes and the update button; it has no variables.
 */
public abstract class DialogUpdateBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor, from slots 1 to 3 in the order DialogUpdateBindingImpl passes
     * them. imgCancel is an ImageView and the other two are TextViews.
     */
    @androidx.annotation.NonNull public final android.widget.ImageView imgCancel;
    @androidx.annotation.NonNull public final android.widget.TextView tvDesc;
    @androidx.annotation.NonNull public final android.widget.TextView tvUpdate;

    /**
     * The local field count is passed to ViewDataBinding. DialogUpdateBindingImpl passes 0.
     */
    public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCancel, TextView tvDesc, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.tvDesc = tvDesc;
        this.tvUpdate = tvUpdate;
    }

    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from dialog_update.
        return (DialogUpdateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_update);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload at the end with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the root's layout attributes unresolved and attaches
        // nothing.
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, bindingComponent);
    }
}
