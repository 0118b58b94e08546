/*
 * Builds SettingCell and ActionBar straight from the application context and reads their
 * data-binding layouts after executePendingBindings. The cell test checks title, description,
 * title colour and the trailing icon by child position; the action-bar test drives the static
 * ActionBarBindings setters and checks text colour, back icon resource, height in pixels and the
 * back callback.
 */
package com.belrorix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.feedback.AppContext;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's setting cell and action bar show what a caller sets on them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingCellShowsTitleDescriptionAndMoreIcon() {
        SettingCell cell = new SettingCell(app);
        cell.getBinding().setTitle("清除缓存");
        cell.getBinding().setDesc("12 MB");
        // Bound values reach the views only once pending bindings run; before that the texts are
        // not yet set.
        cell.getBinding().executePendingBindings();

        // The row's children 0, 1 and 2 are read as title, description and the more icon, by their
        // position in the layout.
        ViewGroup row = (ViewGroup) cell.getBinding().container.getChildAt(0);
        TextView title = (TextView) row.getChildAt(0);
        TextView desc = (TextView) row.getChildAt(1);
        assertEquals("清除缓存", title.getText().toString());
        assertEquals("12 MB", desc.getText().toString());
        assertEquals(app.getColor(R.color.setting_item_title_color), title.getCurrentTextColor());
        assertEquals(View.VISIBLE, row.getChildAt(2).getVisibility());
    }

    @Test
    public void actionBarShowsTitleAndBackAsSet() {
        AppContext.INSTANCE.init(app);
        ActionBar bar = new ActionBar(app);
        AtomicBoolean backTapped = new AtomicBoolean();
        ActionBarBindings.setTitle(bar, "设置");
        // Dark mode shows white title text and the white back icon resource, as the assertions
        // below expect.
        ActionBarBindings.setDark(bar, true);
        // The height is given in dp and ends up as round(56 × density) pixels, for example 56 at
        // density 1 or 168 at density 3.
        ActionBarBindings.setHeight(bar, 56);
        // The Kotlin function type expects Unit, so the Java lambda returns Unit.INSTANCE.
        ActionBarBindings.setBackAction(bar, () -> {
            backTapped.set(true);
            return Unit.INSTANCE;
        });
        bar.getBinding().executePendingBindings();

        TextView title = (TextView) bar.getBinding().container.getChildAt(1);
        assertEquals("设置", title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(R.mipmap.view_action_white,
                shadowOf(bar.getBinding().back.getDrawable()).getCreatedFromResId());
        assertEquals(Math.round(56 * app.getResources().getDisplayMetrics().density),
                bar.getBinding().container.getLayoutParams().height);
        // The click on the back view must reach the action set above.
        bar.getBinding().back.performClick();
        assertTrue(backTapped.get());
    }
}
