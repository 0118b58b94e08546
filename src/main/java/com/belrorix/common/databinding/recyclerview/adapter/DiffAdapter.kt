/*
 * Shows a list held in a LiveData. update takes the LiveData's current value, diffs it against the
 * rows on screen, stores the new list and then dispatches the insertions, removals and changes to
 * RecyclerView. The item binder gives each position's layout id, which also serves as the view
 * type, so onCreateViewHolder can inflate it directly. Rows are bound through the binder and the
 * optional hook, and partial changes go through the payload callback and the payload bind.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemBinder
import app.feedback.ThrottleClickListener

/**
 * List adapter on data-binding rows. The item binder gives each row's layout (its view type) and
 * binds the item; update compares the new rows with the shown ones through the two diff
 * callbacks. Taps pass through a ThrottleClickListener of clickInterval.
 */
class DiffAdapter<T>(
    private val itemBinder: ItemBinder<T>,
    private val itemClickHandler: ((Int, T) -> Unit)?,
    private val itemLongClickHandler: ((Int, T) -> Unit)?,
    private val clickInterval: Int?,
    private val diffItemHolder: (T, T) -> Boolean,
    private val diffContentHolder: (T, T) -> Boolean,
    private val itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
    private val itemChangePayload: ((Bundle, T, T) -> Unit)?,
    private val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit)?,
) : RecyclerView.Adapter<DiffAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The list the adapter shows. Every position given to RecyclerView indexes into it, and only
     * update replaces it.
     */
    private var items: List<T> = emptyList()

    fun update(data: MutableLiveData<List<T>>) {
        val oldItems = items
        val newItems = data.value ?: emptyList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                diffItemHolder(oldItems[oldItemPosition], newItems[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                diffContentHolder(oldItems[oldItemPosition], newItems[newItemPosition])

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
                val handler = itemChangePayload ?: return null
                val payload = Bundle()
                handler(payload, oldItems[oldItemPosition], newItems[newItemPosition])
                // An empty Bundle counts as no payload, so that row gets a full rebind instead of
                // a partial one.
                return if (payload.isEmpty) null else payload
            }
        })
        /**
         * The new list is stored before dispatching, because the dispatched updates call back into
         * getItemCount and the bind methods, which must already see the new rows.
         */
        items = newItems
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * The layout id returned here is what onCreateViewHolder receives as viewType.
     */
    override fun getItemViewType(position: Int) = itemBinder.getLayoutId(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = BindingHolder(binding)
        itemClickHandler?.let { handler ->
            holder.itemView.setOnClickListener(ThrottleClickListener(clickInterval) {
                // The position is read at tap time, because a holder's position shifts as diffs
                // are applied. NO_POSITION means the row has no current adapter position, so the
                // tap is dropped.
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) handler(position, items[position])
            })
        }
        itemLongClickHandler?.let { handler ->
            holder.itemView.setOnLongClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) handler(position, items[position])
                // Returning true consumes the long press, so no click follows it.
                true
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        itemBinder.bind(holder.binding, position, item)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        // Running the pending bindings now writes the views at once instead of on the next frame,
        // so a recycled row does not briefly show its old item.
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int, payloads: MutableList<Any>) {
        val handler = itemChangeBindViewHolder
        // With payloads and a handler, each Bundle built by getChangePayload is applied in turn
        // instead of rebinding the whole row.
        if (payloads.isEmpty() || handler == null) {
            onBindViewHolder(holder, position)
            return
        }
        payloads.forEach { handler(holder.binding, it as Bundle, position, items[position], holder) }
        holder.binding.executePendingBindings()
    }
}
