/*
 * Specializes SingleItemBinder for use inside MultipleItemBinder: subclasses say through canBind
 * which items they handle, and bind sets any variables returned by getExtraBindings before setting
 * the item itself.
 */
package app.binding

import android.util.SparseArray
import androidx.core.util.forEach
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.format.Logger

abstract class ItemTypeBinder<T>(
    variableId: Int,
    layoutId: Int
) : SingleItemBinder<T>(variableId, layoutId) {

    companion object {
        private const val TAG2 = "ItemTypeBinderBase"
    }

    private val variableId2: Int = variableId

    abstract fun canBind(viewType: Int, item: T): Boolean
    abstract fun bindItem(viewDataBinding: ViewDataBinding, viewType: Int, item: T, viewHolder: RecyclerView.ViewHolder)

    /**
     * Unlike the parent, a variable the layout rejects is only logged and binding goes on, so the
     * result reflects only whether the item variable was set.
     */
    override fun bind(viewDataBinding: ViewDataBinding, viewType: Int, item: T): Boolean {
        getExtraBindings()
            ?.forEach { key, value ->
                if (!viewDataBinding.setVariable(key, value)) {
                    Logger.d(TAG2, "bind failed key is $key value is $value")
                }
            }
        return viewDataBinding.setVariable(variableId2, item)
    }

    open fun getExtraBindings(): SparseArray<Any>? = null
}
