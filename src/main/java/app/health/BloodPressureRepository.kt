/*
 * Publishes the first record from RecordRepository.getAllRecords() as display strings through
 * LiveData for systolic, diastolic, status and advice. update() reads the records on the IO
 * dispatcher, then writes the four values on the caller's dispatcher. It therefore has to be
 * called from a coroutine on the main thread, because LiveData.value may only be set there.
 */
package app.health

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BloodPressureRepository {
    /**
     * Holds "--" until update() runs; after an update that finds no records, all four fields
     * become "-/-" instead.
     */
    val systolic = MutableLiveData("--")
    val diastolic = MutableLiveData("--")
    val status = MutableLiveData("--")
    val advice = MutableLiveData("--")

    suspend fun update() {
        val realRecords = withContext(Dispatchers.IO) {
            RecordRepository.getAllRecords()
        }
        if (realRecords.isNotEmpty()) {
            val record = realRecords[0]
            systolic.value = record.highPressure.toString()
            diastolic.value = record.lowPressure.toString()
            // Levels 1 to 5 each get their own text; any other level, for example 0 or 6, falls to
            // the low-pressure branch.
            when (record.healthLevel) {
                1 -> {//正常
                    status.value = "正常"
                    advice.value = "放心。您的血压很好，尽量保持呦~"
                }

                2 -> {//偏高
                    status.value = "血压偏高"
                    advice.value =
                        "您的血压略高于正常水平，建议您养成更健康的生活方式，定期测量血压~"
                }

                3 -> {//高血压1期
                    status.value = "高血压·一期"
                    advice.value = "是时候去咨询医生改善下生活方式的处方了~"
                }

                4 -> {//高血压2期
                    status.value = "高血压·二期"
                    advice.value = "请通过医疗和生活方式来照顾您的身体~"
                }

                5 -> {//高血压3期
                    status.value = "高血压"
                    advice.value = "我们很担心你，请立即呼叫紧急医疗服务~"
                }

                else -> {//低血压
                    status.value = "低血压"
                    advice.value =
                        "您的血压似乎有点低。如果这种情况持续下去，请不要犹豫，快去咨询医生吧~"
                }
            }
        } else {
            systolic.value = "-/-"
            diastolic.value = "-/-"
            status.value = "-/-"
            advice.value = "-/-"
        }
    }
}
