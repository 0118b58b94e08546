/*
 * Declares the fields and variables of the action bar layout's binding, and the ways to get one.
 * The views back and container are fixed at construction. title, titleColor and icon live in the m
 * fields: the getters read them, and only the abstract setters that ViewActionBarBindingImpl
 * provides write them. The inflate overloads create the layout with the default binding component,
 * and bind attaches a binding to a root that is already inflated.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

/**
 * Binding for view_action_bar, the content of an ActionBar: the back button showing icon, and the
 * title in titleColor.
 */
public abstract class ViewActionBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout container;

    /**
     * The getters read these fields; an implementing setter stores the value here before it
     * schedules a rebind.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected Integer mTitleColor;

    @Bindable
    protected Integer mIcon;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the views arrive
     * already found in the layout.
     */
    protected ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.container = container;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component passes DataBindingUtil's default one, which the
        // deprecated forms then use with the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar,
            root, attachToRoot, component);
    }

    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar,
            null, false, component);
    }

    /**
     * view must be the root of view_action_bar and carry its layout tag; DataBinderMapperImpl
     * rejects any other tag.
     */
    public static ViewActionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewActionBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewActionBarBinding) ViewDataBinding.bind(component, view, R.layout.view_action_bar);
    }
}
