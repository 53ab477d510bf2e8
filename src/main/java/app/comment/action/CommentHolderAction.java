/*
 * Defers a one-argument callback around a comment thread, reading the thread's comment field only
 * when invoke runs. Because of that, a reassignment of that field after construction is what the
 * callback sees. The mode, set once, chooses between passing the comment's user id and passing the
 * comment itself. The result is always Unit.
 */
package app.comment.action;

import cc.taltero.qiaodao.data.model.CommentDto;
import cc.taltero.qiaodao.data.model.CommentThread;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommentHolderAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CommentThread holder;

    public CommentHolderAction(Function1 callback, CommentThread commentHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = commentHolder;
    }

    /**
     * Defaults to mode 0, the user-id path.
     */
    public CommentHolderAction(CommentThread commentHolder, Function1 callback) {
        this.mode = 0;
        this.holder = commentHolder;
        this.callback = callback;
    }

    // Mode 0 passes the comment's user id (if set); every other mode passes the comment itself.
    @Override
    public final Object invoke() {
        Unit unit;
        switch (mode) {
            case 0:
                // The thread's comment is dereferenced unchecked, so a thread with a null comment
                // makes this branch throw NullPointerException.
                CommentDto commentDto = holder.comment;
                Long userId = commentDto.userId;
                if (userId != null) {
                    callback.invoke(userId);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                // Unlike mode 0, a null comment is passed straight to the callback here without
                // any check.
                CommentDto target = holder.comment;
                callback.invoke(target);
                unit = Unit.INSTANCE;
                return unit;
            // Unknown modes fall back to mode 1 behaviour.
            default:
                CommentDto defaultTarget = holder.comment;
                callback.invoke(defaultTarget);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
