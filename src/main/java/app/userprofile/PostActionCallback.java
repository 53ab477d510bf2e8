package app.userprofile;

import cc.taltero.qiaodao.data.model.PostDto;

/**
 * kind 0 toggles the like state; any other kind opens the post.
 */
public final class PostActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PostDto post;
    public final DiscoverViewModel viewModel;

    public PostActionCallback(DiscoverViewModel viewModel2, PostDto post2, int kind2) {
        this.kind = kind2;
        this.viewModel = viewModel2;
        this.post = post2;
    }

    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Sends the inverse of the liked value the post had when this callback was built.
                this.viewModel.onLikeToggle.invoke(!t8.k_2.a(this.post.liked, Boolean.TRUE));
                break;
            }
            default: {
                this.viewModel.onPostSelected.invoke(this.post);
                break;
            }
        }
        return f8.c0_2.a;
    }
}
