/*
 * Writes a string and an int through the static SpUtils helpers, then reads both back through a
 * newly constructed PreferenceStore, so the values must be stored where a fresh store finds them,
 * not only held by the writer.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {
    @Test
    public void valueWrittenThroughSpUtilsIsReadByANewStore() {
        AppContext.INSTANCE.init(RuntimeEnvironment.getApplication());
        SpUtils.putString("com.belrorix.sp.user.token", "abc");
        SpUtils.putInt("com.belrorix.sp.user.vipType", 2);

        PreferenceStore restarted = new PreferenceStore();
        assertEquals("abc", restarted.getString("com.belrorix.sp.user.token", ""));
        assertEquals(2, restarted.getInt("com.belrorix.sp.user.vipType", 0));
    }
}
