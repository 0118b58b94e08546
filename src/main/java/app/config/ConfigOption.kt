package app.config

/**
 * The values AppConfig.LOG_LEVEL resolves: 0 none, 1 basic, 2 headers, 3 and above body.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ConfigOption
