package ext

import android.widget.ImageView
import android.widget.TextView
import app.time2.formatMillis
import com.tordatix.coin.R

/**
 * Row helpers of the history lists (item_history, item_history_sugar). Blood-pressure levels are
 * those of RecordVM.classifyBloodPressure: 1 normal, 0 low and 2 elevated a middling mark, 3 to 5
 * hypertension a bad one. Blood-sugar levels are those of RecordSugarVM.updateLevel: 1 normal,
 * 0 low a middling mark, 2 high a bad one.
 */
fun setLevelSrc(view: ImageView, level: Int) {
    // Levels 3 to 5, and any value outside 0..2, get the bad mark.
    view.setImageResource(
        when (level) {
            1 -> R.mipmap.icon_level_normal
            // For pressure, 0 and 2 share the middling mark. For sugar, 2 is bad, so keep the two
            // sets of helpers apart.
            0, 2 -> R.mipmap.icon_level_commonly
            else -> R.mipmap.icon_level_bad
        }
    )
}

fun setHealthLevelSrc(view: ImageView, level: Int) {
    view.setImageResource(
        when (level) {
            1 -> R.mipmap.icon_health_level_normal
            0, 2 -> R.mipmap.icon_health_level_commonly
            else -> R.mipmap.icon_health_level_bad
        }
    )
}

/**
 * Unlike setLevelSrc, this maps 2 (high sugar) to the bad mark.
 */
fun setLevelSugarSrc(view: ImageView, level: Int) {
    view.setImageResource(
        when (level) {
            1 -> R.mipmap.icon_level_normal
            0 -> R.mipmap.icon_level_commonly
            else -> R.mipmap.icon_level_bad
        }
    )
}

fun setHealthLevelSugarSrc(view: ImageView, level: Int) {
    view.setImageResource(
        when (level) {
            1 -> R.mipmap.icon_health_level_normal
            0 -> R.mipmap.icon_health_level_commonly
            else -> R.mipmap.icon_health_level_bad
        }
    )
}

/**
 * The record's time, written as the record screens write the date and time.
 */
fun setConvertTime(view: TextView, time: Long) {
    // HH is the 24-hour clock. The pattern matches the record screens, so rows read the same way.
    view.text = formatMillis(time, "yyyy年MM月dd日 HH:mm")
}
