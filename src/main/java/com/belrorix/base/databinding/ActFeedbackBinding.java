/*
 * Typed access to the views of the act_feedback layout: two EditText inputs, plus image and text
 * views. An instance comes from inflate, which creates the view tree, or from bind, which wraps a
 * tree already inflated from act_feedback. Either way ViewDataBinding builds the binding for
 * R.layout.act_feedback, and the result is cast to this type. Overloads without a component
 * forward to ones passing DataBindingUtil.getDefaultComponent(). No binding variables are
 * declared, so the class only holds the view fields.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for the feedback screen; it exposes its views and has no variables.
 */
public abstract class ActFeedbackBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor.
     */
    @androidx.annotation.NonNull public final android.widget.ImageView ivBack;
    @androidx.annotation.NonNull public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull public final android.widget.TextView tvType;
    /**
     * An EditText, so the screen can read and set its text.
     */
    @androidx.annotation.NonNull public final android.widget.EditText etContent;
    @androidx.annotation.NonNull public final android.widget.TextView tvCount;
    @androidx.annotation.NonNull public final android.widget.EditText etContact;
    @androidx.annotation.NonNull public final android.widget.TextView tvEmail;
    @androidx.annotation.NonNull public final android.widget.TextView btnSubmit;
    @androidx.annotation.NonNull public final android.widget.TextView tvReply;

    /**
     * The view arguments must come in the same order as the fields they fill.
     */
    public ActFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvTitle, TextView tvType, EditText etContent, TextView tvCount, EditText etContact, TextView tvEmail, TextView btnSubmit, TextView tvReply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.etContent = etContent;
        this.tvCount = tvCount;
        this.etContact = etContact;
        this.tvEmail = tvEmail;
        this.btnSubmit = btnSubmit;
        this.tvReply = tvReply;
    }

    public static ActFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for view.
        return (ActFeedbackBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_feedback);
    }

    @NonNull
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false it stays detached, and
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback,
            root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is not attached to any view.
        return (ActFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback, null, false, bindingComponent);
    }
}
