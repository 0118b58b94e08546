package rules

/**
 * The login types UserVM.saveLoginType stores: 0 none, 1 device (guest), 2 WeChat, 3 QQ.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class LoginType
