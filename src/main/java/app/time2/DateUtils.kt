/*
 * Date helpers built on SimpleDateFormat and Calendar, which use the device's default time zone,
 * and the default locale when formatting. Each formatter method builds a new SimpleDateFormat per
 * call, so no formatter object is shared between calls. splitDuration and convertToLunar hand
 * their work to ElapsedTimeCalculator and LunarCalendar.
 */
package app.time2

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateUtils {

    companion object DateFormatter {

        /**
         * 获取现在时间 yyyy-MM-dd HH:mm:ss
         * @param pattern 格式自定义 默认yyyy-MM-dd HH:mm:ss
         */
        fun formatCurrent(pattern:String ="yyyy-MM-dd HH:mm:ss"):String{
            // Delegates with the current clock, so formatCurrent(p) and formatMillis(now, p) give
            // the same text for the same pattern.
            return formatMillis(System.currentTimeMillis(),pattern)
        }
        @SuppressLint("SimpleDateFormat")
        fun formatMillis(time:Long,pattern:String ="yyyy-MM-dd HH:mm:ss"): String {
            // A fresh formatter is made on each call, and an invalid pattern throws
            // IllegalArgumentException here.
            val mFormat = SimpleDateFormat(pattern)
            return mFormat.format(Date(time))
        }
        /**
         * Works like formatCurrent but defaults to "HH", so with no argument it returns the
         * current hour of day, from 00 to 23.
         */
        @SuppressLint("SimpleDateFormat")
        fun formatNow(pattern:String ="HH"): String {
            val mFormat = SimpleDateFormat(pattern)
            return mFormat.format(Date(System.currentTimeMillis()))
        }
        /**
         * 获取时间戳，解析失败时返回当前时间
         * @param dateString 如 2023-08-08 12:30:30
         * @param pattern 如 yyyy-MM-dd HH:mm:ss
         */
        @SuppressLint("SimpleDateFormat")
        fun parseMillis(dateString: String, pattern: String): Long {
            val fmt = SimpleDateFormat(pattern)
            // Starts as this moment, so if parsing throws, the method returns the current millis
            // instead of failing.
            var date = Date()
            try {
                date = fmt.parse(dateString)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date.time
        }
        /**
         * @return 当前星期名称
         */
        @SuppressLint("SimpleDateFormat")
        fun getWeekdayNameNow(): String {
            // The weekday name follows the default locale, unlike getWeekdayName, which always
            // returns fixed Chinese names.
            return SimpleDateFormat("EEEE").format(Date(System.currentTimeMillis()))
        }
        /**
         * 星期X
         * @param time 指定时间毫秒
         * @return 星期X
         */
        fun getWeekdayName(time: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            // DAY_OF_WEEK is read in the default time zone, so the same millis can give different
            // days in different zones.
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            return when (dayOfWeek) {
                Calendar.SUNDAY -> "星期日"
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                else -> throw IllegalArgumentException("Invalid day of week")
            }
        }
        /**
         * 区间时长 日历计算
         * @param time 目标毫秒时间
         * @param twoBit 毫秒是否截取两位
         * @param nowTime 开始时间 默认当前时间
         */
        fun splitDuration(
            time: Long,
            twoBit: Boolean = true,
            nowTime: Long = System.currentTimeMillis(),
        ): InvertTimeData {
            // Only renames nowTime to the calculator's now parameter; the result is the padded
            // time remaining from nowTime until time.
            return ElapsedTimeCalculator.splitDuration(time,twoBit,nowTime)
        }
        /**
         * 阳历日期转阴历
         */
        fun convertToLunar(nowDay: String =formatCurrent("yyyy年MM月dd日")): String {
            // By default this passes today's date as yyyy年MM月dd日 text.
            return LunarCalendar.solarToLunar(nowDay)
        }


    }
}
