/*
 * Robolectric tests that build a SheetDialog through its chained add and set calls, show it on a
 * FragmentActivity, and then check what it rendered by walking its view tree. Each test calls
 * AppContext.init with the activity before it builds the sheet. It then idles the main looper so
 * the shown fragment has a view. texts() turns that view into the ordered list of TextViews, and
 * the assertions read the text rows and the other views between them from that list.
 */
package com.belrorix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.feedback.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A bottom sheet shows its title, items and button in order and reports the tapped item. */
@RunWith(RobolectricTestRunner::class)
class SheetDialogTest {
    /**
     * Walks depth first, in child order, so the list follows the layout order even when rows are
     * nested in groups; plain Views such as dividers add nothing to it.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsItemsAndReportsTheTappedOne() {
        // setup() drives the activity to resumed, so its fragment manager can commit the sheet.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AppContext.init(activity)
        var tapped: String? = null
        val sheet = SheetDialog()
            .addTitle("选择图片")
            .addItem("拍照") { tapped = "拍照" }
            .addItem("相册") { tapped = "相册" }
            .addButton("取消")
        sheet.show(activity)
        // The show is committed on the main looper, and requireView() only works after this idle
        // has run it.
        ShadowLooper.idleMainLooper()

        val rows = texts(sheet.requireView())
        assertEquals(listOf("选择图片", "拍照", "相册", "取消"), rows.map { it.text.toString() })
        // Index 2 is the second item, 相册, because index 0 is the title.
        rows[2].performClick()
        ShadowLooper.idleMainLooper()

        assertEquals("相册", tapped)
        // The tap should also dismiss the sheet; a null dialog counts as not showing.
        assertFalse(sheet.dialog?.isShowing ?: false)
    }

    @Test
    fun aCustomDividerStandsInEveryGap() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AppContext.init(activity)
        val custom = View(activity).apply { setBackgroundColor(Color.RED) }
        val sheet = SheetDialog().setDivider(custom).setShowDivider(true)
            .addItem("拍照") {}.addItem("相册") {}.addItem("文件") {}
        sheet.show(activity)
        ShadowLooper.idleMainLooper()

        // There is no title here, so the first text is an item row, and its parent is the
        // container that holds the rows and the dividers.
        val rows = texts(sheet.requireView()).first().parent as ViewGroup
        val dividers = (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it !is TextView }
        // Three items leave two gaps, so exactly two dividers means none sits before the first row
        // or after the last.
        assertEquals(2, dividers.size)
        assertEquals(listOf(Color.RED, Color.RED), dividers.map { (it.background as ColorDrawable).color })
    }
}
