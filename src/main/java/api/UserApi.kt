package api

/**
 * Endpoint paths, see Api.
 */
object UserApi {
    /**
     * Alias of Api.LOGIN_QQ; edit the path in Api, not here.
     */
    const val userLoginQQ = Api.LOGIN_QQ
}
