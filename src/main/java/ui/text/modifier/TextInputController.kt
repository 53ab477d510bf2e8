package ui.text.modifier

/**
 * The text input service a field's input node registers with (TextFieldNode): it holds at most one node, from
 * the node's attach to its detach.
 */
internal class TextInputController {
    /** The node attached now, or null. */
    var textInputModifierNode: TextFieldNode? = null

    /** Forgets [node] when it is the one registered. */
    fun release(node: TextFieldNode) {
        check(textInputModifierNode === node) { "Expected textInputModifierNode to be $node but was $textInputModifierNode" }
        textInputModifierNode = null
    }
}
