/*
 * Backs a screen for entering or editing one blood pressure reading, keeping the pressures, the
 * record time and a six-step level choice in LiveData for the view to observe. loadRecordByTime
 * picks the mode: a zero timestamp starts a blank entry, and any other value loads that record
 * from RecordRepository. classifyBloodPressure maps the two pressures to a level, and selectLevel
 * copies that level into the title, range, advice and highlighted LevelAdapter item. save writes a
 * RecordBean on the IO dispatcher, then finishes the activity supplied through actionAct and posts
 * a RefreshEvent.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.about.AboutController
import app.feedback.AppContext
import app.feedback.ToastPoster as ToastUtil
import app.health.BloodPressureRepository
import app.health.RecordRepository
import app.model.LevelBean as LevelItem
import app.model.RecordBean
import app.ui.view.ViewBindingAdapters
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.R
import com.tordatix.coin.data.event.QueryEvent
import com.tordatix.coin.data.event.RefreshEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordVM : BaseVM() {

    // 输入状态
    private var selectedLevel = 0
    /**
     * Saved as the record's time. It is set when the view model is built and replaced only by a
     * loaded record's time.
     */
    private var recordTime = System.currentTimeMillis()

    // 时间戳状态
    val timeStampLive = MutableLiveData(UNSET_VALUE.toLong())
    val dateText = MutableLiveData("")
    val timeText = MutableLiveData("")

    companion object {
        // Zero means "not entered": save rejects a zero pressure, and loadRecordByTime treats a
        // zero timestamp as a new record.
        const val UNSET_VALUE = 0
    }

    val systolicLive = MutableLiveData(UNSET_VALUE)

    val diastolicLive = MutableLiveData(UNSET_VALUE)

    // 级别相关属性
    val levelTitle = MutableLiveData("低血压")
    /**
     * These defaults, together with levelTitle and levelAdvice, describe level 0, which is the
     * item levelItems marks as selected at start.
     */
    val levelRange = MutableLiveData("SYS < 90 或 DIA < 60")
    val levelAdvice = MutableLiveData("您的血压似乎有点低。如果这种情况持续下去，请不要犹豫，快去咨询医生吧~")

    // 适配器
    val levelAdapter by lazy { LevelAdapter() }
    private val repository by lazy { RecordRepository }

    // 时间戳转换方法
    private fun formatDateTime(timeStamp: Long) {
        // Formats on the IO dispatcher and publishes with postValue, so dateText and timeText
        // change on the main thread after this call returns.
        viewModelScope.launch(Dispatchers.IO) {
            val date = Date(timeStamp)
            dateText.postValue(SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date))
            timeText.postValue(SimpleDateFormat("HH:mm", Locale.getDefault()).format(date))
        }
    }

    // 级别选择处理
    @SuppressLint("NotifyDataSetChanged")
    private fun selectLevel(level: Int, title: String, range: String, advice: String) {
        selectedLevel = level
        levelTitle.value = title
        levelRange.value = range
        levelAdvice.value = advice
        // Every flag is cleared first so that exactly one item is selected. Level must be 0 to 5,
        // or the index throws.
        levelItems.forEach { it.isSelect = false }
        levelItems[level].isSelect = true
        levelAdapter.notifyDataSetChanged()
    }

    /**
     * 根据数据库改变UI
     */
    fun loadRecordByTime(timeStamp: Long) {
        timeStampLive.value = timeStamp
        // For a new record only the date and time text are filled. The pressures and recordTime
        // keep their current values.
        if (timeStamp == 0L) {
            formatDateTime(System.currentTimeMillis())
        } else {
            viewModelScope.launch {
                val bean = withContext(Dispatchers.IO) {
                    repository.query(timeStamp)
                }
                // Only the query runs inside withContext; these assignments resume on
                // viewModelScope's main dispatcher, so plain .value works.
                systolicLive.value = bean.highPressure
                diastolicLive.value = bean.lowPressure
                recordTime = bean.timeStamp
                formatDateTime(recordTime)
                AboutController.instance.postEvent(QueryEvent(bean))
            }
        }
    }

    // 保存功能
    fun save() {
        // A field left empty stays at zero, so a reading such as SYS 120 with DIA 0 is refused.
        if (systolicLive.value == 0 || diastolicLive.value == 0) {
            ToastUtil.showToast("请将收缩压和舒张压数值填写完整")
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            val bean = RecordBean(systolicLive.value!!, diastolicLive.value!!, recordTime, selectedLevel)
            // A new record keeps RecordBean's own id.
            if (timeStampLive.value != 0L) bean.id = timeStampLive.value!!
            repository.insert(bean)
            // UI work returns to the main dispatcher. actionAct must be assigned by then, or the
            // lateinit access throws.
            launch(Dispatchers.Main) {
                ToastUtil.showToast("保存成功")
                actionAct().finish()
                AboutController.instance.postEvent(RefreshEvent())
                BloodPressureRepository.update()
            }
        }
    }

    // 血压级别自动判断
    fun classifyBloodPressure() {
        // 低血压
        if (systolicLive.value!! < 90 || diastolicLive.value!! < 60) {
            // The checks never return early, so every matching level calls selectLevel and the
            // last match wins. For SYS 125 and DIA 70, level 1 matches by DIA, then level 2
            // matches and stands. For SYS 150 and DIA 70, level 4 overrides level 1. Unset zeros
            // give level 0.
            selectLevel(0, "低血压", "SYS < 90 或 DIA < 60",
                "您的血压似乎有点低。如果这种情况持续下去，请不要犹豫，快去咨询医生吧~")
        }

        // 正常血压
        if ((90 <= systolicLive.value!! && systolicLive.value!! < 120) ||
            (60 <= diastolicLive.value!! && diastolicLive.value!! < 80)) {
            selectLevel(1, "正常", "SYS 90-119 或 DIA 60-79",
                "放心。您的血压很好，尽量保持呦~")
        }

        // 血压偏高
        if ((120 <= systolicLive.value!! && systolicLive.value!! < 130) &&
            diastolicLive.value!! < 80) {
            selectLevel(2, "血压偏高", "SYS 120-129 或 DIA 60-79",
                "您的血压略高于正常水平，建议您养成更健康的生活方式，定期测量血压~")
        }

        // 高血压·一期
        if ((130 <= systolicLive.value!! && systolicLive.value!! < 140) ||
            (80 <= diastolicLive.value!! && diastolicLive.value!! < 90)) {
            selectLevel(3, "高血压·一期", "SYS 130-139 或 DIA 80-89",
                "是时候去咨询医生改善下生活方式的处方了~")
        }

        // 高血压·二期
        if ((140 <= systolicLive.value!! && systolicLive.value!! < 181) ||
            (90 <= diastolicLive.value!! && diastolicLive.value!! < 120)) {
            selectLevel(4, "高血压·二期", "SYS 140-180 或 DIA 90-119",
                "请通过医疗和生活方式来照顾您的身体~")
        }

        // 非常危险
        if (systolicLive.value!! > 180 || diastolicLive.value!! > 120) {
            // The limits are strict: SYS 180 stays at level 4 and SYS 181 reaches level 5. DIA 120
            // matches neither this check nor level 4's (90-119), so an earlier level stands.
            selectLevel(5, "高血压", "SYS > 180 或 DIA > 120",
                "我们很担心你，请立即呼叫紧急医疗服务~")
        }
    }

    inner class LevelAdapter : RecyclerView.Adapter<LevelAdapter.ViewHolder>() {

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Both lookups assert non-null, so item_level must contain the ids img and view.
             */
            val levelIcon: AppCompatImageView = itemView.findViewById(R.id.img)!!
            val levelBackground: View = itemView.findViewById(R.id.view)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_level, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = levelItems[position]
            holder.levelIcon.setImageResource(item.res)
            ViewBindingAdapters.applyRadiusColors(
                holder.levelBackground,
                item.bgColor,
                item.tl,
                item.tr,
                item.bl,
                item.br
            )
            // INVISIBLE, unlike GONE, keeps the icon's space, so items keep one size whether
            // selected or not.
            holder.levelIcon.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
        }

        /**
         * Always six, matching the indexes 0 to 5 that classifyBloodPressure passes to
         * selectLevel.
         */
        override fun getItemCount() = levelItems.size
    }

    // 等级配置
    val levelItems = arrayListOf(
        LevelItem(R.mipmap.icon_level_0, ContextCompat.getColor(AppContext.getContext(), R.color.level_0), tl = 4F, bl = 4F, isSelect = true),
        LevelItem(R.mipmap.icon_level_1, ContextCompat.getColor(AppContext.getContext(), R.color.level_1)),
        LevelItem(R.mipmap.icon_level_2, ContextCompat.getColor(AppContext.getContext(), R.color.level_2)),
        LevelItem(R.mipmap.icon_level_3, ContextCompat.getColor(AppContext.getContext(), R.color.level_3)),
        LevelItem(R.mipmap.icon_level_4, ContextCompat.getColor(AppContext.getContext(), R.color.level_4)),
        LevelItem(R.mipmap.icon_level_5, ContextCompat.getColor(AppContext.getContext(), R.color.level_5), tr = 4F, br = 4F)
    )

    /**
     * Returns the hosting activity that save finishes after a successful write.
     */
    lateinit var actionAct: () -> AppCompatActivity
}
