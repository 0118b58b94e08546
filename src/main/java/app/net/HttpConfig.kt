package app.net

/**
 * The HTTP client's timeouts, in seconds, that AppInitializer hands to HttpClientBuilder; BaseApp
 * gives the defaults and a subclass may give others.
 */
class HttpConfig(
    var readTime: Long = 10,
    var writeTime: Long = 10,
    var connectTime: Long = 10,
)
