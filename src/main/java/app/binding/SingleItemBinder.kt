/*
 * Binds every item to one layout: the item is set into variableId, and the optional extraBindings
 * callback can fill a SparseArray of further variable ids and values, which are set first.
 */
package app.binding

import android.util.SparseArray
import androidx.core.util.forEach
import androidx.databinding.ViewDataBinding
import app.format.Logger

open class SingleItemBinder<T>(
    val variableId: Int,
    val layoutId: Int,
    private val extraBindings : ((T, SparseArray<Any>) -> Unit)? = null
) : ItemBinder<T> {

    companion object {
        private const val TAG = "ItemBaseHandler"
    }
    override fun getLayoutId(viewType: Int, item: T) = layoutId

    override fun bind(viewDataBinding: ViewDataBinding, viewType: Int, item: T): Boolean {
        extraBindings?.let{
            // A fresh array on each call, so values filled for one item never carry over to the
            // next.
            val sparseArray = SparseArray<Any>()
            it.invoke(item, sparseArray)
            sparseArray.forEach { key, value ->
                if (!viewDataBinding.setVariable(key, value)) {
                    Logger.d(TAG, "bind failed key is $key value is $value")
                    // Stops at the first variable the layout rejects, and the item variable is
                    // then never set.
                    return false
                }
            }
        }
        return viewDataBinding.setVariable(variableId, item)
    }
}
