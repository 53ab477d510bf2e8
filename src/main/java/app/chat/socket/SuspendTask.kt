package app.chat.socket

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.WebSocket
import kotlin.coroutines.Continuation

/**
 * The keep-alive job an opened connection runs (the body is the keepAlive of socket/SuspendTask.kt,
 * the shrinker-merged task that stands for this class): after 2 s, and then every 30 s while this
 * is still the current connection attempt and connected, it sends a PING with the presence (the
 * same frame setForeground sends). The server answers every frame it takes, so 90 s without any
 * frame from it (lastSeenTime, set by SocketListener) means the connection is dead: it is
 * cancelled, and SocketListener.onFailure schedules the reconnect.
 */
class SuspendTask(
    private val client: ChatSocket,
    private val attempt: Int,
    private val webSocket: WebSocket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        while (isCurrent()) {
            if (SystemClock.elapsedRealtime() - client.lastSeenTime > 90000L) {
                // Nothing heard from the server for too long: drop the connection
                webSocket.cancel()
                break
            }
            webSocket.send(
                buildJsonObject {
                    put("type", "PING")
                    put("presence", client.buildPresence())
                }.toString()
            )
            delay(30000L)
        }
    }

    private fun isCurrent() =
        client.connectAttempts.get() == attempt && client.connectionState.value == ConnectionState.CONNECTED
}
