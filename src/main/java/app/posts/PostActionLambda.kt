package app.posts

import cc.taltero.qiaodao.data.model.PostDto
import feature.myposts.ui.ChatBackgroundViewModel

/**
 * A post action a my-posts row remembers as its callback (feature.myposts.ui.PostItemLambda): kind 17 is
 * the card's like tap, which toggles [post]'s like through [viewModel].
 */
class PostActionLambda(
    private val kind: Int,
    private val viewModel: ChatBackgroundViewModel,
    private val post: PostDto,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            17 -> viewModel.toggleLike(post)
            else -> throw IllegalArgumentException("PostActionLambda has no kind $kind")
        }
    }
}
