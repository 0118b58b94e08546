/*
 * Deletes stored records. Each method removes one record through its repository on Dispatchers.IO,
 * then, on the main thread, shows a deletion-success toast and posts a RefreshEvent through
 * AboutController.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import app.about.AboutController
import app.feedback.ToastPoster as ToastUtil
import app.health.RecordRepository
import app.health.SugarRepository
import app.model.RecordBean
import app.model.RecordSugarBean as SugarRecordBean
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.data.event.RefreshEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryVM : BaseVM() {


    fun deleteSugarRecord(recordBean: SugarRecordBean) {
        viewModelScope.launch(Dispatchers.IO) {
            SugarRepository.delete(recordBean)
            // The toast and event run as a child coroutine on Main only after delete returns, so
            // if delete throws, neither runs.
            launch(Dispatchers.Main) {
                ToastUtil.showToast("删除成功")
                AboutController.instance.postEvent(RefreshEvent())
            }
        }
    }

    fun delete(recordBean: RecordBean) {
        viewModelScope.launch(Dispatchers.IO) {
            RecordRepository.delete(recordBean)
            launch(Dispatchers.Main) {
                ToastUtil.showToast("删除成功")
                AboutController.instance.postEvent(RefreshEvent())
            }
        }
    }
}
