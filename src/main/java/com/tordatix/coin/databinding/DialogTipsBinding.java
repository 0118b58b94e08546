/*
 * Abstract binding for the dialog_tips layout, which exposes no view fields, with the usual bind
 * and inflate factories. The factories without a component use DataBindingUtil's default component
 * and then cast what ViewDataBinding.bind or inflateInternal returns for R.layout.dialog_tips.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogTipsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Passes straight to ViewDataBinding; no view references are kept at this level.
     */
    public DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds an existing dialog_tips view tree using the default component.
     */
    public static DialogTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTipsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_tips);
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tips,
            root, attachToRoot, bindingComponent);
    }

    /**
     * Returns a detached layout: no parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tips, null, false,
            bindingComponent);
    }

    /**
     * Same as the three-argument constructor, since the trailing int is not read;
     * DialogTipsBindingImpl calls this overload.
     */
    public DialogTipsBinding(Object bindingComponent, View root, int localFieldCount, int unused) {
        super(bindingComponent, root, localFieldCount);
    }
}
