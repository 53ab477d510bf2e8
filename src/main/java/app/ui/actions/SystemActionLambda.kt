package app.ui.actions

import app.upload.SystemRepository
import cc.taltero.qiaodao.data.model.PostDto

/**
 * A one-argument callback over SystemRepository whose body [kind] picks (the shrinker merged such
 * callbacks into one class, LambdaDispatcher; this is its part that PostDetailViewModel uses):
 * 2 = the number added to a post's shown like count (PostDetailActions.likeBoost, the body of
 * LambdaDispatcher case 2). Other kinds have no body here.
 */
class SystemActionLambda(
    private val systemRepository: SystemRepository,
    private val kind: Int,
) : (PostDto?) -> Int {
    override fun invoke(post: PostDto?): Int = when (kind) {
        2 -> likeBoost(post)
        else -> throw IllegalArgumentException("SystemActionLambda has no kind $kind")
    }

    /**
     * 0 unless the system config's randomCountEnabled is true; then a number in
     * [randomCountMin, randomCountMax] picked from the post id, so a post always gets the same one
     * (missing bounds count as 0, and a max below 1 or below min gives 0). Example: a post without
     * id seeds 0, (0 + 7919) * 9301 + 49297 = 73703916, mod 233280 = 220716, about 0.946 of the
     * range: with min 10 and max 20 the count is 10 + (int) 10.41 = 20.
     */
    private fun likeBoost(post: PostDto?): Int {
        val config = systemRepository.config.value
        if (config.randomCountEnabled != true) return 0
        val min = config.randomCountMin ?: 0
        val max = config.randomCountMax ?: 0
        if (max <= 0 || max < min) return 0
        val seed = post?.postId ?: 0L
        return min + (((seed + 7919L) * 9301 + 49297) % 233280 / 233280.0 * (max - min + 1)).toInt()
    }
}
