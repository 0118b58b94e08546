/*
 * Passes the given throwable unchanged to the supplied error callback.
 */
package com.belrorix.base.vm

internal fun invokeFailure(
    onError: (Throwable) -> Unit,
    it: Throwable,
) {
    onError.invoke(it)
}
