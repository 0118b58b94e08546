/*
 * Backs a blood sugar entry screen by holding the entered reading, the record's time and a
 * three-step level bar as LiveData and adapter state for the view to observe. updateTimeStamp
 * chooses between a new record (0) and an existing one, whose stored reading and time it loads
 * from SugarRepository off the main thread before loadRecords fills the date and time labels.
 * updateLevel maps the current reading to a level through selectLevel, which rewrites the texts
 * and the bar's single selected entry. save writes the reading back, then finishes the activity
 * returned by actionAct and posts a refresh event.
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
import app.model.LevelBean as LevelItem
import app.model.RecordSugarBean as SugarRecordBean
import app.dialog.setCornerRadiiBackground as applyRadiusColors
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.R
import com.tordatix.coin.data.event.QuerySugarEvent
import com.tordatix.coin.data.event.RefreshEvent
import eventbus.AppEventBus
import app.health.BloodSugarRepository
import app.health.SugarRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.feedback.AppContext
import app.feedback.showToast

class RecordSugarVM : BaseVM() {

    //当前选中的时间戳
    private var timeStamp = System.currentTimeMillis()
    /**
     * Holds the value given to updateTimeStamp: 0 for a new record, otherwise reused by save as
     * the bean's id.
     */
    val timeStampLive = MutableLiveData(0L)
    val dateText = MutableLiveData("")
    val timeText = MutableLiveData("")

    private val repository by lazy { SugarRepository }
    val sugarValue = MutableLiveData(DEFAULT_SUGAR_VALUE)
    val levelName = MutableLiveData("低血糖")
    val rangeText = MutableLiveData("血糖<=3.9mmol/L")
    val advice = MutableLiveData("您的血糖偏低，请根据实际测量结果选择数据")

    //选中等级
    private var selectedLevel = 0

    val levelAdapter by lazy { LevelAdapter() }

    //整个页面的宿主Activity
    lateinit var actionAct: () -> (AppCompatActivity)

    companion object {
        const val DEFAULT_SUGAR_VALUE: Double = 1.0
    }

    /**
     * Only the first and last entries get 4f corner radii, and only the first starts selected,
     * matching selectedLevel 0 and the default low-sugar texts.
     */
    val levels = arrayListOf(
        LevelItem(
            R.mipmap.icon_level_0,
            ContextCompat.getColor(AppContext.get(), R.color.level_0),
            4f, bl = 4f, isSelect = true
        ),
        LevelItem(R.mipmap.icon_level_3, ContextCompat.getColor(AppContext.get(), R.color.level_3)),
        LevelItem(
            R.mipmap.icon_level_5,
            ContextCompat.getColor(AppContext.get(), R.color.level_5),
            tr = 4f, br = 4f
        ),
    )

    inner class LevelAdapter : RecyclerView.Adapter<LevelAdapter.ViewHolder>() {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = levels[position]
            holder.icon.setImageResource(item.res)
            holder.colorView.applyRadiusColors(
                item.bgColor,
                item.tl,
                item.tr,
                item.bl,
                item.br
            )
            // INVISIBLE rather than GONE keeps each unselected cell's size, so the bar does not
            // shift when the selection moves.
            holder.icon.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_level_sugar, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return levels.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The !! makes a layout without these ids fail as soon as a holder is created.
             */
            val icon: AppCompatImageView = itemView.findViewById(R.id.img)!!
            val colorView: View = itemView.findViewById(R.id.view)!!
        }
    }

    /**
     * 按时间戳刷新日期和时间文本
     */
    fun loadRecords(timeStamp: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val date = Date(timeStamp)
            // This runs on an IO thread, so postValue is needed instead of setting value directly.
            dateText.postValue(SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date))
            timeText.postValue(SimpleDateFormat("HH:mm", Locale.getDefault()).format(date))
        }
    }

    /**
     * 按时间戳加载已有记录，0 表示新记录
     */
    fun updateTimeStamp(p: Long) {
        timeStampLive.value = p
        if (p == 0L) {
            loadRecords(System.currentTimeMillis())
        } else {
            viewModelScope.launch {
                val data = withContext(Dispatchers.IO) {
                    // Only the query runs on IO; the assignments below run back on the main
                    // thread, so they can set value directly.
                    repository.query(p)
                }
                sugarValue.value = data.sugar
                timeStamp = data.timeStamp
                loadRecords(timeStamp)
                AppEventBus.postEvent(QuerySugarEvent(data))
            }
        }
    }

    /**
     * 保存血糖
     */
    fun save() {
        // 1.0 doubles as the marker for nothing entered, so a reading of exactly 1.0 is rejected
        // too.
        if (sugarValue.value == DEFAULT_SUGAR_VALUE) {
            showToast("请将血糖数值填写完整")
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val bean =
                SugarRecordBean(sugarValue.value!!, timeStamp, selectedLevel)
            if (timeStampLive.value != 0L) {
                bean.id = timeStampLive.value!!
            }
            repository.insert(bean)
            // Runs on the main thread only after insert has returned, since the toast and finish
            // need the UI thread.
            launch(Dispatchers.Main) {
                showToast("保存成功")
                actionAct().finish()
                AppEventBus.postEvent(RefreshEvent())
                BloodSugarRepository.update()
            }
        }
    }

    //根据当前血糖数值更新等级
    fun updateLevel() {
        // The three ranges do not overlap: 3.9 gives level 0, 3.95 and 6.15 give level 1, and 6.2
        // gives level 2.
        if (sugarValue.value!! <= 3.9) {
            selectLevel(0, "低血糖", "血糖<=3.9mmol/L", "您的血糖偏低，请根据实际测量结果选择数据")
        }
        if (sugarValue.value!! > 3.9 && sugarValue.value!! < 6.2) {
            selectLevel(1, "正常", "血糖4.0-6.1mmol/L", "您今日的血糖状况良好，尽量保持哟")
        }
        if (sugarValue.value!! >= 6.2) {
            selectLevel(2, "高血糖", "血糖>=6.2mmol/L", "您的血糖偏高，如有不适，请尽快联系医生")
        }
    }

    //选中一个状态
    @SuppressLint("NotifyDataSetChanged")
    fun selectLevel(num: Int, name: String, range: String, tip: String) {
        selectedLevel = num
        levelName.value = name
        rangeText.value = range
        advice.value = tip
        // Clearing every flag first leaves exactly one entry selected; a num outside 0..2 throws
        // at the index below.
        levels.forEach {
            it.isSelect = false
        }
        levels[num].isSelect = true
        levelAdapter.notifyDataSetChanged()
    }

}
