/*
 * Declares the frg_blood_sugar layout's eleven view fields and a BloodSugarVM slot, plus bind and
 * inflate factories. The overloads without a component pass DataBindingUtil's default component to
 * those that take one. Those overloads cast the result of ViewDataBinding.bind or inflateInternal
 * for R.layout.frg_blood_sugar. The constructor receives views already located by the concrete
 * subclass and keeps them in final fields. The view model is read back through getViewModel, while
 * setting it is left to the subclass's setViewModel.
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
import com.tordatix.coin.vm.BloodSugarVM;

/**
 * Base binding for the blood-sugar fragment; the concrete subclass implements setViewModel and is
 * expected to mark it dirty and rebind.
 */
public abstract class FrgBloodSugarBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public BloodSugarVM mViewModel;
    /**
     * All view fields are final and filled once by the constructor, so they cannot be swapped
     * after binding.
     */
    @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @androidx.annotation.NonNull public final android.widget.CalendarView calendarView;
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout clBloodsugar;
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout clCalendar;
    @androidx.annotation.NonNull public final android.widget.ImageView ivSugar;
    @androidx.annotation.NonNull public final android.widget.TextView tvDate;
    @androidx.annotation.NonNull public final android.widget.TextView tvSugarBoard;
    @androidx.annotation.NonNull public final android.widget.TextView tvSugarDes;
    @androidx.annotation.NonNull public final android.widget.TextView tvSugarLabel;
    @androidx.annotation.NonNull public final android.widget.TextView tvSugarNumber;
    @androidx.annotation.NonNull public final android.widget.TextView tvSugarValue;

    /**
     * _localFieldCount sizes the slots the subclass uses for observed fields; the eleven views
     * arrive in the same order as the fields they fill.
     */
    public FrgBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView, CalendarView calendarView, ConstraintLayout clBloodsugar,
        ConstraintLayout clCalendar, ImageView ivSugar, TextView tvDate, TextView tvSugarBoard, TextView tvSugarDes,
        TextView tvSugarLabel, TextView tvSugarNumber, TextView tvSugarValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.calendarView = calendarView;
        this.clBloodsugar = clBloodsugar;
        this.clCalendar = clCalendar;
        this.ivSugar = ivSugar;
        this.tvDate = tvDate;
        this.tvSugarBoard = tvSugarBoard;
        this.tvSugarDes = tvSugarDes;
        this.tvSugarLabel = tvSugarLabel;
        this.tvSugarNumber = tvSugarNumber;
        this.tvSugarValue = tvSugarValue;
    }

    /**
     * Wraps a view tree already inflated from frg_blood_sugar, using the default component.
     */
    public static FrgBloodSugarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgBloodSugarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FrgBloodSugarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.frg_blood_sugar);
    }

    @NonNull
    public static FrgBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false it stays detached
     * while root still supplies layout parameters.
     */
    @NonNull
    public static FrgBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrgBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (FrgBloodSugarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frg_blood_sugar,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FrgBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the result is detached and has no parent layout
        // parameters.
        return (FrgBloodSugarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frg_blood_sugar, null, false,
            bindingComponent);
    }

    /**
     * Null until setViewModel is called, or whenever it is set to null.
     */
    @Nullable
    public BloodSugarVM getViewModel() {
        // Returns the field directly, so a value written to the public mViewModel without
        // setViewModel shows here too but requests no rebind.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BloodSugarVM viewModel);
}
