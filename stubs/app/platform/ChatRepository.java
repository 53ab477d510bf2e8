// Stands in for a misnamed interface: the text clipboard a text field cuts, copies and pastes through (androidx.compose.ui.platform.ClipboardManager).
package app.platform;

public interface ChatRepository {
    /** The clipboard's text, or null when it holds none. */
    String getText();

    void setText(String text);
}
