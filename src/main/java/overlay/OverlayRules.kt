package overlay

import android.view.WindowManager
import androidx.databinding.ViewDataBinding

/**
 * 悬浮窗规则: what an overlay service (SuspendWindowService, WorkAccessibilityService) asks of the
 * window it shows. The services give the window defaults; a subclass names the layout and sets up
 * its binding.
 */
interface OverlayRules<T : ViewDataBinding> {
    /** The LayoutParams the overlay is added with. */
    fun createLayoutParams(): WindowManager.LayoutParams

    /** Called with createLayoutParams' result before the view is added, so it may be changed. */
    fun adjustLayoutParams(params: WindowManager.LayoutParams) {
    }

    /** True lets touches go straight to the overlay's views instead of dragging the window. */
    fun isSkipAllowed(): Boolean

    /**
     * Whether the window may be moved by touch.
     */
    fun isDraggable(): Boolean

    /**
     * The view is added and later updated through this manager. updateViewLayout throws on a
     * manager that does not hold the view.
     */
    fun getWindowManagerService(): WindowManager

    /** The data-binding layout of the overlay. */
    fun getLayoutId(): Int

    /** Called once the overlay's view is in the window manager. */
    fun setupView(binding: T)
}
