// Stands in for a misnamed class: the Android clipboard behind a text field (androidx.compose.ui.platform.AndroidClipboardManager), over android.content.ClipboardManager.
package app.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidChatRepository implements ChatRepository {
    public final ClipboardManager clipboardManager;

    public AndroidChatRepository(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public String getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        return text != null ? text.toString() : null;
    }

    /**
     * Takes a plain String; Compose's manager takes an AnnotatedString and keeps its styles in the
     * clip.
     */
    @Override
    public void setText(String text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
