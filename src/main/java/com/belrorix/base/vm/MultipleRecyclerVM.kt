package com.belrorix.base.vm

import app.binding.ItemBinder
import app.binding.ItemTypeBinder
import app.binding.MultipleItemBinder

/**
 * A list of several row types: each ItemTypeBinder of addItemBinders takes the rows its canBind
 * accepts, and its bindItem runs when a row is bound.
 */
abstract class MultipleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    private val typeBinders = mutableListOf<ItemTypeBinder<T>>()

    init {
        // The first binder whose canBind accepts the row wins, so the order of addItemBinders
        // decides. A row that no binder accepts gets no extra binding here.
        onBind = { binding, position, item, holder ->
            typeBinders.firstOrNull { it.canBind(position, item) }?.bindItem(binding, position, item, holder)
        }
    }

    abstract fun addItemBinders(list: MutableList<ItemTypeBinder<T>>)

    override fun createItemBinder(): ItemBinder<T> {
        // typeBinders is filled only when the item binder is first created, which is lazy, at the
        // first getItemBinder.
        return MultipleItemBinder<T> {
            addItemBinders(this)
            typeBinders.addAll(this)
        }
    }

    fun setItems(list: MutableList<T>) {
        submitList(list)
    }

    /**
     * Puts item at index of a new copy of the rows, so the list on screen sees the change.
     */
    fun addItem(index: Int, item: T) {
        // index must lie within 0..size of the current rows, or add throws
        // IndexOutOfBoundsException.
        val list = data.value?.toMutableList() ?: mutableListOf()
        list.add(index, item)
        submitList(list)
    }
}
