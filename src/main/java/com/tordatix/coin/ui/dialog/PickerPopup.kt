/*
 * Shows a popup with a vertically snapping list of integers and reports the value that comes to
 * rest in the snap position. The constructor inflates the layout, fills items according to type,
 * wires the adapter, optionally scrolls toward the preset data value and places two dividers.
 * Whenever a scroll ends, action receives the snapped item. The list carries two padding rows at
 * each end that PopAdapter hides, and the caller shows the popup through alignToView.
 */
package com.tordatix.coin.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * data is a preset value, where 0 means no initial scroll; action receives the chosen value each
 * time scrolling settles.
 */
class PickerPopup(
    private val context: Context,
    private val type: Int,
    private val data: Int,
    val action: (value: Int) -> Unit,
) : BasePopupWindow(context, 0, 0) {

    /**
     * TYPE_A and TYPE_B share the range 28..302 and TYPE_C uses 18..202; any other type leaves
     * items empty.
     */
    companion object {
        const val TYPE_A = 1
        const val TYPE_B = 2
        const val TYPE_C = 3
    }

    private var recyclerView: RecyclerView? = null
    var items: ArrayList<Int> = ArrayList()
    private var dividerTop: View? = null
    private var dividerBottom: View? = null

    init {
        // contentView must be set first because initRv and initDividers both look up views inside
        // it.
        contentView = createPopupById(R.layout.layout_picker)
        setBackground(null)
        initRv()
        initDividers()
    }

    private fun initDividers() {
        dividerTop = findViewById(R.id.view_divider_top)
        dividerBottom = findViewById(R.id.view_divider_bottom)
        val location = IntArray(2)
        // The dividers sit at dipToPx(80f) and dipToPx(120f) below the content view's window
        // position, framing a 40 dp band between them.
        popupWindow.contentView.getLocationInWindow(location)
        dividerTop?.x = location[0].toFloat()
        dividerTop?.y = location[1].toFloat() + dipToPx(80f)
        dividerBottom?.x = location[0].toFloat()
        dividerBottom?.y = location[1].toFloat() + dipToPx(120f)
    }

    private fun initRv() {
        recyclerView = findViewById(R.id.rv)
        items.clear()
        when (type) {
            TYPE_A, TYPE_B -> {
                for (i in 28..302) {
                    items.add(i)
                }
            }

            TYPE_C -> {
                for (i in 18..202) {
                    items.add(i)
                }
            }
        }

        val manager = LinearLayoutManager(context)
        recyclerView?.layoutManager = manager
        recyclerView?.adapter = PopAdapter()

        if (data != 0) {
            recyclerView?.let {
                // offset from the value to its list position, shifted by the two padding rows
                val position = when (type) {
                    TYPE_A, TYPE_B -> {
                        // For TYPE_A a value of 100 sits at index 72 (100 - 28), so the scroll
                        // target is 74.
                        data - 26
                    }

                    else -> {
                        // TYPE_C values start at 18, so a value of 50 sits at index 32 and the
                        // target is 34.
                        data - 16
                    }
                }
                it.smoothScrollToPosition(position)
            }
        }

        val helper = LinearSnapHelper()
        // The snap helper settles the nearest row after a fling, and that row is what findSnapView
        // returns below.
        helper.attachToRecyclerView(recyclerView)

        // once scrolling stops, report the value of the snapped row
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = helper.findSnapView(manager)
                    val position = manager.getPosition(centerView!!)
                    // position indexes items directly, so a snapped row at index 72 in TYPE_A
                    // reports 100.
                    action(items[position])
                }
            }
        })
    }

    fun alignToView(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val x = location[0]
        val y = location[1]

        // The popup is anchored at the view's left edge, just under its bottom. measuredHeight is
        // 0 until the view has been measured, which would put the popup at the view's top.
        showPopupWindow(x, y + view.measuredHeight)
    }


    inner class PopAdapter : RecyclerView.Adapter<PopAdapter.ViewHolder>() {

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.label.text = items[position].toString()
            // the first two and last two rows are hidden
            holder.label.visibility =
                if (position == 0 || position == 1 || position == items.size - 2 || position == items.size - 1)
                    View.GONE else View.VISIBLE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pop, parent, false)
            return ViewHolder(inflater)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val label: AppCompatTextView = itemView.findViewById(R.id.textView)!!
        }

    }

    public override fun onCreateShowAnimation(): Animation {
        // Slides in from the top when shown and slides back up on dismiss.
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

    public override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_TOP)
            .toDismiss()
    }
}
