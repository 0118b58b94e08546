/*
 * Converts between time strings and epoch milliseconds in the device's default time zone, and
 * names the weekday of an instant. parseToMillis uses java.time on API 26 and above and
 * SimpleDateFormat below that.
 */
package app.time

import android.os.Build
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalQueries
import java.util.Calendar
import java.util.Locale

object DateUtils {
    fun parseToMillis(time: String, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        // On this branch, text that does not match the pattern throws DateTimeParseException, and
        // a pattern with no date fields makes LocalDate.from throw; neither is caught here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Read in the default time zone, as the fallback below does; a pattern without time
            // fields is taken as midnight
            val parsed = DateTimeFormatter.ofPattern(format).parse(time)
            LocalDate.from(parsed)
                .atTime(parsed.query(TemporalQueries.localTime()) ?: LocalTime.MIDNIGHT)
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        } else {
            val dateFormat: DateFormat = SimpleDateFormat(format, Locale.getDefault())
            // Here a failed parse prints its stack trace and returns 0L, the epoch instant,
            // instead of throwing as the branch above does.
            try {
                dateFormat.parse(time)?.time ?: 0L
            } catch (e: ParseException) {
                e.printStackTrace()
                0L
            }
        }
    }

    /**
     * Formats in the device's default time zone, the same zone parseToMillis reads in.
     */
    fun formatTime(timeMillis: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String =
        android.text.format.DateFormat.format(format, timeMillis).toString()

    /** 获取指定时间对应的星期 */
    fun weekdayName(timeMillis: Long): String {
        val instance = Calendar.getInstance()
        instance.timeInMillis = timeMillis
        // Calendar reads the instant in the default time zone, so the weekday depends on the
        // device's zone; DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        return when (instance.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "周日"
            Calendar.MONDAY -> "周一"
            Calendar.TUESDAY -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY -> "周四"
            Calendar.FRIDAY -> "周五"
            Calendar.SATURDAY -> "周六"
            else -> ""
        }
    }
}
