/*
 * Room entity storing two pressure values, a timestamp and a healthLevel; Room generates the id on
 * insert while it is still 0.
 */
package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RecordBean(
    @JvmField var highPressure: Int,
    @JvmField var lowPressure: Int,
    @JvmField var timeStamp: Long,
    @JvmField var healthLevel: Int,
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Long = 0L
) {
    /**
     * Lists every column, id included.
     */
    override fun toString(): String {
        return "RecordBean(highPressure=$highPressure, lowPressure=$lowPressure, timeStamp=$timeStamp, healthLevel=$healthLevel, id=$id)"
    }
}
