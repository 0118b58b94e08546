/*
 * Parses a date string in the year-month-day pattern and sets a ChineseCalendar to that instant.
 * It then spells out the leap flag, month and day from three name tables.
 */
package app.time2

import android.annotation.SuppressLint
import android.icu.util.ChineseCalendar
import java.text.SimpleDateFormat

/**
 * Solar (Gregorian) date to the Chinese lunar month and day, on the platform's ChineseCalendar.
 */
object LunarCalendar {
    /**
     * Indexed by ChineseCalendar.MONTH, which counts from 0, so index 0 gives 正.
     */
    private val monthNames = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val tens = arrayOf("初", "十", "廿", "三")
    private val units = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /**
     * @param solarDate 如 2023年08月08日
     * @return 农历月日，如 六月廿二；闰月前加"闰"
     */
    @SuppressLint("SimpleDateFormat")
    fun solarToLunar(solarDate: String): String {
        val date = SimpleDateFormat("yyyy年MM月dd日").parse(solarDate)!!
        val calendar = ChineseCalendar()
        calendar.timeInMillis = date.time
        val leap = if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰" else ""
        val month = monthNames[calendar.get(ChineseCalendar.MONTH)]
        return "$leap${month}月${dayName(calendar.get(ChineseCalendar.DAY_OF_MONTH))}"
    }

    /**
     * For day 22, tens[2] 廿 plus units[1] 二 gives 廿二. Days 10, 20 and 30 are handled apart because
     * day % 10 - 1 would be -1 for them.
     */
    private fun dayName(day: Int): String = when (day) {
        10 -> "初十"
        20 -> "二十"
        30 -> "三十"
        else -> tens[day / 10] + units[day % 10 - 1]
    }
}
