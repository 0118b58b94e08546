/*
 * Singleton that forwards sugar record reads, writes and single lookups to the Room sugar DAO,
 * working the same way as the general record repository.
 */
package app.health

import app.model.RecordSugarBean as SugarRecordBean
import com.tordatix.coin.data.room.AppDatabase
import app.sugar.dao.SugarRecordDao

object SugarRepository {
    /**
     * The DAO is resolved the first time dao is read, so the database is not touched until a
     * method runs.
     */
    private val daoLazy = lazy {
        AppDatabase.getInstance().getSugarDao()
    }

    val dao: SugarRecordDao
        get() = daoLazy.value

    // 获取全部记录
    fun getAllSugarRecords(): List<SugarRecordBean> = dao.getAllRecords()

    // 按时间范围查询
    fun getSugarRecordsBetween(start: Long, end: Long): List<SugarRecordBean> =
        dao.getRecordsBetween(start, end)

    fun insert(RecordSugarBean: SugarRecordBean) {
        dao.saveRecord(RecordSugarBean)
    }

    fun delete(RecordSugarBean: SugarRecordBean) {
        dao.delete(RecordSugarBean)
    }

    fun query(id: Long): SugarRecordBean = dao.query(id)
}
