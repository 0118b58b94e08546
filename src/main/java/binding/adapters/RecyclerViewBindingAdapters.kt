/*
 * Data-binding adapters that let layout XML choose a RecyclerView's layout manager and bind its
 * items. The layout attributes each replace the current layout manager whenever they are bound.
 * The items binding creates a DiffAdapter on the first binding, using the supplied binder, diff
 * callbacks and click handlers, and reuses it later. Every binding then passes the items LiveData
 * to that adapter's update.
 */
package binding.adapters

import android.os.Bundle

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding.ItemBinder

import com.belrorix.common.databinding.recyclerview.adapter.DiffAdapter

object RecyclerViewBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["gridLayout_manager"], requireAll = false)
    fun RecyclerView.setGridLayoutManager(spanCount: Int) {
        // Replaces any existing layout manager each time the attribute is bound; GridLayoutManager
        // lays out spanCount columns vertically by default.
        layoutManager = GridLayoutManager(context, spanCount)
    }

    @JvmStatic
    @BindingAdapter(value = ["horizontal_manager"], requireAll = false)
    fun RecyclerView.setHorizontalManager(isHorizontal: Boolean) {
        // The false argument keeps the layout unreversed, so items start at the left or top.
        val linearLayoutManager =
            LinearLayoutManager(context,
                if (isHorizontal) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
                false)
        layoutManager = linearLayoutManager
    }

    @JvmStatic
    @BindingAdapter(value = ["items",
        "itemBinder",
        "diffItemHolder",
        "diffContentHolder",
        "itemClickHandler",
        "itemLongClickHandler",
        "itemClickInterval",
        "itemBindViewHolder",
        "itemChangePayload",
        "itemChangeBindViewHolder"],
        requireAll = false)
    /**
     * The handlers and diff callbacks only matter on the first binding, when the adapter is built;
     * later bindings reuse the existing adapter and only hand it items.
     */
    fun <T> RecyclerView.setItems(
        items: MutableLiveData<List<T>>,
        itemBinder: ItemBinder<T>,
        diffItemHolder: (T, T) -> Boolean,
        diffContentHolder: (T, T) -> Boolean,
        itemClickHandler: ((Int, T) -> Unit)? = null,
        itemLongClickHandler: ((Int, T) -> Unit)? = null,
        itemClickInterval: Int? = null,
        itemBindViewHolder: ((binding: ViewDataBinding, position: Int, item: T, holder: RecyclerView.ViewHolder) -> Unit)? = null,
        itemChangePayload: ((Bundle, oldItem: T, newItem: T) -> Unit)? = null,
        itemChangeBindViewHolder: ((binding: ViewDataBinding, payloads: Bundle, position: Int, item: T, holder: RecyclerView.ViewHolder) -> Unit)? = null,
    ) {
        // a negative click interval is treated as 0
        val clickInterval = if (itemClickInterval != null && itemClickInterval < 0) 0 else itemClickInterval
        // For example -100 becomes 0, 300 stays 300, and null stays null.
        val adapter: DiffAdapter<T>
        if (this.adapter == null) {
            adapter = DiffAdapter<T>(itemBinder,
                itemClickHandler,
                itemLongClickHandler,
                clickInterval,
                diffItemHolder,
                diffContentHolder,
                itemBindViewHolder,
                itemChangePayload,
                itemChangeBindViewHolder)
            this.adapter = adapter
        } else {
            // Assumes the adapter already set is a DiffAdapter; any other adapter type makes this
            // cast throw ClassCastException.
            adapter = this.adapter as DiffAdapter<T>
        }
        // Runs for both a newly built and a reused adapter.
        adapter.update(items)
    }

}
