/*
 * Backs a recycler list of sugar records: update() loads every record from SugarRepository on
 * Dispatchers.IO and passes the list to submitList, which matches rows by id. Tapping a row opens
 * RecordSugarAct with the record's id under ITEM_ID. Deleting only posts a DeleteSugarEvent.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import app.model.RecordSugarBean as SugarRecordBean
import app.about.AboutController
import com.belrorix.base.vm.SingleRecyclerVM
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.data.event.DeleteSugarEvent
import com.tordatix.coin.ui.act.RecordSugarAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.health.SugarRepository
import app.feedback.launch as startAct

class ItemHistorySugarVM : SingleRecyclerVM<SugarRecordBean>() {

    val repository by lazy { SugarRepository }

    override fun getLayoutId(): Int {
        return R.layout.item_history_sugar
    }

    override fun getVariableId(): Int {
        return BR.item
    }

    override fun areItemsTheSame(oldItem: SugarRecordBean, newItem: SugarRecordBean): Boolean {
        // Rows with equal ids count as the same item even when their other fields differ.
        return oldItem.id == newItem.id
    }

    override fun onItemClick(pos: Int, item: SugarRecordBean) {
        startAct(RecordSugarAct::class.java) {
            putExtra("ITEM_ID", item.id)
        }
    }

    override fun onItemDelete(pos: Int, item: SugarRecordBean) {
        // Nothing here deletes the record or changes the list.
        AboutController.postEvent(DeleteSugarEvent(item))
    }

    fun update() {
        viewModelScope.launch {
            val newList = withContext(Dispatchers.IO) {
                repository.getAllSugarRecords()
            }
            submitList(newList)
        }
    }
}
