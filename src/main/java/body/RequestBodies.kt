package body

import app.network.NetConfig
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodies {

    /**
     * The params as one JSON object, for a POST body (request type 3) that has no JSON text set.
     */
    fun fromMap(params: HashMap<String, Any>): RequestBody {
        // An empty map becomes the body {}; the JSON text is sent UTF-8 encoded.
        return NetConfig.gson.toJson(params).toRequestBody("application/json".toMediaTypeOrNull())
    }
}
