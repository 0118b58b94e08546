package com.tordatix.coin.data.event

import app.model.RecordSugarBean
import com.belrorix.common.event.BaseEvent

/**
 * Posted when a stored blood-sugar record has been loaded for editing.
 */
class QuerySugarEvent(val recordBean: RecordSugarBean) : BaseEvent()
