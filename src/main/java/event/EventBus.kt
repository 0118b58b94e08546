package event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.belrorix.common.event.BaseEvent

/**
 * The app's event bus. Events are delivered on the main thread to every subscriber whose class the
 * event is an instance of, in the order they subscribed; a subscription made with an owner ends
 * when the owner is destroyed.
 */
object EventBus {

    private class Subscriber<T>(val clazz: Class<T>, val action: (T) -> Unit) {
        fun deliver(event: BaseEvent) {
            // isInstance lets a subscriber to a base class also receive subclasses. The cast
            // cannot fail after that check.
            if (clazz.isInstance(event)) action(clazz.cast(event)!!)
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Guarded by its own monitor. Every add, remove and copy locks it.
     */
    private val subscribers = mutableListOf<Subscriber<*>>()

    fun <T> subscribe(clazz: Class<T>, action: (T) -> Unit) {
        add(Subscriber(clazz, action))
    }

    fun <T> observe(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        // An owner that is already destroyed never sends ON_DESTROY, so a subscription made now
        // would never end.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val subscriber = Subscriber(clazz, action)
        add(subscriber)
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    synchronized(subscribers) { subscribers.remove(subscriber) }
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }

    fun post(event: BaseEvent) {
        // On the main thread, delivery happens before post returns. From any other thread it is
        // queued and arrives later.
        if (Looper.myLooper() == Looper.getMainLooper()) dispatch(event) else handler.post { dispatch(event) }
    }

    fun postDelayed(event: BaseEvent, delayMs: Long) {
        // Always queued, even when called on the main thread or with a delay of 0.
        handler.postDelayed({ dispatch(event) }, delayMs)
    }

    private fun add(subscriber: Subscriber<*>) {
        synchronized(subscribers) { subscribers.add(subscriber) }
    }

    private fun dispatch(event: BaseEvent) {
        // A copy, so a subscriber may subscribe or end its subscription while the event is delivered.
        val current = synchronized(subscribers) { subscribers.toList() }
        current.forEach { it.deliver(event) }
    }
}
