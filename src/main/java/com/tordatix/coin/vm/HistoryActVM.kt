/*
 * Declares a view model with no members beyond those BaseVM provides.
 */
package com.tordatix.coin.vm

import com.belrorix.common.main.BaseVM

class HistoryActVM : BaseVM() {

}
