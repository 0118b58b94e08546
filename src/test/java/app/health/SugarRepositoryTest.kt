/*
 * Checks blood-sugar storage the way the blood-pressure tests do: an inclusive, newest-first
 * window, the glucose summary taken from the newest reading, and an id-keyed insert, replace and
 * delete cycle, each database call run on Dispatchers.IO through io after setup empties the
 * database.
 */
package app.health

import app.model.RecordSugarBean
import com.tordatix.coin.ui.ScreenTestSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Blood-sugar records through SugarRepository and the app's Room database on disk.
 */
@RunWith(RobolectricTestRunner::class)
class SugarRepositoryTest {

    @Before
    fun openEmpty() = ScreenTestSupport.startWithEmptyDatabase()

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun sugarTabWindowIsInclusiveAndNewestFirst() {
        // t - 8,640,001 and t + 1 sit one millisecond outside [t - 8,640,000, t], so only the
        // three timestamps inside should return.
        val t = 1_700_000_000_000L
        io {
            // BloodSugarVM.loadSugarRecords asks for [time - 8,640,000, time]
            listOf(t - 8_640_001, t - 8_640_000, t - 1_000, t, t + 1).forEach { time ->
                SugarRepository.insert(RecordSugarBean(5.5, time, 1))
            }
        }
        val window = io { SugarRepository.getSugarRecordsBetween(t - 8_640_000, t) }
        assertEquals(listOf(t, t - 1_000, t - 8_640_000), window.map { it.timeStamp })
    }

    @Test
    fun sugarTabShowsTheNewestReading() {
        io {
            SugarRepository.insert(RecordSugarBean(6.1, 2_000L, 1))
            // This reading is inserted later but is older, so the summary must ignore it and show
            // "6.1" from the 2,000 ms record.
            SugarRepository.insert(RecordSugarBean(7.4, 1_000L, 2))
        }
        runBlocking { BloodSugarRepository.update() }
        assertEquals("6.1", BloodSugarRepository.glucose.value)
        assertEquals("正常", BloodSugarRepository.status.value)
    }

    @Test
    fun insertEditDeleteRoundTrip() {
        io { SugarRepository.insert(RecordSugarBean(6.1, 1_000L, 1)) }
        val saved = io { SugarRepository.getAllSugarRecords() }.single()
        // Looking up by the generated id returns the inserted values together with that id.
        assertEquals(RecordSugarBean(6.1, 1_000L, 1, saved.id), io { SugarRepository.query(saved.id) })

        // RecordSugarVM.save sets the edited record's id, so saving again updates that row
        io { SugarRepository.insert(RecordSugarBean(6.8, 1_000L, 2).apply { id = saved.id }) }
        // Reusing the id replaces the row: exactly one record remains, now 6.8 with 2.
        assertEquals(listOf(RecordSugarBean(6.8, 1_000L, 2, saved.id)), io { SugarRepository.getAllSugarRecords() })

        io { SugarRepository.delete(saved) }
        // Deleting the record as first read still removes the row, leaving the table empty.
        assertTrue(io { SugarRepository.getAllSugarRecords() }.isEmpty())
    }
}
