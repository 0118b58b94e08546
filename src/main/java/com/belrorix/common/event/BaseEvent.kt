package com.belrorix.common.event

/**
 * Base of the events sent over the app's bus (event.EventBus).
 */
open class BaseEvent
