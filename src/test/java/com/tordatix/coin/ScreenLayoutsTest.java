/*
 * Inflates the app's screen and item layouts under Robolectric and checks them in two ways. The
 * first test checks that each bound layout's root carries the "layout/<entry name>_0" tag. The
 * second checks that the ids the screens' code looks up are present. Both tests build each tree
 * through inflate, which makes a new, parentless tree on every call.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens' layouts inflate, carry the root tag the data-binding runtime looks for, and hold
 * the views the screens' code looks up by id.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest {
    /**
     * A ContextThemeWrapper with Theme_Coin lets theme attributes in the layouts resolve as they
     * do inside a themed screen.
     */
    private View inflate(int layout) {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Coin));
        // With a null root and attachToRoot false, the layout's own root view is returned, so
        // getTag reads the tag set on that root.
        return inflater.inflate(layout, null, false);
    }

    @Test
    public void boundLayoutsInflateWithTheirRootTag() {
        // These are the layouts checked for the binding root tag; item_press is looked up by id
        // below but is not in this list.
        int[] layouts = {R.layout.act_history, R.layout.act_record, R.layout.act_record_sugar,
                R.layout.act_splash, R.layout.dialog_tips, R.layout.frg_blood_sugar, R.layout.frg_history,
                R.layout.frg_history_sugar, R.layout.frg_home, R.layout.frg_mine,
                R.layout.frg_popular_science, R.layout.item_history, R.layout.item_history_sugar,
                R.layout.item_level, R.layout.item_level_sugar, R.layout.item_pop, R.layout.item_science,
                R.layout.layout_picker};
        for (int layout : layouts) {
            // The entry name is the bare file name, so R.layout.frg_home gives "frg_home" and the
            // expected tag is "layout/frg_home_0".
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            assertEquals("layout/" + name + "_0", inflate(layout).getTag());
        }
    }

    @Test
    public void viewsLookedUpByTheCodeExist() {
        assertNotNull(inflate(R.layout.act_splash).findViewById(R.id.parent_sp));
        // The casts check the view's type as well: if the id sits on another kind of view, a
        // ClassCastException fails the test.
        assertNotNull((AppCompatTextView) inflate(R.layout.item_press).findViewById(R.id.textView));
        assertNotNull((RecyclerView) inflate(R.layout.layout_picker).findViewById(R.id.rv));
        // The tree is inflated once, so both lookups run against the same item view.
        View science = inflate(R.layout.item_science);
        assertNotNull(science.findViewById(R.id.tv_question));
        assertNotNull(science.findViewById(R.id.tv_answer));
        assertNotNull(inflate(R.layout.item_level_sugar).findViewById(R.id.view));
    }
}
