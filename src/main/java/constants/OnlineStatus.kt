package constants

/**
 * The stored online status: 1 online, 2 the second online status, anything else neither.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class OnlineStatus
