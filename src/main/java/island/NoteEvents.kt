package island

import app.island.ui.FinalNoteEvent
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Opening a note found no candidate (EnvelopeUnsealer's NoCandidate). */
object EmptyEvent : FinalNoteEvent

/** An open is already under way (EnvelopeUnsealer's Busy): nothing changes. */
object LoadingEvent : FinalNoteEvent

/** The open was refused for a used-up quota (EnvelopeUnsealer's QuotaExhausted): the sheet is closed. */
object DismissedEvent : FinalNoteEvent

/** A media type from its text form (MediaType.get). */
fun parseMediaType(text: String): MediaType = text.toMediaType()
