/*
 * Base for recycler view models with one row layout: subclasses give the variable id and layout
 * id, and the binder passes each item and its extras to bindExtras, which does nothing unless
 * overridden.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import androidx.annotation.LayoutRes
import app.binding.ItemBinder
import app.binding.SingleItemBinder

/**
 * 支持为Item设置额外的ViewModel，比如传递回调等方法。
 */
@Suppress("UNCHECKED_CAST")
abstract class SingleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    abstract fun getVariableId(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun createItemBinder(): ItemBinder<T> {
        return SingleItemBinder<T>(getVariableId(), getLayoutId()) { item, extras ->
            bindExtras(item, extras)
        }
    }

    open fun bindExtras(item: T, extras: SparseArray<Any>) {

    }
}
