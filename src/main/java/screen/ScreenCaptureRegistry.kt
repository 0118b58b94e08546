package screen

import com.belrorix.common.main.BaseAct

/**
 * What every screen applies to itself when it is created (BaseAct.onCreate).
 */
object ScreenCaptureRegistry {
    /**
     * A listener added later applies only to screens created after it was added.
     */
    val listeners: MutableList<(BaseAct) -> Unit> = mutableListOf()
}
