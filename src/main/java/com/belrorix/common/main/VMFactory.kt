package com.belrorix.common.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Hands the model a screen creates to the screen's ViewModelStore, so it is cleared (and its
 * viewModelScope cancelled) with the screen.
 */
internal class VMFactory(private val create: () -> BaseVM) : ViewModelProvider.Factory {

    /**
     * Throws if createVM's model is not of the requested class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(create())!!

    companion object {
        /**
         * Every model is stored under BaseVM's class key, so an owner holds one model. A later
         * provide on that owner gets the stored one, and its create is not called.
         */
        @Suppress("UNCHECKED_CAST")
        fun <VM : BaseVM> provide(owner: ViewModelStoreOwner, create: () -> VM): VM =
            ViewModelProvider(owner, VMFactory(create)).get(BaseVM::class.java) as VM
    }
}
