/*
 * Declares the typed handle for the frg_mine layout. It holds fourteen view references, two
 * bindable model slots (UserVM and MineVM), and static factories that inflate or attach to that
 * layout. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frg_mine, using DataBindingUtil's default component unless
 * one is passed. FrgMineBindingImpl fills the view fields and implements both setters, while the
 * getters read the fields directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

/**
 * Abstract so the subclass can set the right dirty bit for each model; callers reach views through
 * the public final fields.
 */
public abstract class FrgMineBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final ConstraintLayout clBloodPress;

    @NonNull
    public final ConstraintLayout clBloodSugar;

    @NonNull
    public final ImageView ivPress;

    @NonNull
    public final ImageView ivSugar;

    @NonNull
    public final ScrollView nativeView;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvPressRecord;

    @NonNull
    public final TextView tvPressValue;

    @NonNull
    public final TextView tvSugarRecord;

    @NonNull
    public final TextView tvSugarValue;

    /**
     * Set through setUserVm; while it is null, the next binding pass sets the nickname text to
     * null.
     */
    @Bindable
    public UserVM mUserVm;

    /**
     * Read only when a tap is handled, so null turns every tap into a no-op.
     */
    @Bindable
    public MineVM mMineVm;

    /**
     * Views arrive by position, and several parameters share ImageView or TextView types, so an
     * ordering mistake still compiles but binds the wrong view.
     */
    public FrgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7,
        ConstraintLayout clBloodPress, ConstraintLayout clBloodSugar, ImageView ivPress,
        ImageView ivSugar, ScrollView nativeView, TextView textView11, TextView textView12,
        TextView tvLabel, TextView tvPressRecord, TextView tvPressValue, TextView tvSugarRecord,
        TextView tvSugarValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.clBloodPress = clBloodPress;
        this.clBloodSugar = clBloodSugar;
        this.ivPress = ivPress;
        this.ivSugar = ivSugar;
        this.nativeView = nativeView;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvLabel = tvLabel;
        this.tvPressRecord = tvPressRecord;
        this.tvPressValue = tvPressValue;
        this.tvSugarRecord = tvSugarRecord;
        this.tvSugarValue = tvSugarValue;
    }

    /**
     * The subclass sets bit 0x2 and requests a rebind; assigning mUserVm directly does neither,
     * and the nickname is not re-evaluated.
     */
    public abstract void setUserVm(@Nullable UserVM userVm);

    @Nullable
    public UserVM getUserVm() {
        return mUserVm;
    }

    /**
     * The subclass sets bit 0x4; MineVM drives no text in this layout, only the tap handling.
     */
    public abstract void setMineVm(@Nullable MineVM mineVm);

    @Nullable
    public MineVM getMineVm() {
        return mMineVm;
    }

    /**
     * Produces a detached tree, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static FrgMineBinding inflate(@NonNull LayoutInflater inflater) {
        return FrgMineBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FrgMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return FrgMineBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgMineBinding>inflateInternal(inflater, R.layout.frg_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FrgMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FrgMineBinding>inflateInternal(inflater, R.layout.frg_mine, null, false, component);
    }

    /**
     * Expects a view inflated from frg_mine, since the lookup uses that layout id.
     */
    public static FrgMineBinding bind(@NonNull View view) {
        return FrgMineBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgMineBinding)bind(component, view, R.layout.frg_mine);
    }
}
