/*
 * Each method maps one HTTP verb onto Retrofit annotations and returns the raw Response. A non-2xx
 * status therefore comes back as a value the caller inspects, while a network failure is thrown
 * from the suspend call itself.
 */
package api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Url

/**
 * The one Retrofit service dispatchRequest calls. A request's stringParams go as headers, its
 * objectParams as form fields (GET: in the URL, see getRequest), its path relative to the base URL.
 */
interface RequestApi {

    /**
     * There is no body, so everything except the headers must already be in path.
     */
    @GET
    suspend fun get(
        @Url path: String,
        @HeaderMap stringParams: HashMap<String, String>,
    ): Response<ResponseBody>

    /**
     * FormUrlEncoded makes each objectParams entry a form field, encoded from the value's string
     * form.
     */
    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url path: String,
        @HeaderMap stringParams: HashMap<String, String>,
        @FieldMap objectParams: HashMap<String, Any>,
    ): Response<ResponseBody>

    /**
     * The body is sent as built, with the content type its RequestBody carries.
     */
    @POST
    suspend fun postBody(
        @Url path: String,
        @HeaderMap stringParams: HashMap<String, String>,
        @Body body: RequestBody,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @PATCH
    suspend fun patch(
        @Url path: String,
        @HeaderMap stringParams: HashMap<String, String>,
        @FieldMap objectParams: HashMap<String, Any>,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @PUT
    suspend fun put(
        @Url path: String,
        @HeaderMap stringParams: HashMap<String, String>,
        @FieldMap objectParams: HashMap<String, Any>,
    ): Response<ResponseBody>

    /**
     * Multipart: each entry of both maps becomes one part, named by its key.
     */
    @Multipart
    @POST
    suspend fun upload(
        @Url path: String,
        @HeaderMap stringParams: HashMap<String, String>,
        @PartMap objectParams: HashMap<String, Any>,
        @PartMap fileParams: HashMap<String, RequestBody>,
    ): Response<ResponseBody>
}
