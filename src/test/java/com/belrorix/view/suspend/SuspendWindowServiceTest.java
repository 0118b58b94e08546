/*
 * Defines two overlay services the way a caller writes them, one on SuspendWindowService and one
 * on WorkAccessibilityService, and drives both through SuspendWindowVM. Robolectric only records
 * service starts, so each test takes the recorded intent, builds the service from it with create
 * and startCommand, then reads the views held by the shadow window manager. showsAndDrags expects
 * one window showing the given title and a drag that puts it at x 50, y 80; hiding goes through
 * unregisterService for the first service and the status LiveData for the second, and each test
 * ends with a recorded stop.
 */
package com.belrorix.view.suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.feedback.AppContext;

import com.belrorix.view.R;
import com.belrorix.view.databinding.ViewActionBarBinding;
import com.belrorix.view.databinding.ViewSettingCellBinding;
import com.belrorix.view.suspend.view.SuspendFrameLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * A caller's overlay services, started through SuspendWindowVM: each shows its layout in the window
 * manager, a drag moves the window, and stopping hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class SuspendWindowServiceTest {
    /** An overlay service as a caller writes one: a note window. */
    public static class NoteOverlayService extends SuspendWindowService<ViewSettingCellBinding> {
        /**
         * Returns the same id the test passes with the class to registerService and
         * unregisterService.
         */
        @Override
        public String getServiceId() {
            return "note";
        }

        @Override
        public int getLayoutId() {
            // The library's setting-cell layout, which is why the type parameter is
            // ViewSettingCellBinding, the binding generated for it.
            return R.layout.view_setting_cell;
        }

        @Override
        public void setupView(ViewSettingCellBinding binding) {
            // The title the test later looks for by text in the shown window.
            binding.setTitle("便签");
        }
    }

    /** An accessibility overlay as a caller writes one. */
    public static class ReaderOverlayService extends WorkAccessibilityService<ViewActionBarBinding> {
        @Override
        public int getLayoutId() {
            // The action-bar layout, matching ViewActionBarBinding; unlike the note service, no
            // service id is given.
            return R.layout.view_action_bar;
        }

        @Override
        public void setupView(ViewActionBarBinding binding) {
            binding.setTitle("读屏");
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContext.INSTANCE.init(app);
    }

    private List<View> windows(Context context) {
        // Shadow.extract reaches Robolectric's record of the window manager, whose views are those
        // currently added; the service's own context is passed so its window manager is read.
        ShadowWindowManagerImpl wm = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews();
    }

    /** Shows the overlay's layout, drags it by (50, 80) and checks where its window went. */
    private void showsAndDrags(Context service, String title) {
        List<View> shown = windows(service);
        // Exactly one window, the SuspendFrameLayout root, with the inflated layout as its first
        // child.
        assertEquals(1, shown.size());
        SuspendFrameLayout overlay = (SuspendFrameLayout) shown.get(0);
        // getBinding finds the binding attached to the inflated root; running its pending bindings
        // applies the title from setupView before the text search.
        ViewDataBinding binding = DataBindingUtil.getBinding(overlay.getChildAt(0));
        binding.executePendingBindings();
        assertTrue(hasText((ViewGroup) binding.getRoot(), title));

        long now = SystemClock.uptimeMillis();
        // Down at (10, 10), move to (60, 90): the finger travels 50 right and 80 down, and the
        // window's layout params must end at x 50 and y 80.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now + 16, MotionEvent.ACTION_MOVE, 60, 90, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now + 32, MotionEvent.ACTION_UP, 60, 90, 0));
        // The window's position is read from its WindowManager.LayoutParams, where the drag has to
        // write it.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
        assertEquals(50, params.x);
        assertEquals(80, params.y);
    }

    /**
     * Depth-first over nested groups; contentEquals compares with the CharSequence, so a styled
     * text still matches by its characters.
     */
    private static boolean hasText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) return true;
            if (child instanceof ViewGroup && hasText((ViewGroup) child, text)) return true;
        }
        return false;
    }

    @Test
    public void overlayServiceShowsDragsAndHides() {
        SuspendWindowVM.INSTANCE.registerService(NoteOverlayService.class, "note");
        // The intent the VM recorded is used rather than one built here, so whatever the VM put in
        // it reaches the service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NoteOverlayService.class.getName(), started.getComponent().getClassName());
        // create then startCommand(0, 1) runs onCreate and onStartCommand with flags 0 and start
        // id 1, after which the window is expected to be shown.
        ServiceController<NoteOverlayService> service =
                Robolectric.buildService(NoteOverlayService.class, started).create().startCommand(0, 1);

        showsAndDrags(service.get(), "便签");

        // Unregistering removes the window and records a stop of the same class; destroy then ends
        // the controller's service.
        SuspendWindowVM.INSTANCE.unregisterService(NoteOverlayService.class, "note");
        assertTrue(windows(service.get()).isEmpty());
        assertEquals(NoteOverlayService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
    }

    @Test
    public void accessibilityOverlayFollowsStatus() {
        // Even after stopAllServices, a start of ReaderOverlayService is the next one recorded.
        SuspendWindowVM.INSTANCE.enableService(ReaderOverlayService.class);
        SuspendWindowVM.INSTANCE.stopAllServices();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReaderOverlayService.class.getName(), started.getComponent().getClassName());
        ServiceController<ReaderOverlayService> service =
                Robolectric.buildService(ReaderOverlayService.class, started).create().startCommand(0, 1);

        // Visibility follows the status LiveData: true adds the window and false removes it, with
        // the service still running.
        SuspendWindowVM.INSTANCE.getStatusLiveData().setValue(true);
        showsAndDrags(service.get(), "读屏");

        SuspendWindowVM.INSTANCE.getStatusLiveData().setValue(false);
        assertTrue(windows(service.get()).isEmpty());
        // clearServices is what records the stop of the accessibility service.
        SuspendWindowVM.INSTANCE.clearServices();
        assertEquals(ReaderOverlayService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
    }
}
