package api

/**
 * The paths of the backend's endpoints, relative to the base URL (one path per endpoint). The
 * other holders (ApiConfig, ApiPaths, ApiUrls, UserApi, NetConfig) point at these.
 */
object Api {
    /**
     * Paths have no leading slash, so they resolve against the base URL's path.
     */
    const val CONFIG = "app/config"
    const val VERSION = "app/version"
    const val LOGIN_DEVICE = "user/login/device"
    const val LOGIN_QQ = "user/login/qq"
    const val LOGIN_WX = "user/login/wx"
    const val USER_INFO = "user/info"
    const val UPDATE_TOKEN = "user/token/refresh"
    const val DELETE_USER = "user/delete"
    const val PAY_WX = "pay/wx"
    const val MEMBER_TYPE_LIST = "member/types"
    const val FEEDBACK = "feedback/add"
    const val FEEDBACK_REPLY = "feedback/replies"
    const val AD_REQUEST = "ad/request"
    const val AD_INFO = "ad/info"
    /**
     * Ends in a slash, unlike the others, so a file name can be appended directly.
     */
    const val FILES = "files/"
}
