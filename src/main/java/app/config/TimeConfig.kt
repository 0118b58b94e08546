package app.config

import java.util.concurrent.TimeUnit

/**
 * One timeout: value in unit.
 */
data class TimeConfig(val unit: TimeUnit, val value: Long)
