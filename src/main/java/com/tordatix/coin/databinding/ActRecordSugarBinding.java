/*
 * Declares the binding for the act_record_sugar layout. It holds the layout's views as final
 * fields, the RecordSugarVM and RecordSugarAct it is bound to, and static factories that inflate
 * or bind that layout. Each factory without a component argument uses DataBindingUtil's default
 * component and forwards to its deprecated overload. That overload casts the result of
 * ViewDataBinding's inflate or bind to this type. The setters are abstract, so a subclass stores
 * the variables and refreshes the views.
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
import com.tordatix.coin.ui.act.RecordSugarAct;
import com.tordatix.coin.vm.RecordSugarVM;

public abstract class ActRecordSugarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final View listView;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final FrameLayout sugarFrame;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final LinearLayout sugarLayout;

  @NonNull
  public final RecyclerView levelRecycler;

  @NonNull
  public final RecyclerView sugarRecycler;

  @NonNull
  public final View bagSugarView;

  @Bindable
  public RecordSugarVM mViewModel;

  @Bindable
  public RecordSugarAct mAct;

  /**
   * The view arguments are stored in order in the public fields, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActRecordSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, View clList, ConstraintLayout clListContainer, FrameLayout flSugar,
      ImageView ivCircle, LinearLayoutCompat linearLayoutCompat3, LinearLayout llSugar, RecyclerView rvLevel,
      RecyclerView rvSugar, View viewBagSugar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = appCompatImageView3;
    this.titleText = appCompatTextView;
    this.subtitleText = appCompatTextView2;
    this.listView = clList;
    this.listContainer = clListContainer;
    this.sugarFrame = flSugar;
    this.circleImage = ivCircle;
    this.toolbarLayout = linearLayoutCompat3;
    this.sugarLayout = llSugar;
    this.levelRecycler = rvLevel;
    this.sugarRecycler = rvSugar;
    this.bagSugarView = viewBagSugar;
  }

  public abstract void setViewModel(@Nullable RecordSugarVM viewModel);

  @Nullable
  public RecordSugarVM getViewModel() {
    return mViewModel;
  }

  public abstract void setRecordAct(@Nullable RecordSugarAct act);

  @Nullable
  public RecordSugarAct getRecordAct() {
    return mAct;
  }

  @NonNull
  public static ActRecordSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRecordSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root is not added to any view
    // group.
    return (ActRecordSugarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_record_sugar, null, false, component);
  }

  @NonNull
  public static ActRecordSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRecordSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the same act_record_sugar layout and, when attachToRoot is true, adds it to the
    // given root.
    return (ActRecordSugarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_record_sugar, root, attachToRoot, component);
  }

  /**
   * Binds a view of the act_record_sugar layout that is already inflated instead of inflating a
   * new one.
   */
  public static ActRecordSugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRecordSugarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActRecordSugarBinding) ViewDataBinding.bind(component, view, R.layout.act_record_sugar);
  }
}
