package com.tordatix.coin.data.event

import app.model.RecordSugarBean
import com.belrorix.common.event.BaseEvent

/**
 * A blood-sugar history row asks to delete its record; the history screen confirms first.
 */
class DeleteSugarEvent(val recordBean: RecordSugarBean) : BaseEvent()
