package app.userprofile

import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.PostDto

/** A post's id as the profile's post paging (ContactStateUpdater) reads it. */
internal val PostDto.id: Long? get() = postId

/** Whether a page of [limit] may be followed by another (PagedResponse.hasMorePages). */
internal fun PagedResponse<*>.hasMore(limit: Int): Boolean = hasMorePages(limit)
