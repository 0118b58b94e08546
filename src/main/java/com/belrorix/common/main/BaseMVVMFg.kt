package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment on a data-binding layout and a view model: the model of createVM is made once, the
 * layout of layoutId is bound with each new view, bindVariables sets its variables and initView runs
 * once the view exists.
 */
abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : Fragment() {

    lateinit var binding: VB
    lateinit var vm: VM

    abstract fun layoutId(): Int

    abstract fun createVM(): VM

    abstract fun bindVariables()

    open fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made in onCreate, not onCreateView, so one model outlives each new view. The provider
        // returns the model already in the store, so createVM runs only when the store has none.
        vm = VMFactory.provide(this) { createVM() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The view's lifecycle, not the fragment's, so observers in the layout stop when the view
        // is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after binding is assigned, so subclasses can set its variables here.
        bindVariables()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
