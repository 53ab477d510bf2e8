package app.ui.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the list rows, by kind:
 * 3: "remove from blacklist" on a user row: the user becomes the one the confirm step asks about;
 * 12: "copy" on a note card: the note's text goes to the clipboard;
 * 13: a gift record's user: opens that user by id (a record without a user id opens nothing).
 */
public final class PostActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((MutableState) second).setValue(first);
                break;
            case 12: {
                String message = ((EnvelopeDto) second).message;
                ((ClipboardManager) first).setText(new AnnotatedString(message == null ? "" : message, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                break;
            }
            default: {
                Long userId = (Long) first;
                if (userId != null) {
                    ((Function1) second).invoke(userId);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
