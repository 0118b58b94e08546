/*
 * Writes one ProgressRequestBody into two sinks, as a retry would, and checks that both receive
 * the full body. Progress is delivered through the main looper, so the looper is idled after each
 * write before the reported percentages are checked.
 */
package download

import android.app.Application
import android.os.Looper
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A body written twice, as on a retry, reaches the second sink whole and reports its progress again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressRequestBodyTest {
    @Test
    fun aSecondWriteGoesIntoItsOwnSink() {
        val progress = mutableListOf<Int>()
        val body = ProgressRequestBody("upload", "0123456789".toRequestBody()) { _, _, percent -> progress += percent }
        val first = Buffer()
        val second = Buffer()
        body.writeTo(first)
        // Idling here delivers the first write's progress before the second write starts.
        shadowOf(Looper.getMainLooper()).idle()
        body.writeTo(second)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("0123456789", first.readUtf8())
        assertEquals("0123456789", second.readUtf8())
        // Each write reports exactly one value, 100, so the second write counts its progress from
        // zero again rather than carrying on from the first.
        assertEquals(listOf(100, 100), progress)
    }
}
