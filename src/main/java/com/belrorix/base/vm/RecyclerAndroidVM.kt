package com.belrorix.base.vm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemBinder
import com.belrorix.common.main.BaseVM

/**
 * View model of a data-bound list: data holds the rows, and the fields below are what a layout
 * hands to RecyclerViewBindingAdapters.setItems. A tap on a row calls onItemClick, a long press
 * onItemDelete.
 */
abstract class RecyclerAndroidVM<T> : BaseVM() {

    @JvmField
    val data = MutableLiveData<List<T>>()

    /**
     * createItemBinder runs once, at the first getItemBinder, and not while the base class is
     * being constructed.
     */
    private val itemBinderLazy = lazy { createItemBinder() }

    fun getItemBinder(): ItemBinder<T> = itemBinderLazy.value

    abstract fun createItemBinder(): ItemBinder<T>

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun onItemClick(pos: Int, item: T) {
    }

    open fun onItemDelete(pos: Int, item: T) {
    }

    /**
     * These lambdas call the open methods at call time, so overrides in subclasses take effect.
     */
    @JvmField
    val itemsTheSame: (T, T) -> Boolean = { oldItem, newItem -> areItemsTheSame(oldItem, newItem) }

    @JvmField
    val contentsTheSame: (T, T) -> Boolean = { oldItem, newItem -> areContentsTheSame(oldItem, newItem) }

    @JvmField
    val onItemClick: (Int, T) -> Unit = { pos, item -> onItemClick(pos, item) }

    @JvmField
    val onItemLongClick: (Int, T) -> Unit = { pos, item -> onItemDelete(pos, item) }

    @JvmField
    var changePayload: ((Bundle, T, T) -> Unit)? = null

    @JvmField
    var onBind: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null

    @JvmField
    var onBindPayloads: ((ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit)? = null

    /**
     * Replaces the rows; the list on screen follows through the layout's binding.
     */
    fun submitList(list: List<T>) {
        // Pass a new list rather than the same instance changed in place. The adapter diffs
        // against the list it last kept, so a shared instance shows no change. setValue must run
        // on the main thread.
        data.value = list
    }
}
