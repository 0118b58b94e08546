/*
 * Contract for choosing an item's layout id and binding it; bind defaults to false.
 */
package app.binding

import androidx.databinding.ViewDataBinding

interface ItemBinder<T> {
    fun getLayoutId(viewType: Int, item: T): Int
    
    fun bind(viewDataBinding: ViewDataBinding, viewType: Int, item: T): Boolean = false
}
