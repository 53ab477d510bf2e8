/*
 * Turns a tap on a link annotation in Compose text into a call to a stored no-argument callback.
 * The int kind is kept, but every kind value takes the same path.
 */
package app.chat.ui;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements LinkInteractionListener {
    public final int kind;
    public final Function0 onClick;

    public ActionClickListener(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // events.ClickListener
    public final void onClick(LinkAnnotation clickEvent) {
        // Both branches are identical, so kind changes nothing here. A null annotation throws
        // before onClick runs.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.onClick.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.onClick.invoke();
                break;
        }
    }
}
