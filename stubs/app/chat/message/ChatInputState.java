// Stands in for a misnamed class: the annotated text a link belongs to (its scope), handed with each link's styling block.
package app.chat.message;

public final class ChatInputState {
    public final String text;

    public ChatInputState(String text) {
        this.text = text;
    }
}
