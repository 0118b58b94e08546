/*
 * Exercises the blood-pressure repositories on a database emptied before each test: an inclusive,
 * newest-first time window, the summary values the home tab shows, and an insert, replace and
 * delete cycle keyed by the row id.
 */
package app.health

import app.model.RecordBean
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
 * Blood-pressure records through RecordRepository and the app's Room database on disk; Room
 * refuses the main thread, so the calls run on Dispatchers.IO as the view models do.
 */
@RunWith(RobolectricTestRunner::class)
class RecordRepositoryTest {

    @Before
    fun openEmpty() = ScreenTestSupport.startWithEmptyDatabase()

    /**
     * Runs the block on Dispatchers.IO and blocks the test thread until it returns, handing back
     * the block's value so assertions stay on the test thread.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun homeTabWindowIsInclusiveAndNewestFirst() {
        // The five timestamps straddle the window: t - 8,640,001 is one millisecond before its
        // start and t + 1 one after its end, so only the three between should come back, which
        // proves both bounds inclusive.
        val t = 1_700_000_000_000L
        io {
            // HomeVM.refresh asks for [time - 8,640,000, time] around the time chosen in the calendar
            listOf(t - 8_640_001, t - 8_640_000, t - 1_000, t, t + 1).forEachIndexed { i, time ->
                RecordRepository.insert(RecordBean(110 + i, 70 + i, time, 1))
            }
        }
        val window = io { RecordRepository.getRecordsBetween(t - 8_640_000, t) }
        // The window is ordered newest first: t, then t - 1,000, then the lower bound itself.
        assertEquals(listOf(t, t - 1_000, t - 8_640_000), window.map { it.timeStamp })
        val all = io { RecordRepository.getAllRecords() }
        // getAllRecords uses the same descending order with no bounds, so all five rows return.
        assertEquals(listOf(t + 1, t, t - 1_000, t - 8_640_000, t - 8_640_001), all.map { it.timeStamp })
    }

    @Test
    fun homeTabShowsTheNewestReading() {
        // With no rows yet, update leaves the placeholder "-/-" in systolic.
        runBlocking { BloodPressureRepository.update() }
        assertEquals("-/-", BloodPressureRepository.systolic.value)
        io {
            RecordRepository.insert(RecordBean(135, 85, 2_000L, 3))
            RecordRepository.insert(RecordBean(118, 76, 1_000L, 1))
        }
        // The 2,000 ms reading was inserted first yet is the one shown, so the summary picks the
        // newest by timestamp, not the last inserted.
        runBlocking { BloodPressureRepository.update() }
        assertEquals("135", BloodPressureRepository.systolic.value)
        assertEquals("85", BloodPressureRepository.diastolic.value)
        assertEquals("高血压·一期", BloodPressureRepository.status.value)
    }

    @Test
    fun insertEditDeleteRoundTrip() {
        io { RecordRepository.insert(RecordBean(135, 85, 1_000L, 3)) }
        val saved = io { RecordRepository.getAllRecords() }.single()
        // Looking up by the generated id returns the inserted values together with that id.
        assertEquals(RecordBean(135, 85, 1_000L, 3, saved.id), io { RecordRepository.query(saved.id) })

        // RecordVM.save keeps the loaded record's id, so saving again updates that row
        io { RecordRepository.insert(RecordBean(128, 82, 1_000L, 2).apply { id = saved.id }) }
        // One row remains, now holding the new values, so inserting with an existing id replaces
        // that row instead of adding one.
        assertEquals(listOf(RecordBean(128, 82, 1_000L, 2, saved.id)), io { RecordRepository.getAllRecords() })

        io { RecordRepository.delete(saved) }
        assertTrue(io { RecordRepository.getAllRecords() }.isEmpty())
    }
}
