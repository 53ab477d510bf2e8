package app.presence

import app.chat.socket.ChatSocket
import app.chat.socket.SocketFrame
import app.upload.UserRepository
import cc.taltero.qiaodao.data.model.UserPresence
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Who is online: the presence of the users the screens track, kept up to date from the chat
 * socket's frames.
 */
class PresenceStore(
    val userRepository: UserRepository,
    val chatSocket: ChatSocket,
) {
    /** Presence by user id, for the users being tracked. */
    @JvmField
    val presenceFlow = MutableStateFlow<Map<Long, UserPresence>>(emptyMap())

    @JvmField
    val presenceState: StateFlow<Map<Long, UserPresence>> = presenceFlow.asStateFlow()

    /** How many status frames have been applied, by user id. */
    @JvmField
    val counts = LinkedHashMap<Long, Long>()

    /** How many screens currently show each user, by user id. */
    @JvmField
    val refCounts = MutableStateFlow<Map<Long, Int>>(emptyMap())

    /** The ids of the tracked users who are online. */
    val onlineIds: Flow<Set<Long>> = presenceFlow.map { byId -> byId.values.filter { it.isOnline }.map { it.userId }.toSet() }

    /** The socket's frames as type plus JSON object; text that is not a JSON object is skipped. */
    val events: Flow<SocketFrame> = chatSocket.outgoingSink.mapNotNull { text ->
        val raw = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
        raw?.let { SocketFrame((it["type"] as? JsonPrimitive)?.content, it) }
    }
}
