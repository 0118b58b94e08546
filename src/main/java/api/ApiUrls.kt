package api

/**
 * Endpoint paths, see Api.
 */
object ApiUrls {
    /**
     * Aliases of Api's constants; the values are set only in Api.
     */
    const val adRequest = Api.AD_REQUEST
    const val adInfo = Api.AD_INFO
}
