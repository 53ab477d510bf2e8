package ui.text.modifier

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.chat.message.ActiveJobHandle
import app.geometry.ChatSettings
import base.ModifierNode
import node.FocusAwareModifier
import node.KeyInputModifier
import node.PositionAwareModifier
import node.TextLayoutResult

internal class TextFieldNode(
    var inputController: TextInputController,
    var config: ActiveJobHandle,
    var layoutProvider: ChatSettings
) : ModifierNode(), PositionAwareModifier, KeyInputModifier, FocusAwareModifier {
    
    val layoutResultState: MutableState<TextLayoutResult?> = mutableStateOf(null)

    override fun onAttach() {
        // A controller holds at most one node; attaching while another is still registered throws
        // instead of replacing it.
        if (inputController.textInputModifierNode != null) {
            throw IllegalStateException("Expected textInputModifierNode to be null")
        }
        inputController.textInputModifierNode = this
    }

    override fun onTextLayout(textLayoutResult: TextLayoutResult) {
        // Kept in snapshot state so code reading the layout result is notified when a new one
        // arrives.
        layoutResultState.value = textLayoutResult
    }

    override fun onDetach() {
        inputController.release(this)
    }
}
