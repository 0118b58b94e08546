/*
 * Singleton that hands each record operation straight to the Room record DAO and adds no caching,
 * validation or threading of its own.
 */
package app.health

import app.model.RecordBean
import com.tordatix.coin.data.room.AppDatabase
import app.sugar.dao.RecordDao

object RecordRepository {
    /**
     * The DAO is looked up only when first needed, and lazy's default mode synchronizes that first
     * lookup.
     */
    private val daoLazy = lazy {
        AppDatabase.getInstance().getRecordDao()
    }

    val dao: RecordDao
        get() = daoLazy.value

    // 获取全部记录
    fun getAllRecords(): List<RecordBean> = dao.getAllRecords()

    // 按时间范围查询
    fun getRecordsBetween(start: Long, end: Long): List<RecordBean> =
        dao.getRecordsBetween(start, end)

    fun insert(recordBean: RecordBean) {
        dao.saveRecord(recordBean)
    }

    fun delete(recordBean: RecordBean) {
        dao.delete(recordBean)
    }

    fun query(id: Long): RecordBean {
        return dao.query(id)
    }
}
