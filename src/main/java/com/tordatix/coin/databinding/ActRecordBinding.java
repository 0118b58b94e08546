/*
 * Gives typed access to the views of the act_record layout and to two bindable variables, a
 * RecordVM and the RecordAct itself. It holds three RecyclerViews, paired Shousuo and Shuzhang
 * containers, frames and background views, a header image and two texts. The concrete subclass
 * passes these to the constructor after finding them by id, and they are kept in final fields.
 * Both variable setters are abstract, so the subclass decides whether setting either one triggers
 * a rebind. The static inflate overloads create act_record through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view; overloads
 * without a component use DataBindingUtil's default.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.RecordAct;
import com.tordatix.coin.vm.RecordVM;

public abstract class ActRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView subTextView;

  @NonNull
  public final View clList;

  @NonNull
  public final ConstraintLayout clListContainer;

  @NonNull
  public final FrameLayout flShousuo;

  @NonNull
  public final FrameLayout flShuzhang;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayout llShousuo;

  @NonNull
  public final LinearLayout llShuzhang;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final RecyclerView rvShousuo;

  @NonNull
  public final RecyclerView rvShuzhang;

  @NonNull
  public final View viewBagShousuo;

  @NonNull
  public final View viewBagShuzhang;

  @Bindable
  public RecordVM viewModel;

  @Bindable
  public RecordAct act;

  /**
   * The sixteen view arguments must follow the order in which the subclass pulls them from its
   * bindings array. Note that clList is typed as a plain View, so callers get no list-specific API
   * from that field.
   */
  public ActRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      View clList, ConstraintLayout clListContainer, FrameLayout flShousuo, FrameLayout flShuzhang,
      ImageView ivCircle, LinearLayoutCompat linearLayoutCompat3, LinearLayout llShousuo,
      LinearLayout llShuzhang, RecyclerView rvLevel, RecyclerView rvShousuo, RecyclerView rvShuzhang,
      View viewBagShousuo, View viewBagShuzhang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = appCompatImageView3;
    this.textView = appCompatTextView;
    this.subTextView = appCompatTextView2;
    this.clList = clList;
    this.clListContainer = clListContainer;
    this.flShousuo = flShousuo;
    this.flShuzhang = flShuzhang;
    this.ivCircle = ivCircle;
    // The LinearLayoutCompat argument is exposed under the shorter field name linearLayout.
    this.linearLayout = linearLayoutCompat3;
    this.llShousuo = llShousuo;
    this.llShuzhang = llShuzhang;
    this.rvLevel = rvLevel;
    this.rvShousuo = rvShousuo;
    this.rvShuzhang = rvShuzhang;
    this.viewBagShousuo = viewBagShousuo;
    this.viewBagShuzhang = viewBagShuzhang;
  }

  /**
   * Implemented by the concrete subclass. Nothing in this class refreshes views when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable RecordVM viewModel);

  @Nullable
  public RecordVM getViewModel() {
    return viewModel;
  }

  /**
   * A second, independent variable holding the activity. Setting it does not affect viewModel, and
   * either may be null.
   */
  public abstract void setAct(@Nullable RecordAct act);

  @Nullable
  public RecordAct getAct() {
    return act;
  }

  @NonNull
  public static ActRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on R.layout.act_record being inflated into an ActRecordBinding.
    return (ActRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_record, null, false, component);
  }

  @NonNull
  public static ActRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal. The overloads above use
    // DataBindingUtil's default.
    return (ActRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_record, root, attachToRoot, component);
  }

  public static ActRecordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated act_record layout for the lookup by layout id to
    // yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the given view to ActRecordBinding.
    return (ActRecordBinding)bind(component, view, R.layout.act_record);
  }
}
