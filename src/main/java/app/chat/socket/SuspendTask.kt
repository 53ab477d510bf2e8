package app.chat.socket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.WebSocket
import kotlin.coroutines.Continuation

/**
 * The job an opened connection runs: while it is still the current connection attempt and
 * connected, it sends a PING with the presence (the same frame setForeground sends) every 30 s.
 */
class SuspendTask(
    private val client: ChatSocket,
    private val attempt: Int,
    private val webSocket: WebSocket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (isCurrent()) {
            delay(30_000)
            if (!isCurrent()) break
            webSocket.send(
                buildJsonObject {
                    put("type", "PING")
                    put("presence", client.buildPresence())
                }.toString()
            )
        }
    }

    private fun isCurrent() =
        client.connectAttempts.get() == attempt && client.connectionState.value == ConnectionState.CONNECTED
}
