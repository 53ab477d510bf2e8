package feature.myposts.ui

import cc.taltero.qiaodao.data.model.PostDto

// The post's fields under the names the my-posts card (MyPostsScreenKt.kt) reads them.

/** The author's shown name. */
internal val PostDto.nickname: String? get() = getDisplayName()

/** Whether the author is a member. */
internal val PostDto.isVip: Boolean? get() = isMember

/** The author's sex code as the server sends it. */
internal val PostDto.gender: Int? get() = sex

/** The post's image urls. */
internal val PostDto.images: List<String>? get() = imageUrls

/** The post's comment count. */
internal val PostDto.commentCount: Int get() = comments
