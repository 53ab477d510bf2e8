package cc.taltero.qiaodao.data.model

import kotlinx.serialization.Serializable

/**
 * Answer of the topic checks (is-liked, is-followed, has-joined, is-mine, unlock status). Each
 * check fills the flag it is about; the others stay null.
 */
@Serializable
data class TopicFlagDto(
    val isLiked: Boolean? = null,
    val isFollowed: Boolean? = null,
    val isMember: Boolean? = null,
    val isUnlocked: Boolean? = null,
)
