package com.belrorix.http.request

import retrofit2.Response

/**
 * The body of a response, under the names the callers read it by.
 */
val <T> Response<T>.b: T? get() = body()

/**
 * Like body(), each is null for an unsuccessful response.
 */
val <T> Response<T>.body: T? get() = body()

val <T> Response<T>.realData: T? get() = body()

val <T> Response<T>.responseBody: T? get() = body()
