package network

import com.belrorix.http.request.BaseRequest

/**
 * The request builder: each member starts a BaseRequest for a path, GET (type 1) or POST (type 2).
 */
object Http {

    fun get(path: String): BaseRequest = BaseRequest(1, path)

    fun post(path: String): BaseRequest = BaseRequest(2, path)

    /**
     * GET and requestGet are aliases of get. request, newRequest and create all send POST.
     */
    fun GET(path: String): BaseRequest = get(path)

    fun requestGet(path: String): BaseRequest = get(path)

    fun request(path: String): BaseRequest = post(path)

    fun newRequest(path: String): BaseRequest = post(path)

    fun create(path: String): BaseRequest = post(path)
}
