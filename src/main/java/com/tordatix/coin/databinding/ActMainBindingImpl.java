/*
 * Finds the navigation bar of act_main by id and tracks pending bindings in a dirty-flag word.
 * mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is the bar.
 * The constructor marks the binding dirty, and executeBindings only clears the flags because no
 * view reads from MainVM.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActMainBindingImpl extends ActMainBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 must match the cast in the second constructor.
    sViewsWithIds.put(R.id.navigationBar, 1);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 is the root plus the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.next.easynavigation.view.EasyNavigationBar) bindings[1]
        );
    // The root's layout tag is replaced with a reference to this binding via setRootTag, so a
    // repeated bind on this view resolves to the same object.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set, replacing the all-ones initial value. hasPendingBindings stays true
        // until executeBindings zeroes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 18 reaches setViewModel; any other id returns false and changes nothing.
    if (18 == variableId) {
      setViewModel((com.tordatix.coin.vm.MainVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordatix.coin.vm.MainVM ViewModel) {
    // No dirty bit is set and no rebind is requested, so assigning a model has no effect on the
    // views.
    this.viewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are registered, so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resetting to zero ends the pending state. There are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
