package com.belrorix.common.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Screen on a data-binding layout and a view model: the model of createViewModel is made first,
 * then the layout of getLayoutId is bound, initDataBinding sets its variables and initView runs.
 */
abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : BaseAct() {

    protected lateinit var mBinding: VB
    protected lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun initDataBinding() {
    }

    open fun initView() {
    }

    fun getBinding(): VB = mBinding

    fun getViewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is made before the layout, so initDataBinding can hand it to the binding.
        mViewModel = VMFactory.provide(this) { createViewModel() }
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        mBinding.lifecycleOwner = this
        // initDataBinding runs before initView, so the views set up in initView are already bound.
        initDataBinding()
        initView()
    }
}
