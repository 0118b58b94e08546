/*
 * Holds the blood sugar screen's state: a selected time, starting at creation time, bounds a
 * record query, and the chosen record becomes glucose, status and advice texts in
 * BloodSugarRepository's shared LiveData. Creating the VM starts BloodSugarRepository.update().
 * loadData() refreshes the texts. openRecordPage() passes the activity from actionAct to
 * AdLauncher.showReward, along with the action that opens RecordSugarAct.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads.launch.AdLauncher
import app.feedback.ActivityLauncher
import app.health.BloodSugarRepository
import app.health.SugarRepository
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.ui.act.RecordSugarAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BloodSugarVM : BaseVM() {
    val selectedDate = MutableLiveData(System.currentTimeMillis())
    /**
     * Must be assigned before openRecordPage() is called, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    init {
        viewModelScope.launch {
            BloodSugarRepository.update()
        }
    }

    fun loadData() {
        viewModelScope.launch {
            val data = withContext(Dispatchers.IO){
                // The query runs on Dispatchers.IO and covers 8,640,000 ms (2.4 hours) up to the
                // selected time.
                SugarRepository.getSugarRecordsBetween(
                    selectedDate.value?.minus(8640000) ?: 0,
                    selectedDate.value!!
                )
                    .reversed()
            }
            if (data.isNotEmpty()) {
                // After reversed(), last() is the first record in the order the repository
                // returned.
                val r = data.last()
                BloodSugarRepository.glucose.value = "${r.sugar}"
                when {
                    // healthLevel 1 maps to the normal status, 2 to high, and any other value to
                    // low.
                    r.healthLevel == 1 -> {
                        BloodSugarRepository.status.value = "正常"
                        BloodSugarRepository.advice.value = "您今日的血糖状况良好，尽量保持哟"
                    }
                    r.healthLevel == 2 -> {
                        BloodSugarRepository.status.value = "高血糖"
                        BloodSugarRepository.advice.value = "您的血糖偏高，如有不适，请尽快联系医生"
                    }
                    else -> {
                        BloodSugarRepository.status.value = "低血糖"
                        BloodSugarRepository.advice.value = "您的血糖偏低，请根据实际测量结果选择数据"
                    }
                }
            }else{
                // When the window holds no record, all three texts show the "-/-" placeholder.
                BloodSugarRepository.glucose.value = "-/-"
                BloodSugarRepository.status.value = "-/-"
                BloodSugarRepository.advice.value = "-/-"
            }
        }
    }

    object OpenRecordAction : () -> Unit {
        override fun invoke() {
            ActivityLauncher.launch(RecordSugarAct::class.java)
        }
    }
    fun openRecordPage() {
        AdLauncher.showReward(actionAct.invoke(), OpenRecordAction)
    }
}
