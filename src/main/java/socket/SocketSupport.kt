package socket

import album.ui.AlbumSlot
import album.ui.MyAlbumUiState
import app.chat.ui.ResourceMapperLambda
import app.island.ui.ChatSessionState
import app.island.ui.EnvelopeUnsealer
import app.island.ui.ErrorEvent
import app.island.ui.FinalNoteEvent
import app.island.ui.FinalNoteState
import app.island.ui.OpenedEvent
import app.island.ui.UnsealOutcome
import app.ui.compose.SetPasswordUiState
import island.DismissedEvent
import island.EmptyEvent
import island.LoadingEvent
import network.response.Failure

/*
 * What socket/SuspendTask.kt reads in its own package, written over the built parts it stands beside
 * (app.chat.socket.SuspendTask, app.island.ui.OpenEnvelopeTask, album's and bind-phone's view models).
 */

/** The chat's web socket client and its connection state: the built ones of app.chat.socket. */
typealias ChatSocket = app.chat.socket.ChatSocket
typealias ConnectionState = app.chat.socket.ConnectionState

/** The open web socket's call as the keep-alive reads it: the socket itself, whose cancel() cancels its call. */
internal val ka.f_2.g: okhttp3.WebSocket? get() = this

/** Sends [text] on the open web socket. */
internal fun ka.f_2.g(text: String): Boolean = send(text)

/** A refused call's message. */
internal val Failure<*>.msg: String? get() = message

/** The bind-phone state with a new [toast] or [countdown]. */
internal fun SetPasswordUiState.copy(toast: String? = this.toast, countdown: Int = this.countdown): SetPasswordUiState =
    SetPasswordUiState(phone, code, password, passwordVisible, isFirstTime, countdown, isSendingCode, isSubmitting, succeeded, toast)

/** The album state with a new [toast]. */
internal fun MyAlbumUiState.copy(toast: String?): MyAlbumUiState = MyAlbumUiState(slots, isLoading, toast)

/** The slot emptied once its image is deleted ([deleted]; the fresh slot ResourceMapperLambda kind 14 gives). */
internal fun AlbumSlot.copy(deleted: Boolean): AlbumSlot = if (deleted) ResourceMapperLambda(14).invoke(this) as AlbumSlot else this

/** The filter a note is drawn with: the state's gender choice. */
internal class NoteFilter(val gender: ChatSessionState)

internal val FinalNoteState.filter: NoteFilter get() = NoteFilter(gender)

/**
 * One unseal with the gender filter, its outcome as the note events: an opened note, none left (EmptyEvent),
 * an error, the open refused for the used-up quota (DismissedEvent), or one already under way (LoadingEvent).
 */
internal suspend fun EnvelopeUnsealer.unseal(gender: ChatSessionState): FinalNoteEvent =
    when (val outcome = unseal(gender.code)) {
        is UnsealOutcome.Opened -> OpenedEvent(outcome.envelope, outcome.quota)
        UnsealOutcome.NoCandidate -> EmptyEvent
        is UnsealOutcome.Error -> ErrorEvent(outcome.message)
        UnsealOutcome.QuotaExhausted -> DismissedEvent
        UnsealOutcome.Busy -> LoadingEvent
    }

