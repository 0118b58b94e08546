/*
 * Declares the typed handle for the frg_home layout. It holds fifteen view references, one
 * bindable HomeVM slot, and static factories that inflate or attach to that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frg_home, and DataBindingUtil's default component is used when none is passed.
 * FrgHomeBindingImpl fills the view fields through the constructor and implements setVm, while
 * getVm just reads mVm.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;

/**
 * Abstract so the layout-specific subclass decides how setVm marks the binding dirty and schedules
 * a rebind; callers hold this type and reach views through its public final fields.
 */
public abstract class FrgHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ConstraintLayout clBloodPress;

    @NonNull
    public final ConstraintLayout clCalendar;

    @NonNull
    public final ImageView ivPress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvPressBoard;

    @NonNull
    public final TextView tvPressDes;

    @NonNull
    public final TextView tvPressValue;

    @NonNull
    public final TextView tvShousuoLabel1;

    @NonNull
    public final TextView tvShousuoLabel2;

    @NonNull
    public final TextView tvShousuoValue;

    @NonNull
    public final TextView tvShuzhangLabel1;

    @NonNull
    public final TextView tvShuzhangLabel2;

    @NonNull
    public final TextView tvShuzhangValue;

    @Bindable
    public HomeVM mVm;

    /**
     * Receives views already located by the subclass, in a fixed argument order; many parameters
     * share the TextView type, so swapping two of them still compiles but wires the wrong view to
     * a field. _localFieldCount sizes the observable slots the subclass registers.
     */
    public FrgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView, CalendarView calendarView,
        ConstraintLayout clBloodPress, ConstraintLayout clCalendar, ImageView ivPress,
        TextView tvDate, TextView tvPressBoard, TextView tvPressDes, TextView tvPressValue,
        TextView tvShousuoLabel1, TextView tvShousuoLabel2, TextView tvShousuoValue,
        TextView tvShuzhangLabel1, TextView tvShuzhangLabel2, TextView tvShuzhangValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.calendarView = calendarView;
        this.clBloodPress = clBloodPress;
        this.clCalendar = clCalendar;
        this.ivPress = ivPress;
        this.tvDate = tvDate;
        this.tvPressBoard = tvPressBoard;
        this.tvPressDes = tvPressDes;
        this.tvPressValue = tvPressValue;
        this.tvShousuoLabel1 = tvShousuoLabel1;
        this.tvShousuoLabel2 = tvShousuoLabel2;
        this.tvShousuoValue = tvShousuoValue;
        this.tvShuzhangLabel1 = tvShuzhangLabel1;
        this.tvShuzhangLabel2 = tvShuzhangLabel2;
        this.tvShuzhangValue = tvShuzhangValue;
    }

    /**
     * The subclass also sets a dirty bit and requests a rebind here, so assigning mVm directly
     * skips both.
     */
    public abstract void setVm(@Nullable HomeVM vm);

    @Nullable
    public HomeVM getVm() {
        return mVm;
    }

    /**
     * Produces a detached view tree, so the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return FrgHomeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return FrgHomeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgHomeBinding>inflateInternal(inflater, R.layout.frg_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FrgHomeBinding>inflateInternal(inflater, R.layout.frg_home, null, false, component);
    }

    /**
     * The view must come from frg_home, since the lookup is made against that layout id.
     */
    public static FrgHomeBinding bind(@NonNull View view) {
        return FrgHomeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgHomeBinding)bind(component, view, R.layout.frg_home);
    }
}
