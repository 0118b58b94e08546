package config

/**
 * A request's retry count, which also selects its log level (see app.config.ConfigOption).
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RetryPolicy
