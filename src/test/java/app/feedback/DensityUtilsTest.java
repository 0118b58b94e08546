/*
 * Checks that each dp-to-px entry point gives the rounded pixel count at xxhdpi, after AppContext
 * is initialised with the Robolectric application.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class DensityUtilsTest {
    @Test
    public void dpToPxIsRoundedToTheNearestPxAtEveryEntry() {
        AppContext.INSTANCE.init(RuntimeEnvironment.getApplication());
        // xxhdpi: density 3
        assertEquals(30, DensityUtils.INSTANCE.toPx(10));
        // 1.5 dp times 3 is 4.5 px, which rounds up to 5; 1.4 dp gives 4.2, which rounds down to
        // 4, so the float result is rounded, not left fractional.
        assertEquals(5f, DensityUtils.INSTANCE.toPx(1.5f), 0f);
        assertEquals(4f, DensityUtils.INSTANCE.toPx(1.4f), 0f);
        assertEquals(30, DensityUtilsKt.dpToPxInt(10));
        assertEquals(30, DensityUtilsKt.dpToPxIntOf(10));
    }
}
