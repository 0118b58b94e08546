package com.tordatix.coin.data.event

import app.model.RecordBean
import com.belrorix.common.event.BaseEvent

/**
 * Posted when a stored blood-pressure record has been loaded for editing.
 */
class QueryEvent(val recordBean: RecordBean) : BaseEvent()
