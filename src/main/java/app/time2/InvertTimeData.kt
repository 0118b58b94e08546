/*
 * Holds the hour, minute, second and fraction strings of one split duration.
 */
package app.time2

data class InvertTimeData(var hour: String, var minutes: String, var seconds: String, var millisecond: String)
