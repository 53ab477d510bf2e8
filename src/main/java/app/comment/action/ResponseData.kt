package app.comment.action

import retrofit2.Response

/** The response's body, the envelope (retrofit's body()), as FeedActionContinuation reads it. */
internal val <T> Response<T>.data: T? get() = body()
