package com.tordatix.coin.data.event

import app.model.RecordBean
import com.belrorix.common.event.BaseEvent

/**
 * A blood-pressure history row asks to delete its record; the history screen confirms first.
 */
class DeleteEvent(val recordBean: RecordBean) : BaseEvent()
