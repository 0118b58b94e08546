/*
 * Top-level shortcuts that forward each call unchanged to the DateUtils companion. Callers can
 * format, parse, split durations, convert to lunar dates and name weekdays without naming the
 * class. The defaults match those in DateUtils.
 */
package app.time2

fun formatCurrent(pattern:String ="yyyy-MM-dd HH:mm:ss") = DateUtils.formatCurrent(pattern)

fun parseMillis(dateString: String, pattern: String) = DateUtils.parseMillis(dateString,pattern)

fun formatMillis(time:Long,pattern:String ="yyyy-MM-dd HH:mm:ss") = DateUtils.formatMillis(time,pattern)

fun formatNow(pattern:String ="HH") = DateUtils.formatNow(pattern)

fun splitDuration(
    time: Long,
    twoBit: Boolean = true,
    nowTime: Long = System.currentTimeMillis(),
) =DateUtils.splitDuration(time,twoBit,nowTime)

fun convertToLunar(nowDay: String =DateUtils.formatCurrent("yyyy年MM月dd日")) = DateUtils.convertToLunar(nowDay)

fun getWeekdayName(time:Long=System.currentTimeMillis()) = DateUtils.getWeekdayName(time)
