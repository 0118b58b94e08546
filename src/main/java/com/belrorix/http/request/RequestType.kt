package com.belrorix.http.request

/**
 * 1 GET, 2 POST, 3 POST body, 4 PATCH, 5 PUT, 6 download, 7 upload (see dispatchRequest).
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RequestType
