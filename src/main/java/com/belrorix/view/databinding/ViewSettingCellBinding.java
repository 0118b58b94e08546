/*
 * Declares the binding of the setting cell row, with its root container as the only view it holds
 * and seven variables: title, desc, showMore, moreIcon, titleColor, descColor and lineColor. Each
 * value sits in its m field, is read by its getter and is written through the abstract setter of
 * ViewSettingCellBindingImpl. The static inflate and bind methods build or attach the binding for
 * view_setting_cell, in the same way as the action bar binding.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

/**
 * Binding for view_setting_cell, the row of a SettingCell: title, description, the "more" icon
 * (shown while showMore is true) and the line under the row, each with its colour.
 */
public abstract class ViewSettingCellBinding extends ViewDataBinding {
    /**
     * The root of view_setting_cell; the row's other views are reached only through the bound
     * variables.
     */
    @NonNull
    public final LinearLayout container;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mDesc;

    /**
     * The types are boxed, so a variable that was never set reads back as null from its getter
     * rather than false or 0.
     */
    @Bindable
    protected Boolean mShowMore;

    @Bindable
    protected Integer mMoreIcon;

    @Bindable
    protected Integer mTitleColor;

    @Bindable
    protected Integer mDescColor;

    @Bindable
    protected Integer mLineColor;

    /**
     * Built as the action bar binding is: the implementing class finds the container and passes
     * the count of observable fields.
     */
    protected ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    public abstract void setShowMore(@Nullable Boolean showMore);

    @Nullable
    public Boolean getShowMore() {
        return mShowMore;
    }

    public abstract void setMoreIcon(@Nullable Integer moreIcon);

    @Nullable
    public Integer getMoreIcon() {
        return mMoreIcon;
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    public abstract void setDescColor(@Nullable Integer descColor);

    @Nullable
    public Integer getDescColor() {
        return mDescColor;
    }

    public abstract void setLineColor(@Nullable Integer lineColor);

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; the deprecated overload inflates view_setting_cell
        // and attaches it to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell,
            root, attachToRoot, component);
    }

    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller adds the root to a view tree itself.
        return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell,
            null, false, component);
    }

    /**
     * view must be the root of view_setting_cell and carry its layout tag, or the mapper throws.
     */
    public static ViewSettingCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSettingCellBinding) ViewDataBinding.bind(component, view, R.layout.view_setting_cell);
    }
}
