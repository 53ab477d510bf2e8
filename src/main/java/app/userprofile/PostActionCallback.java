/*
 * Zero-argument callback that forwards one post to a DiscoverViewModel handler: kind 0 sends it to
 * onLikeToggle, and any other kind sends it to onPostSelected.
 */
package app.userprofile;

import cc.taltero.qiaodao.data.model.PostDto;

public final class PostActionCallback implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the like toggle; every other value selects the post.
     */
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
                // Toggles the like of the post this callback was built for.
                this.viewModel.onLikeToggle.invoke(this.post);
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
