package api

/**
 * Endpoint paths, see Api.
 */
object ApiPaths {
    /**
     * Alias of Api.FEEDBACK_REPLY; change the path in Api, not here.
     */
    const val FEEDBACK_REPLY = Api.FEEDBACK_REPLY
}
