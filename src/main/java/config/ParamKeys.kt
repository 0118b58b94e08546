package config

import app.config.ConfigKeys

/**
 * Keys of BaseRequest.stringParams (sent as headers); base URL and timeout are the header names
 * the interceptors read.
 */
object ParamKeys {
    const val SIZE = "size"
    const val RETRY = "retry"
    /**
     * These alias ConfigKeys, so the sender and the interceptors always use the same header names.
     */
    const val TIMEOUT = ConfigKeys.READ_TIMEOUT
    const val BASE_URL = ConfigKeys.BASE_URL_HEADER
}
