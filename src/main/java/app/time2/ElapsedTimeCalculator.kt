/*
 * Splits the gap between a start time and a target time into hour, minute, second and fraction
 * strings, each zero-padded to at least two digits, and packs them into InvertTimeData.
 */
package app.time2

object ElapsedTimeCalculator {

    /**
     * 区间时长 日历计算
     * @param time 目标毫秒时间
     * @param twoBit 毫秒是否截取两位
     * @param now 开始时间 默认当前时间
     */
    fun splitDuration(
        time: Long,
        twoBit: Boolean = true,
        now: Long = System.currentTimeMillis(),
    ): InvertTimeData {
        val duration = time - now
        // Hours are not wrapped into days, so a gap of 30 hours gives "30"; for example, 3,723,456
        // ms gives 1 h, 2 min and 3 s.
        val hours = duration / (1000 * 60 * 60)
        val minutes = (duration % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = ((duration % (1000 * 60 * 60)) % (1000 * 60)) / 1000
        // The fraction is the last three decimal digits of the gap, divided down: for 3,723,456
        // the digits 456 give 45 with twoBit, or 4 without it.
        val milliseconds = duration.toString().takeLast(3).toLong()/if (twoBit) 10 else 100
        var hourStr = "$hours"
        var minuteStr = "$minutes"
        var secondStr = "$seconds"
        var millisecondStr = "$milliseconds"
        if (hours < 10) {
            hourStr = "0$hours"
        }
        if (minutes < 10) {
            minuteStr = "0$minutes"
        }
        if (seconds < 10) {
            secondStr = "0$seconds"
        }
        // This padding also runs when twoBit is false, so 4 becomes "04".
        if (milliseconds < 10) {
            millisecondStr = "0$milliseconds"
        }
        return InvertTimeData(hourStr, minuteStr, secondStr, millisecondStr)
    }
}
