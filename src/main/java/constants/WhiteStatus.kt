package constants

/**
 * The stored whitelist status: 1 whitelisted, anything else not.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class WhiteStatus
