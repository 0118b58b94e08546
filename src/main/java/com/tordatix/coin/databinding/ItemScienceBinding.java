/*
 * Exposes the label image and the two text views of item_science, with static inflate and bind
 * entry points that all resolve to R.layout.item_science and default to DataBindingUtil's
 * component when none is given. The constructor stores the views handed over by the concrete
 * subclass. mItem holds the current ScienceBean, which getItem reads back and which the abstract
 * setItem must assign.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import app.model.ScienceBean;

/**
 * Abstract binding for item_science, which shows the question and answer text of one ScienceBean.
 */
public abstract class ItemScienceBinding extends ViewDataBinding {

    @Bindable
    public ScienceBean mItem;

    @NonNull
    public final ImageView imageLabel;

    @NonNull
    public final TextView questionView;

    @NonNull
    public final TextView answerView;

    /**
     * The parameters come in as image, answer, question; a subclass must pass them in that order,
     * or the answerView and questionView fields swap.
     */
    public ItemScienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivWenhaoLabel
        , TextView tvAnswer
        , TextView tvQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLabel = ivWenhaoLabel;
        this.answerView = tvAnswer;
        this.questionView = tvQuestion;
    }

    public abstract void setItem(@Nullable ScienceBean item);

    @Nullable
    public ScienceBean getItem() {
        return mItem;
    }

    /**
     * Short form of inflate; passing attachToRoot true adds the inflated root to the given parent.
     */
    @NonNull
    public static ItemScienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScienceBinding>inflateInternal(inflater, R.layout.item_science, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
     */
    @NonNull
    @Deprecated
    public static ItemScienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScienceBinding>inflateInternal(inflater, R.layout.item_science, null, false, component);
    }
    /**
     * Wraps an existing view; the cast assumes the view was inflated from item_science.
     */
    public static ItemScienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScienceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScienceBinding)bind(component, view, R.layout.item_science);
    }
}
