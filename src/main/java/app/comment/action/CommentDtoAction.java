/*
 * Wraps one comment and a one-argument callback as a no-argument function, so the callback can run
 * later with data taken from that comment. The mode is fixed at construction and selects what is
 * handed over. Every path through invoke returns Kotlin's Unit, so callers get no result back from
 * the callback.
 */
package app.comment.action;

import cc.taltero.qiaodao.data.model.CommentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommentDtoAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CommentDto comment;

    public CommentDtoAction(Function1 callback, CommentDto commentDto, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.comment = commentDto;
    }

    /**
     * Two-argument form always uses mode 0, so the callback receives the user id rather than the
     * comment.
     */
    public CommentDtoAction(CommentDto comment, Function1 callback) {
        this.mode = 0;
        this.comment = comment;
        this.callback = callback;
    }

    // Mode 0 passes the comment's user id (if set); every other mode passes the comment itself.
    @Override
    public final Object invoke() {
        Unit unit;
        switch (mode) {
            case 0:
                Long userId = comment.userId;
                // A null user id skips the callback silently; invoke still returns Unit, so the
                // caller cannot tell whether it ran.
                if (userId != null) {
                    callback.invoke(userId);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                CommentDto commentDto = comment;
                callback.invoke(commentDto);
                unit = Unit.INSTANCE;
                return unit;
            // Any mode other than 0 or 1, including negatives, behaves exactly like mode 1.
            default:
                CommentDto defaultTarget = comment;
                callback.invoke(defaultTarget);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
