/*
 * Holds the mutable state of one request, which the extension functions fill and read: path,
 * parameter maps, body, retries and cancel state.
 */
package com.belrorix.http.request

import kotlinx.coroutines.Deferred
import okhttp3.RequestBody

open class BaseRequest(@RequestType val type: Int, open val path: String) {

    companion object{
        const val TAG = "Request"
    }

    @PublishedApi
    internal var job: Deferred<*>? = null

    internal var json: String? = null
    internal var cancelled: Boolean = false

    internal val fileParams: HashMap<String, RequestBody> = HashMap()
    internal val stringParams: HashMap<String, String> = HashMap()
    internal val objectParams: HashMap<String, Any> = HashMap()

    /**
     * Stays 4 unless withRetries sets it.
     */
    internal var retries: Int = 4

}
