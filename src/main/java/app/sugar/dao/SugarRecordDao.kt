package app.sugar.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import app.model.RecordSugarBean

/**
 * Blood-sugar records; RecordSugarDaoImpl is its implementation. Lists come newest first.
 */
@Dao
interface SugarRecordDao {
    /**
     * Both bounds inclusive, e.g. a whole day runs from its first to its last timestamp.
     */
    @Query("SELECT * FROM RecordSugarBean WHERE timeStamp>= :startDate AND timeStamp <= :endDate ORDER BY timeStamp DESC")
    fun getRecordsBetween(startDate: Long, endDate: Long): List<RecordSugarBean>

    // A bean whose id is already stored updates that row.
    @Upsert
    fun saveRecord(recordBean: RecordSugarBean)

    @Delete
    fun delete(recordBean: RecordSugarBean)

    @Query("SELECT * FROM RecordSugarBean WHERE id = :id")
    fun query(id: Long): RecordSugarBean

    /**
     * Newest first; rows with equal timeStamp come in no fixed order.
     */
    @Query("SELECT * FROM RecordSugarBean ORDER BY timeStamp DESC")
    fun getAllRecords(): List<RecordSugarBean>
}
