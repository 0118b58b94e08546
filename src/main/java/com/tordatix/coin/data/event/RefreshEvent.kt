package com.tordatix.coin.data.event

import com.belrorix.common.event.BaseEvent

/**
 * Posted after a record is saved or deleted; the home tab, the sugar tab and both histories reload.
 */
class RefreshEvent : BaseEvent()
