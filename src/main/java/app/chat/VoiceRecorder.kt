package app.chat

/**
 * The hold-to-talk button's press: when the finger went down and came up (the gesture handler,
 * app.input.PointerInputLambda, marks both), so the bar can tell how long the voice was held.
 */
class VoiceRecorder {
    @JvmField var pressedAt: Long = 0L
    @JvmField var releasedAt: Long = 0L

    fun press(now: Long) {
        pressedAt = now
        releasedAt = 0L
    }

    fun release(now: Long) {
        releasedAt = now
    }
}
