package app.island.ui

/**
 * An option of the note envelope's gender filter as the Java parts pass it (the envelope's
 * restart, the filter menu's pick): the [gender] it stands for.
 */
class EnvelopeItem(@JvmField val gender: ChatSessionState)
