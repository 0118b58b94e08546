package app.sugar.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import app.model.RecordBean

/**
 * Blood-pressure records; RecordDaoImpl is its implementation. Lists come newest first.
 */
@Dao
interface RecordDao {
    /**
     * Both bounds are inclusive, in the same units as timeStamp.
     */
    @Query("SELECT * FROM RecordBean WHERE timeStamp>= :startDate AND timeStamp <= :endDate ORDER BY timeStamp DESC")
    fun getRecordsBetween(startDate: Long, endDate: Long): List<RecordBean>

    // A bean whose id is already stored updates that row.
    @Upsert
    fun saveRecord(recordBean: RecordBean)

    @Delete
    fun delete(recordBean: RecordBean)

    @Query("SELECT * FROM RecordBean WHERE id = :id")
    fun query(id: Long): RecordBean

    /**
     * Newest first; rows with equal timeStamp come in no fixed order.
     */
    @Query("SELECT * FROM RecordBean ORDER BY timeStamp DESC")
    fun getAllRecords(): List<RecordBean>
}
