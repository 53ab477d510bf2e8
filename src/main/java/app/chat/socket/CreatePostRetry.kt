package app.chat.socket

/** The post composer's state (app.chat.ui2.CreatePostState) as CoinSpendTask's post retry names it. */
typealias CreatePostState = app.chat.ui2.CreatePostState

/** Sends the composer's draft once more (its process(): nothing when the draft is empty or a send is under way). */
suspend fun CreatePostState.retry() = process()
