package com.belrorix.view;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A finger turned a quarter round the view's centre turns the view and reports the angle. */
@RunWith(RobolectricTestRunner.class)
public class RotateViewTest {
    @Test
    public void quarterTurnRotatesByNinetyDegrees() {
        RotateView view = new RotateView(RuntimeEnvironment.getApplication());
        // A 200 × 200 layout puts the centre at (100, 100).
        view.layout(0, 0, 200, 200);
        List<Float> reported = new ArrayList<>();
        view.setRotationListener(angle -> {
            reported.add(angle);
            return Unit.INSTANCE;
        });

        long now = SystemClock.uptimeMillis();
        // From the right of the centre (0 degrees) to below it (90 degrees).
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 100, 0));
        // Screen y grows downward, so turning from right to below is +90 degrees, not -90.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 16, MotionEvent.ACTION_MOVE, 100, 200, 0));

        // One move produces one report, holding the angle turned.
        assertEquals(List.of(90f), reported);
        assertEquals(90f, view.getRotation(), 0.001f);
    }
}
