/*
 * Fills the blood pressure summary for the home screen: creating the VM asks
 * BloodPressureRepository to update, and refresh() loads records for a window ending at timestamp
 * on Dispatchers.IO. It then writes one record's pressures, a status and advice into that
 * repository's LiveData fields. onRecordClick shows a reward ad and opens RecordAct from the ad
 * callback, using the activity from actionAct, which must be assigned first.
 */
package com.tordatix.coin.vm

import app.ads.launch.AdLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.ui.act.RecordAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.health.BloodPressureRepository
import app.health.RecordRepository
import app.feedback.launch as startAct

class HomeVM : BaseVM() {

    /**
     * Starts at the VM's creation time and is the end of refresh's query window, so the window
     * stays put unless a new value is set.
     */
    val timestamp = MutableLiveData(System.currentTimeMillis())

    init {
        // Runs once per HomeVM instance and is cancelled if the VM is cleared first.
        viewModelScope.launch {
            BloodPressureRepository.update()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // The LiveData writes below run after withContext returns, back on viewModelScope's
            // main dispatcher, so setting value directly is allowed.
            val data = withContext(Dispatchers.IO) {
                // Records from 8,640,000 ms before the timestamp up to the timestamp, newest first
                RecordRepository.getRecordsBetween(
                    timestamp.value?.let { it - 8640000 } ?: 0L,
                    timestamp.value!!
                ).reversed()
            }
            if (data.isNotEmpty()) {
                // Pressures are written as text, so 120 and 80 become "120" and "80".
                data.last().apply {
                    BloodPressureRepository.run {
                        systolic.value = this@apply.highPressure.toString()
                        diastolic.value = this@apply.lowPressure.toString()
                        // Levels 1 through 5 each pick a fixed status and advice; any other value,
                        // such as 0 or 6, falls to the low blood pressure text.
                        when (this@apply.healthLevel) {
                            1 -> {
                                status.value = "正常"
                                advice.value = "放心。您的血压很好，尽量保持呦~"
                            }
                            2 -> {
                                status.value = "血压偏高"
                                advice.value = "您的血压略高于正常水平，建议您养成更健康的生活方式，定期测量血压~"
                            }
                            3 -> {
                                status.value = "高血压·一期"
                                advice.value = "是时候去咨询医生改善下生活方式的处方了~"
                            }
                            4 -> {
                                status.value = "高血压·二期"
                                advice.value = "请通过医疗和生活方式来照顾您的身体~"
                            }
                            5 -> {
                                status.value = "高血压"
                                advice.value = "我们很担心你，请立即呼叫紧急医疗服务~"
                            }
                            else -> {
                                status.value = "低血压"
                                advice.value = "您的血压似乎有点低。如果这种情况持续下去，请不要犹豫，快去咨询医生吧~"
                            }
                        }
                    }
                }
            } else {
                // With no records in the window, every field gets "-/-", clearing values from an
                // earlier refresh.
                BloodPressureRepository.run {
                    systolic.value = "-/-"
                    diastolic.value = "-/-"
                    status.value = "-/-"
                    advice.value = "-/-"
                }
            }
        }
    }

    fun onRecordClick() {
        // The record screen opens only from the callback given to AdLauncher.showReward, not right
        // after this call.
        AdLauncher.showReward(actionAct()) {
            startAct(RecordAct::class.java)
        }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
}
