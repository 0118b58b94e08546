/*
 * Backs the list of stored records shown with the item_history layout. update reads every record
 * from RecordRepository on the IO dispatcher, then hands the list to submitList, and the two diff
 * callbacks decide which rows count as changed. A click opens RecordAct for that record. A delete
 * request is posted as a DeleteEvent through AboutController, and this class does not remove the
 * row from its list itself.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import app.model.RecordBean
import com.belrorix.base.vm.SingleRecyclerVM
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.data.event.DeleteEvent
import com.tordatix.coin.ui.act.RecordAct
import app.about.AboutController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.feedback.ActivityLauncher
import app.health.RecordRepository

class ItemHistoryVM : SingleRecyclerVM<RecordBean>() {
    private val dataRepo by lazy { RecordRepository }

    override fun getLayoutId(): Int = R.layout.item_history

    // Data binding variable id of the item layout
    override fun getVariableId(): Int = BR.item

    /**
     * Rows are matched by id alone, so a record whose values changed is treated as the same row
     * rather than a new one.
     */
    override fun areItemsTheSame(oldItem: RecordBean, newItem: RecordBean): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Only id, the two pressure values and the timestamp are compared, so a change to any other
     * field is not seen as a content change.
     */
    override fun areContentsTheSame(oldItem: RecordBean, newItem: RecordBean): Boolean {
        return oldItem.id == newItem.id && oldItem.highPressure == newItem.highPressure && oldItem.lowPressure == newItem.lowPressure && oldItem.timeStamp == newItem.timeStamp
    }

    private fun getRepo(): RecordRepository = dataRepo

    override fun onItemClick(pos: Int, item: RecordBean) {
        ActivityLauncher.launch(RecordAct::class.java) {
            // The key and its value type must match what RecordAct reads.
            putExtra("ITEM_ID", item.id)
        }
    }

    override fun onItemDelete(pos: Int, item: RecordBean) {
        AboutController.postEvent(DeleteEvent(item))
    }

    fun update() {
        viewModelScope.launch {
            // The repository read runs off the main thread. submitList runs only after it returns,
            // and if viewModelScope is cancelled first, no list is submitted.
            val list = withContext(Dispatchers.IO) {
                getRepo().getAllRecords()
            }
            submitList(list)
        }
    }
}
