package app.chat

import cc.taltero.qiaodao.data.model.MessageType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Waits out the dice animation (9 steps of 200 ms), then sends the image for the rolled value. */
internal class DiceRollTask(
    private val owner: ChatViewModel,
    private val diceValue: Int
) {
    suspend fun run() {
        var frame = 0
        // Nine 200 ms waits make about 1.8 s before the result is shown.
        while (frame < (9)) {
            delay(200)
            frame++
        }
        owner.uiState.update { it.copy(isRollingDice = false) }
        // getValue throws if diceValue has no image entry.
        owner.sendMessage(ChatViewModel.diceImageUrls.getValue(diceValue), MessageType.DICE)
    }
}
