package feature.myposts.ui

/** The my-posts page's view model under the name MyPostsScreenKt.kt gives it: the built ChatBackgroundViewModel. */
typealias MyPostsViewModel = ChatBackgroundViewModel
