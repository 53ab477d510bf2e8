package comments;

import androidx.compose.runtime.Composer;

import cc.taltero.qiaodao.data.model.CommentDto;

/** A comment of a post's comment list: screens/BlockingComponents.kt's CommentItem under the name the comment threads call. */
public final class CommentItemKt {
    private CommentItemKt() {
    }

    public static void CommentItem(CommentDto comment, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onReply,
            boolean showActions, kotlin.jvm.functions.Function0 onDelete, boolean expanded, boolean highlighted, Composer composer,
            int changed, int defaults) {
        screens.BlockingComponents.CommentItem(comment, onLike, onReply, showActions, onDelete, expanded, highlighted, composer, changed, defaults);
    }
}
