/*
 * Zero-argument click handler bound to one post. Kind 0 passes the post's userId to onClick and
 * every other kind passes its postId; a null id means onClick is not called.
 */
package app.topic;

import cc.taltero.qiaodao.data.model.PostDto;

import kotlin.Unit;

public final class PostClickAction implements kotlin.jvm.functions.Function0 {
    public final PostDto post;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public PostClickAction(PostDto post, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.post = post;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit whether or not onClick ran, so a caller cannot tell a skipped
        // click from a handled one.
        switch (kind) {
            case 0: {
                Long uid = post.userId;
                if (uid != null) {
                    onClick.invoke(uid);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Long id = post.postId;
                if (id != null) {
                    onClick.invoke(id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Long id = post.postId;
                if (id != null) {
                    onClick.invoke(id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
