package com.belrorix.common.main

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models; subclasses run their work in viewModelScope, which ends when the
 * owning screen's store clears the model.
 */
abstract class BaseVM : ViewModel()
