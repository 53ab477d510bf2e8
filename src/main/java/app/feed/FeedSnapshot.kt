package app.feed

import app.storage.SnapshotCache
import cc.taltero.qiaodao.data.model.PostDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Saves the posts a feed state shows under the cache name "posts", for the signed-in user; the
 * rest of the state is not kept. FeedViewModel calls it for each state it publishes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SnapshotCache.save(state: DynamicUiState) {
    save("posts", ListSerializer(PostDto.Companion.serializer() as KSerializer<PostDto>), state.posts)
}
