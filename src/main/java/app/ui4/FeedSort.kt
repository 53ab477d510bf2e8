package app.ui4

/** The order a message list is shown in; [DEFAULT] is the server's own order. */
enum class FeedSort {
    DEFAULT,
}
