/*
 * TextView helpers for clickable appended text, a gradient text fill, and data binding adapters
 * for auto-size, text color and asset fonts. The @JvmStatic @BindingAdapter functions are the ones
 * the layout attributes auto_size, android:textColor and font invoke; the others are called
 * directly from code.
 */
package app.ui.binding

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

object  TextBindingAdapters {

    /**
     * 在TextView中追加一段可点击的文字
     */
    fun TextView.appendClickableText(info: String, @ColorInt textColor: Int? = null, onClick: (() -> Unit)? = null) {
            val spannableString = SpannableString(info)
            // The span covers the whole appended string, so a tap anywhere on it runs onClick;
            // setting LinkMovementMethod is what makes the TextView pass taps to the span.
            spannableString.setSpan(ClickableTextSpan(onClick,textColor), 0, info.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            movementMethod = LinkMovementMethod.getInstance()
            append(spannableString)
    }

    /**
     * Form of [appendClickableText] that takes the view first, as callers write it.
     */
    @JvmName("appendClickableTextTo")
    fun appendClickableText(view: TextView, info: String, @ColorInt textColor: Int? = null, onClick: (() -> Unit)? = null) =
        view.appendClickableText(info, textColor, onClick)

    @JvmStatic
    @BindingAdapter("auto_size")
    fun TextView.setAutoSizeText(autoSize: Boolean) {
        // Auto-size is only available from API 26 (O); on older versions the attribute has no
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setAutoSizeTextTypeWithDefaults(
                if (autoSize) TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM else TextView.AUTO_SIZE_TEXT_TYPE_NONE
            )
        }
    }
    @JvmStatic
    @BindingAdapter("android:textColor")
    fun TextView.setTextColorValue(res: Any) {
        // A String is parsed as a color such as "#FF0000" and throws on bad text; an Int is used
        // as a packed color, not a resource id; any other type is ignored.
        when(res) {
            is String -> {
                setTextColor(Color.parseColor(res))
            }
            is Int -> {
                setTextColor(res)
            }
        }
    }


    /**
     * 为TextView文字添加渐变色
     *
     * @param fromColor 渐变起始颜色
     * @param endColor   渐变结束颜色
     * @param isHorizontal 是否水平渐变
     */
    fun TextView.applyGradient(fromColor: String, endColor: String, isHorizontal:Boolean=true) {
        // 获取文本宽度
        val textWidth = paint.measureText(text.toString())
        // 获取文本高度
        val textHeight = paint.textSize
        // 创建线性渐变的 Shader
        val shader = if (isHorizontal) {
            // The width is measured from the text at call time, so later text changes keep the old
            // gradient length; CLAMP repeats the end colors past either edge.
            LinearGradient(0f, 0f, textWidth, 0f, Color.parseColor(fromColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        } else {
            // Vertical gradients use the text size as their height.
            LinearGradient(0f, 0f, 0f, textHeight, Color.parseColor(fromColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        }
        // 设置文本的 Shader
        paint.shader = shader
        invalidate()
    }


    fun TextView.resetFont(){
        typeface =  Typeface.DEFAULT
    }

    @JvmStatic
    @BindingAdapter("font")
    fun TextView.setFont(path:String){
        // An empty path falls back to the default typeface instead of loading an asset.
        if (TextUtils.isEmpty(path)){
            resetFont()
            return
        }
        // The typeface is loaded from assets again on every binding.
        typeface = Typeface.createFromAsset(context.assets, path)
    }
}
