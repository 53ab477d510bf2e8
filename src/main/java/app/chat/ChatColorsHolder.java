/*
 * Holds a singleton instance and one shared static image bitmap slot that any code can read or
 * replace.
 */
package app.chat;

public final class ChatColorsHolder {
    public static final ChatColorsHolder instance = new ChatColorsHolder();
    public static androidx.compose.ui.graphics.ImageBitmap colors;
}
