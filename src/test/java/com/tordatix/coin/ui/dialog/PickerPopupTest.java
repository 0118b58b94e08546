/*
 * Opens a TYPE_A PickerPopup with 100 preselected, anchored to a view in a bare activity. It
 * advances three seconds of looper time for the scroll and show animation, checks both ends of the
 * items and the middle row, then dismisses the popup and checks that it has closed.
 */
package com.tordatix.coin.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The picker lists 30..300 for blood pressure, scrolls to the preselected value and reports the row
 * that snaps into the middle once scrolling stops; dismissing closes it after its animation.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerPopupTest {
    @Test
    public void showsItsRangeAndReportsThePickedValue() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.Theme_Coin);
        View anchor = new View(activity);
        activity.setContentView(anchor, new FrameLayout.LayoutParams(100, 100));
        List<Integer> picked = new ArrayList<>();
        // The callback is a Kotlin function, so from Java it must return Unit.INSTANCE; each
        // reported value is appended, and only the last one is checked.
        PickerPopup popup = new PickerPopup(activity, PickerPopup.TYPE_A, 100, value -> {
            picked.add(value);
            return Unit.INSTANCE;
        });

        popup.alignToView(anchor);
        // idleFor advances the looper clock as well, so the smooth scroll and the show animation
        // can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(popup.isShowing());
        // The first real value sits at index 2 and the last at size minus 3, so two entries pad
        // each end and even 30 and 300 can reach the middle of five rows.
        assertEquals(30, (int) popup.getItems().get(2));
        assertEquals(300, (int) popup.getItems().get(popup.getItems().size() - 3));
        RecyclerView rv = popup.findViewById(R.id.rv);
        assertEquals(Integer.valueOf(100), picked.get(picked.size() - 1));
        // Child 2 is the middle of the five visible rows, where the preselected 100 must sit.
        TextView middle = rv.getChildAt(2).findViewById(R.id.textView);
        assertEquals("100", middle.getText().toString());

        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(popup.isShowing());
    }
}
