/*
 * Builds a bottom-anchored dialog from a stacked list of text rows and caller-supplied views. The
 * add methods and setters return the dialog, so calls can be chained; the add methods store
 * Wrapper entries in order and create no views. Views are made only in rebuild, which
 * onViewCreated and onConfigurationChanged call, inside a vertical LinearLayout wrapped in a
 * ScrollView. Titles, items and custom views go first, each rounded by its position in that group;
 * buttons always follow as separate, fully rounded rows. Settings such as divider, margins and
 * corner radius are read at rebuild time, so set them before the view is created.
 */
package com.belrorix.dialog

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes
import app.feedback.dpToPxInt
import app.dialog.setCornerRadiiBackground
import app.dialog.setRoundBackground

/**
 * 底部弹出菜单
 * 支持标题，按钮，选项
 */
class SheetDialog : BaseDialog() {
    /**
     * Int constants that pick which corners buildTextView rounds; CORNER_NONE gives a square
     * background.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CornerStyle {
        companion object {
            const val CORNER_TOP = 1
            const val CORNER_BOTTOM = 2
            const val CORNER_NONE = 3
            const val CORNER_ALL = 4
        }
    }

    /**
     * Int constants for Wrapper.type; rebuild separates TYPE_BUTTON entries from all others and
     * treats titles and items alike.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ItemType {
        companion object {
            const val TYPE_TITLE = 1
            const val TYPE_BUTTON = 2
            const val TYPE_ITEM = 3
        }
    }

    private lateinit var mLinearLayout: LinearLayout
    /**
     * Created on the first add call; while null, rebuild adds no entries and draws no buttons.
     */
    private var items: MutableList<Wrapper>? = null
    private var divider: View? = null
    private var showDivider: Boolean = false

    var defaultTextSize: Float = DEFAULT_TEXT_SIZE
    var defaultHeight: Int = DEFAULT_HEIGHT
    var cornerRadius: Float = DEFAULT_CORNER_RADIUS
    var marginTop: Int = 40
    var marginBottom: Int = 40
    /**
     * Style resource passed to setWindowAnimation each time applyDefaults runs.
     */
    var animationStyle: Int

    init {
        animationStyle = R.style.SheetDialogAnimation
    }

    companion object {
        const val TYPE_NONE = 0
        private const val DEFAULT_TEXT_SIZE = 14f
        private const val DEFAULT_HEIGHT = 45
        private const val DEFAULT_CORNER_RADIUS = 10f
    }

    fun addTitle(
        title: String,
        textSize: Float = defaultTextSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = defaultHeight,
        theme: ((textView: TextView) -> Unit)? = null
    ): SheetDialog {
        // Heights are given in dp and stored in pixels, so a later change to defaultHeight does
        // not affect entries already added.
        val height1 = height.dpToPxInt()
        addWrapper(
            Wrapper(title, ItemType.TYPE_TITLE, textSize, color, backgroundColor, height1, null,false, null, null, theme)
        )
        return this
    }

    fun addButton(
        title: String,
        textSize: Float = defaultTextSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = defaultHeight,
        theme: ((textView: TextView) -> Unit)? = null,
        singleClick: (() -> Unit)? = null
    ): SheetDialog {
        // A button gets dismiss = true, so clicking it always closes the dialog before its
        // callback runs.
        val height1 = height.dpToPxInt()
        addWrapper(
            Wrapper(
                title,
                ItemType.TYPE_BUTTON,
                textSize,
                color,
                backgroundColor,
                height1,
                dismiss = true,
                view = null,
                singleClickListener = singleClick,
                longClickListener = null,
                theme = theme
            )
        )
        return this
    }

    fun addItem(
        info: String,
        textSize: Float = defaultTextSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = defaultHeight,
        longClick: (() -> Unit)? = null,
        dismiss: Boolean = true,
        theme: ((textView: TextView) -> Unit)? = null,
        singleClick: (() -> Unit)? = null
    ): SheetDialog {
        // Unlike a button, an item can keep the dialog open through dismiss and can take a
        // long-click callback.
        val height1 = height.dpToPxInt()
        addWrapper(
            Wrapper(
                info = info,
                type = ItemType.TYPE_ITEM,
                textSize = textSize,
                color = color,
                backgroundColor = backgroundColor,
                height = height1,
                dismiss = dismiss,
                view = null,
                singleClickListener = singleClick,
                longClickListener = longClick,
                theme = theme
            )
        )
        return this
    }

    /**
     * The wrapper keeps its default TYPE_ITEM, so the view is placed among items; dismiss = false
     * means a click does not close the dialog.
     */
    fun addView(view: View): SheetDialog {
        addWrapper(
            Wrapper(view = view, dismiss = false)
        )
        return this
    }

    /**
     * Same as addView except that dismiss keeps its default of true, so a click closes the dialog.
     */
    fun addPlainView(view: View): SheetDialog {
        addWrapper(
            Wrapper(view = view)
        )
        return this
    }

    fun addDismissibleView(view: View, dismiss: Boolean = true): SheetDialog {
        addWrapper(
            Wrapper(view = view, type = ItemType.TYPE_ITEM, dismiss = dismiss)
        )
        return this
    }

    /**
     * Entries keep insertion order within their group, and the same wrapper may be added more than
     * once.
     */
    private fun addWrapper(wrapper: Wrapper) {
        if (items == null) {
            items = ArrayList<Wrapper>()
        }
        items?.run { add(wrapper) }
    }

    /**
     * Fallback divider: a 1-pixel-high gray line that fills the layout's width.
     */
    private fun createDivider(): View {
        val dividerView = View(context)
        dividerView.setBackgroundColor(Color.GRAY)
        dividerView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            1
        )
        return dividerView
    }

    private fun buildTextView(
        wrapper: Wrapper,
        @CornerStyle type: Int = CornerStyle.CORNER_NONE,
        marginTop: Int = 0,
        marginBottom: Int = 0
    ): TextView {
        val tv = TextView(context)
        tv.text = wrapper.info
        tv.gravity = Gravity.CENTER
        // The float setter on TextView takes scaled pixels (sp), so textSize is not converted the
        // way height is.
        wrapper.textSize?.run { tv.textSize = this }
        wrapper.height?.run {
            tv.height = this
        }
        // Falls back to the dialog's default text color when the entry gives no color resource.
        tv.setTextColor(tv.resources.getColor(wrapper.color ?: R.color.dialog_sweet_tv_color))

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.CENTER
        // Margins go straight to setMargins, which takes pixels; rebuild passes nonzero margins
        // only for buttons.
        params.setMargins(0, marginTop, 0, marginBottom)
        tv.layoutParams = params

        tv.setOnClickListener {
            // The dialog closes before the click callback runs, so the callback sees an
            // already-dismissed dialog.
            if (wrapper.dismiss) {
                dialog?.dismiss()
            }
            wrapper.singleClickListener?.invoke()
        }
        // The long press is reported as consumed only when a long-click callback is set.
        tv.setOnLongClickListener {
            wrapper.longClickListener?.invoke() != null
        }
        val bgColor = tv.resources.getColor(wrapper.backgroundColor
            ?: R.color.dialog_sweet_bg_color)
        // Corner order in setCornerRadiiBackground follows the calls here: the first two radii go
        // with CORNER_TOP and the last two with CORNER_BOTTOM.
        when (type) {
            CornerStyle.CORNER_NONE -> {
                tv.setCornerRadiiBackground(bgColor, 0f, 0f, 0f, 0f)
            }

            CornerStyle.CORNER_TOP -> {
                tv.setCornerRadiiBackground(
                    bgColor, cornerRadius, cornerRadius, 0f, 0f
                )
            }

            CornerStyle.CORNER_BOTTOM -> {
                tv.setCornerRadiiBackground(
                    bgColor, 0f, 0f, cornerRadius, cornerRadius
                )
            }

            CornerStyle.CORNER_ALL -> {
                tv.setRoundBackground(bgColor, cornerRadius)
            }
        }
        // The theme callback runs last, so it can override any text, color, size or background set
        // above.
        wrapper.theme?.invoke(tv)
        return tv
    }

    /**
     * Returns null for text entries. For custom views, sets a click listener that dismisses when
     * the entry asks for it and then runs singleClickListener; the add methods for views leave
     * that listener null.
     */
    private fun bindCustomClick(wrapper: Wrapper): View? {
        return wrapper.view?.apply {
            setOnClickListener {
                if (wrapper.dismiss) {
                    this@SheetDialog.dialog?.dismiss()
                }
                wrapper.singleClickListener?.invoke()
            }
        }
    }

    private fun resolveView(
        wrapper: Wrapper, @CornerStyle cornerStyle: Int,
    ): View {
        // A custom view is used as it stands and gets no corner background; only text entries get
        // the corner style.
        return bindCustomClick(wrapper) ?: buildTextView(
            wrapper, cornerStyle
        )
    }

    private fun rebuild() {
        // Clearing first detaches any custom views and the divider from the earlier pass, so they
        // can be added again without already having a parent.
        mLinearLayout.removeAllViews()

        // Worked example: entries [title, itemA, itemB, button] give three non-button entries; the
        // title gets CORNER_TOP, itemA CORNER_NONE and itemB CORNER_BOTTOM. A divider, if enabled,
        // follows the title and itemA. The button is then added with all corners rounded. With no
        // non-button entries nothing is added here.
        val shareItems = items?.filterNot { it.type == ItemType.TYPE_BUTTON }
        val itemCount = shareItems?.size ?: 0
        // A single non-button entry is both first and last, so it is rounded on every corner.
        if (itemCount == 1) {
            shareItems?.forEach { wrapper ->
                mLinearLayout.addView(resolveView(wrapper, CornerStyle.CORNER_ALL))
            }
        } else {
            shareItems?.forEachIndexed { index, wrapper ->
                val itemView = when (index) {
                    0 -> {
                        resolveView(wrapper, CornerStyle.CORNER_TOP)
                    }

                    itemCount - 1 -> {
                        resolveView(
                            wrapper, CornerStyle.CORNER_BOTTOM
                        )
                    }

                    else -> {
                        resolveView(wrapper, CornerStyle.CORNER_NONE)
                    }
                }
                mLinearLayout.addView(itemView)
                // Dividers go only between entries, never after the last one. A view has one
                // parent, so once the custom divider is placed the later gaps get a view with its
                // background and size.
                if (index < itemCount - 1 && showDivider) {
                    val view = divider?.let { custom ->
                        if (custom.parent == null) custom
                        else View(context).apply { background = custom.background?.constantState?.newDrawable(); layoutParams = custom.layoutParams }
                    } ?: createDivider()
                    mLinearLayout.addView(view)
                }
            }
        }
        // Buttons are always placed after every other entry, whatever order they were added in,
        // and each gets the top and bottom margins.
        items?.filter { it.type == ItemType.TYPE_BUTTON }?.forEach {
            mLinearLayout.addView(buildTextView(it, CornerStyle.CORNER_ALL, marginTop, marginBottom))
        }
    }

    /**
     * Read on the next rebuild; with setShowDivider(false) the view is never shown.
     */
    fun setDivider(view: View): SheetDialog {
        divider = view
        return this
    }

    fun setBottomMargin(margin: Int): SheetDialog {
        marginBottom = margin
        return this
    }

    fun setTopMargin(margin: Int): SheetDialog {
        marginTop = margin
        return this
    }

    fun setShowDivider(show: Boolean): SheetDialog {
        showDivider = show
        return this
    }

    private fun applyDefaults() {
        // Gravity and width ratio are filled in only when the caller left them null, so explicit
        // settings win; the animation style is set on every call.
        if (this.gravity == null) {
            setGravity(Gravity.BOTTOM)
        }
        if (this.widthRatio == null) {
            setWidthRatio(0.8f)
        }
        setWindowAnimation(animationStyle)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebuilding recreates every text row, so changes made directly to earlier TextViews
        // (other than through theme) are lost.
        rebuild()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ScrollView lets a long list of entries scroll.
        val scrollView = ScrollView(context)
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        // looked up by this id in onViewCreated
        layout.id = 0
        scrollView.addView(layout)
        return scrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Defaults are applied before the base class's onViewCreated runs.
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)
        mLinearLayout = view.findViewById(0)!!
        rebuild()
    }

    /**
     * Describes one entry; null textSize, height or colors leave the TextView's own value or use
     * the dialog's default resources. When view is set, only dismiss and singleClickListener are
     * used.
     */
    data class Wrapper(
        var info: String? = null,
        @ItemType
        var type: Int = ItemType.TYPE_ITEM,
        var textSize: Float? = null,
        @ColorRes
        var color: Int? = null,
        @ColorRes
        var backgroundColor: Int? = null,
        var height: Int? = null,
        var view: View? = null,
        var dismiss: Boolean = true,
        var singleClickListener: (() -> Unit)? = null,
        var longClickListener: (() -> Unit)? = null,
        var theme: ((textView: TextView) -> Unit)? = null
    )
}
