/*
 * Dispatches each item to the first registered ItemTypeBinder whose canBind accepts the view type
 * and item, for both layout lookup and binding. The list is filled once, by the builder lambda at
 * construction, so registration order sets priority.
 */
package app.binding

import androidx.databinding.ViewDataBinding
import app.format.Logger

class MultipleItemBinder<T>(action: MutableList<ItemTypeBinder<T>>.() -> Unit) : ItemBinder<T> {

    companion object {
        private const val TAG = "MultipleItemBinder"
        const val NO_LAYOUT_ID = -1
    }

    private val binders: MutableList<ItemTypeBinder<T>> = mutableListOf()

    init {
        // Runs the caller's lambda with the list as receiver; for example, { add(a); add(b) }
        // makes a win over b whenever both match.
        action.invoke(binders)
    }

    override fun bind(viewDataBinding: ViewDataBinding, viewType: Int, item: T): Boolean {
        for (binder in binders) {
            if (binder.canBind(viewType, item)) {
                return binder.bind(viewDataBinding, viewType, item)
            }
        }
        Logger.d(TAG, "no found canBinder layout from bind")
        return false
    }

    override fun getLayoutId(viewType: Int, item: T): Int {
        for (binder in binders) {
            if (binder.canBind(viewType, item)) {
                return binder.getLayoutId(viewType, item)
            }
        }
        Logger.d(TAG, "no found canBinder layout from getLayoutId")
        // -1 signals that no registered binder matched this view type and item.
        return NO_LAYOUT_ID
    }
}
