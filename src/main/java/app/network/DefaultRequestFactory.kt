package app.network

import api.RequestApi
import app.retrofit.RetrofitFactory

/**
 * The Retrofit factory AppInitializer sets: its API is RequestApi, which dispatchRequest calls.
 */
class DefaultRequestFactory : RetrofitFactory<RequestApi>() {

    /**
     * requestApi returns the same as getApi; create builds any other service interface.
     */
    override fun getApi(): RequestApi = createService(RequestApi::class.java)

    fun requestApi(): RequestApi = getApi()

    fun <T> create(service: Class<T>): T = createService(service)
}
