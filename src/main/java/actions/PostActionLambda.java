package actions;

import cc.taltero.qiaodao.data.model.PostDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A topic post's open action (PostListItem, tag 8): hands the post's id and its author's id to
 * the screen's open-post callback; a post without an id opens nothing.
 */
public final class PostActionLambda implements Function0 {
    public final int tag;
    public final PostDto post;
    public final Function2 onOpenPost;

    public PostActionLambda(int tag, PostDto post, Function2 onOpenPost) {
        this.tag = tag;
        this.post = post;
        this.onOpenPost = onOpenPost;
    }

    @Override
    public Object invoke() {
        if (post.postId != null) {
            onOpenPost.invoke(post.postId, post.userId);
        }
        return Unit.INSTANCE;
    }
}
