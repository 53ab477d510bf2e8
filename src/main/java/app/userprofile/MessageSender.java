/*
 * Copies a fixed message to the clipboard each time it is invoked. The text is wrapped in an
 * AnnotatedString with empty span and paragraph style lists, so it carries no formatting.
 */
package app.userprofile;

import androidx.compose.ui.platform.ClipboardManager;

/** Puts the text on the clipboard; every kind does the same. */
public final class MessageSender implements kotlin.jvm.functions.Function0 {
    /**
     * Only picks a branch of the switch in invoke. The values 0 and 1, and any other number, all
     * lead to the same clipboard write.
     */
    public final int kind;
    public final ClipboardManager dispatcher;
    public final String message;

    public MessageSender(ClipboardManager dispatcher, String message, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.text.AnnotatedString annotatedString = new androidx.compose.ui.text.AnnotatedString(this.message, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                // Each call replaces whatever the clipboard held before, and repeated invocations
                // write the same text again.
                this.dispatcher.setText(annotatedString);
                return f8.c0_2.a;
            case 1:
                androidx.compose.ui.text.AnnotatedString annotatedString2 = new androidx.compose.ui.text.AnnotatedString(this.message, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                this.dispatcher.setText(annotatedString2);
                return f8.c0_2.a;
            default:
                androidx.compose.ui.text.AnnotatedString annotatedString3 = new androidx.compose.ui.text.AnnotatedString(this.message, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                this.dispatcher.setText(annotatedString3);
                return f8.c0_2.a;
        }
    }
}
