package app.chat;

import androidx.compose.ui.graphics.ColorKt;

/** Colours the chat screens' compiled parts read from one holder: a photo slot's background and the input bar's icon tint. */
public final class ErrorResult {
    private ErrorResult() {
    }

    /** Light grey behind an album photo while it loads or when it fails. */
    public static final long thumbnailBackground = ColorKt.Color(0xFFF0F0F0L);

    /** Dark grey of the input bar's voice and more icons and their outlines. */
    public static final long iconTint = ColorKt.Color(0xFF666666L);
}
