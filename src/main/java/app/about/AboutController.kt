/*
 * Fronts one lazily created FeedbackService, passing start, refresh, release and the connection
 * check to it, and forwards the feedback email, the comment dialog and event-bus subscribe,
 * observe and post calls unchanged to AboutVM, MarketHelper and EventBus.
 */
package app.about

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.feedback.FeedbackService
import com.belrorix.base.vm.AboutVM
import com.belrorix.base.vm.MarketHelper
import com.belrorix.common.event.BaseEvent
import event.EventBus

object AboutController {
    /**
     * The controller itself, under the name its callers reach it by.
     */
    val instance: AboutController get() = this

    /**
     * Built with lazy in its default synchronized mode, so the first getService call from any
     * thread creates the single FeedbackService and every later call reuses it.
     */
    private val serviceLazy = lazy(ServiceFactory.instance)
    fun getService(): FeedbackService = serviceLazy.value

    private class ServiceFactory : () -> FeedbackService {
        override fun invoke() = createService()
        companion object {
            val instance = ServiceFactory()
        }
        private fun createService(): FeedbackService = FeedbackService()
    }

    /**
     * Goes through getService, so merely reading this creates the service if nothing has yet.
     */
    val isConnected get() = getService().connected()

    fun startService() {
        getService().start()
    }

    fun refreshService() {
        getService().refresh()
    }

    /**
     * The lazy holder keeps the released instance, so later calls here reach that same object, not
     * a new one.
     */
    fun release() {
        getService().release()
    }

    fun sendFeedbackEmail(email: String = "support@mail.example") {
        AboutVM.sendEmail(email)
    }


    /**
     * A new MarketHelper is made on each call; text and block pass straight through.
     */
    fun showFeedbackDialog(context: FragmentActivity, text: String? = null, block: (() -> Unit)? = null) {
        val market = MarketHelper()
        market.showCommentDialog(context, text, block)
    }

    fun <T> subscribeEvent(clazz: Class<T>, action: (T) -> Unit) {
        EventBus.subscribe(clazz, action)
    }

    fun <T> observeEvent(
        owner: LifecycleOwner,
        clazz: Class<T>,
        action: (T) -> Unit
    ) {
        EventBus.observe(owner, clazz, action)
    }

    fun postEvent(event: BaseEvent) {
        EventBus.post(event)
    }

    fun postEventDelayed(event: BaseEvent, delayMs: Long) {
        EventBus.postDelayed(event, delayMs)
    }


}
