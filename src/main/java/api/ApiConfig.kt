package api

/**
 * Endpoint paths, see Api. baseUrl is the WeChat login that requestLoginWithWX sends to.
 */
object ApiConfig {
    const val configPath = Api.CONFIG
    /**
     * Holds the path Api.LOGIN_WX, not a host, despite the name.
     */
    const val baseUrl = Api.LOGIN_WX
    const val feedbackUrl = Api.FEEDBACK
}
