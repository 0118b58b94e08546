/*
 * Works the same way for blood sugar: update() loads sugar records on the IO dispatcher and writes
 * the first record's value, status and advice into LiveData, so it needs a main-thread caller.
 */
package app.health

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BloodSugarRepository {
    val glucose = MutableLiveData("--")
    val status = MutableLiveData("--")
    val advice = MutableLiveData("--")

    suspend fun update() {
        val realRecords = withContext(Dispatchers.IO) {
            SugarRepository.getAllSugarRecords()
        }

        if (realRecords.isNotEmpty()) {
            val record = realRecords[0]
            glucose.value = record.sugar.toString()
            // Only levels 1 and 2 are matched; every other level, such as 3, shows the low-sugar
            // text.
            when (record.healthLevel) {
                1 -> {//正常
                    status.value = "正常"
                    advice.value = "您今日的血糖状况良好，尽量保持哟"
                }

                2 -> {//偏高
                    status.value = "高血糖"
                    advice.value = "您的血糖偏高，如有不适，请尽快联系医生"
                }

                else -> {//低血糖
                    status.value = "低血糖"
                    advice.value = "您的血糖偏低，请根据实际测量结果选择数据"
                }
            }
        } else {
            glucose.value = "-/-"
            status.value = "-/-"
            advice.value = "-/-"
        }
    }
}
