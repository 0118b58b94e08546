/*
 * Typed access to the nine views of the act_about layout, reached by inflating the layout or by
 * binding a view already inflated from it. Both paths go through ViewDataBinding with
 * R.layout.act_about, which builds the concrete binding and hands it back cast to this type. Each
 * overload that takes no component forwards to one passing DataBindingUtil.getDefaultComponent(),
 * so only the full overloads do real work. The views are fixed by the constructor, and the class
 * declares no binding variables.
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
 * Binding for the about screen; it exposes its views and has no variables.
 */
public abstract class ActAboutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The field is final, so once the constructor sets it the binding keeps pointing at that view
     * for its whole life.
     */
    @androidx.annotation.NonNull public final android.widget.ImageView ivBack;
    @androidx.annotation.NonNull public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull public final android.widget.ImageView ivIcon;
    @androidx.annotation.NonNull public final android.widget.TextView tvAppName;
    @androidx.annotation.NonNull public final android.widget.TextView tvVersion;
    @androidx.annotation.NonNull public final android.widget.TextView tvEmail;
    @androidx.annotation.NonNull public final android.widget.TextView tvAgreement;
    @androidx.annotation.NonNull public final android.widget.TextView tvPrivacy;
    @androidx.annotation.NonNull public final android.widget.TextView tvClearCache;

    /**
     * Views arrive in field order, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ActAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvTitle, ImageView ivIcon, TextView tvAppName, TextView tvVersion, TextView tvEmail, TextView tvAgreement, TextView tvPrivacy, TextView tvClearCache) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.tvEmail = tvEmail;
        this.tvAgreement = tvAgreement;
        this.tvPrivacy = tvPrivacy;
        this.tvClearCache = tvClearCache;
    }

    /**
     * For a view already inflated from act_about, using the default component.
     */
    public static ActAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActAboutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_about);
    }

    @NonNull
    public static ActAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The view tree is inflated and the binding built from it in one step.
        return (ActAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_about,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as above with no parent and no attaching, so the returned root stands alone until
        // someone adds it.
        return (ActAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_about, null, false, bindingComponent);
    }
}
