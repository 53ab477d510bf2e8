package app.chat

import cc.taltero.qiaodao.data.model.MessageType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Waits out the dice animation (9 steps of 200 ms), then sends the image for the rolled value. */
internal class DiceRollTask(
    private val owner: ChatViewModel,
    private val diceValue: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the chat screen launches it: the rolled value, no completion yet, the chat's view model. */
    constructor(diceValue: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, owner: ChatViewModel) : this(owner, diceValue)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        var frame = 0
        // Nine 200 ms waits make about 1.8 s before the result is shown.
        while (frame < (9)) {
            delay(200)
            frame++
        }
        owner.uiState.update { it.copy(isDicing = false) }
        // getValue throws if diceValue has no image entry.
        owner.sendMessage(ChatViewModel.DICE_IMAGES.getValue(diceValue), MessageType.DICE)
    }
}
