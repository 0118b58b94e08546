package eventbus

/**
 * The app's bus under the name the record screens use: AboutController posts to event.EventBus.
 */
typealias AppEventBus = app.about.AboutController
