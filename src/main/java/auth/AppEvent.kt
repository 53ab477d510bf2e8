package auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * App events that screens report on the app event bus (EventBuffer) for other screens and the
 * main view model to act on.
 */
sealed interface AppEvent {
    /** Asks the chat list to draw a note (an envelope) for the user. */
    data object DrawEnvelope : AppEvent

    /** The session was rejected: the chat socket is closed. */
    data object AuthExpired : AppEvent

    /** The post [postId] was removed (deleted, blocked ...): lists showing it drop it. */
    data class PostRemoved(val postId: Long) : AppEvent
}

/** The ids of posts removed elsewhere ([AppEvent.PostRemoved] on this bus). */
val EventBuffer.postRemovals: Flow<Long>
    get() = events.filterIsInstance<AppEvent.PostRemoved>().map { it.postId }
