/*
 * Sets a DevMenuClickListener on a plain TextView, clicks it, and reads the primary clip back from
 * the system clipboard. The clip's first item must equal the row's full text, label and value
 * together. AppContext is initialised with the application before the click, as in the other
 * tests.
 */
package norvalix;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import app.feedback.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped row of the developer menu is copied to the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class DevMenuClickListenerTest {
    @Test
    public void tapCopiesTheRowText() {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.INSTANCE.init(context);
        TextView row = new TextView(context);
        row.setText("oaid: 1234-abcd");
        row.setOnClickListener(new DevMenuClickListener());

        row.performClick();

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("oaid: 1234-abcd", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
