/*
 * Room entity storing one Double sugar value, its timestamp and healthLevel, with a Room-generated
 * id.
 */
package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RecordSugarBean(
    @JvmField var sugar: Double,
    @JvmField var timeStamp: Long,
    @JvmField var healthLevel: Int,
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Long = 0L
) {
    override fun toString(): String {
        return "RecordSugarBean(sugar=$sugar, timeStamp=$timeStamp, healthLevel=$healthLevel, id=$id)"
    }
}
