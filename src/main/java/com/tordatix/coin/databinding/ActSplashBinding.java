/*
 * Declares the five typed view fields of the act_splash layout and the factories that produce the
 * binding. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take one, which cast the result of ViewDataBinding.bind or inflateInternal for
 * R.layout.act_splash.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView ivSplash;
    @androidx.annotation.NonNull public final android.widget.FrameLayout parentSp;
    @androidx.annotation.NonNull public final android.widget.ProgressBar pb;
    @androidx.annotation.NonNull public final android.widget.TextView textView1;
    @androidx.annotation.NonNull public final android.widget.TextView tvPb;

    /**
     * Stores views already located by the subclass; _localFieldCount is the number of observable
     * slots the subclass will use.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSplash, FrameLayout parentSp, ProgressBar pb, TextView textView1, TextView tvPb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSplash = ivSplash;
        this.parentSp = parentSp;
        this.pb = pb;
        this.textView1 = textView1;
        this.tvPb = tvPb;
    }

    /**
     * Binds an already-inflated act_splash view tree rather than inflating a new one.
     */
    public static ActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActSplashBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_splash);
    }

    /**
     * Shortest inflate path: default component and no parent.
     */
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_splash,
            root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the layout is returned detached and
     * without parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, null, false, bindingComponent);
    }
}
