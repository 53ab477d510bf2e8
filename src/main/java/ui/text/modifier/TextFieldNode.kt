/*
 * Compose modifier node that binds itself to its input controller as the text input node while
 * attached, and hands itself to the controller's release on detach. In between, it stores each new
 * global layout position in snapshot state.
 */
package ui.text.modifier

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import app.chat.message.ActiveJobHandle
import app.geometry.ChatSettings

internal class TextFieldNode(
    var inputController: TextInputController,
    var config: ActiveJobHandle,
    var layoutProvider: ChatSettings
) : Modifier.Node(), GlobalPositionAwareModifierNode, PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode {
    
    /**
     * This stays null until the first onGloballyPositioned call, so readers must handle a node
     * that has not been placed yet.
     */
    val layoutCoordinatesState: MutableState<LayoutCoordinates?> = mutableStateOf(null)

    override fun onAttach() {
        // Only one node may be bound to a controller at a time. Attaching a second node while
        // another is bound fails here instead of silently replacing the first.
        if (inputController.textInputModifierNode != null) {
            throw IllegalStateException("Expected textInputModifierNode to be null")
        }
        inputController.textInputModifierNode = this
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        // Kept in snapshot state so code reading the coordinates is notified when new ones
        // arrive.
        layoutCoordinatesState.value = coordinates
    }

    override fun onDetach() {
        // onAttach needs textInputModifierNode to be null, so attaching again depends on release
        // clearing it.
        inputController.release(this)
    }
}
