package app.chat.socket

import android.content.Context
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import cc.taltero.qiaodao.data.model.MessageDto
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Chat WebSocket client.
 *
 *  - Connects with a Bearer token in the Authorization header
 *  - Sends JSON envelopes with "destination" and "body" — destination "/app/chat"
 *  - Queues up to 50 frames while disconnected
 *  - Reconnects at most 10 times in a row
 */
class ChatSocket(
    val context: android.content.Context,
    val okHttp: OkHttpClient,
    val sessionStore: AuthRepository,
    val json: Json,
    val scope: CoroutineScope,
) {

    // ---- connection state ------------------------------------------------
    val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> get() = _connectionState

    // Shared event stream; the oldest entry is dropped once 64 are buffered.
    val outgoingFlow = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val outgoingSink = outgoingFlow.asSharedFlow()

    // ---- incoming frames -----------------------------------------------
    // The event stream above carries the text of every frame the server sends (SocketListener
    // hands each one to onFrame); the flows below read it.

    /** The server's frames as type plus JSON object; text that is not a JSON object is skipped. */
    val events: Flow<SocketFrame> = outgoingSink.mapNotNull { text ->
        val raw = runCatching { json.parseToJsonElement(text) }.getOrNull() as? JsonObject
        raw?.let { SocketFrame((it["type"] as? JsonPrimitive)?.contentOrNull, it) }
    }

    /** Chat messages: the message-type frames that map to a MessageDto. */
    val messages: Flow<MessageDto> = events.mapNotNull { frame ->
        if (frame.isMessageType()) MessageMapper.toMessageDto(frame, json) else null
    }

    /**
     * Refused sends: ERROR frames that name the refused message by its uniqueId (the id
     * sendChatMessage was given); other ERROR frames concern no message and are not listed here.
     */
    val errors: Flow<SendError> = events.mapNotNull { frame ->
        if (frame.type != "ERROR") return@mapNotNull null
        val uniqueId = (frame.raw["uniqueId"] as? JsonPrimitive)?.contentOrNull
        if (uniqueId.isNullOrBlank()) return@mapNotNull null
        SendError(uniqueId, (frame.raw["message"] as? JsonPrimitive)?.contentOrNull ?: "发送失败")
    }

    /** Takes in one text frame from the server (SocketListener.onMessage). */
    fun onFrame(text: String) {
        outgoingFlow.tryEmit(text)
    }

    // ---- internal connection state -------------------------------------
    @Volatile var webSocket: WebSocket? = null
    var connectJob: Job? = null
    var reconnectJob: Job? = null
    @Volatile var closed = false
    // Bumped on every connect and disconnect.
    val connectAttempts = AtomicInteger(0)
    val reconnectAttempts = AtomicInteger(0)
    val mutex = Mutex()

    // ---- message queue -------------------------------------------------
    val pendingMessages = ArrayDeque<String>()
    val queueLock = Any()
    fun scheduleReconnect() {
        if (closed) return
        val attempt = reconnectAttempts.incrementAndGet()
        if (attempt > 10) {
            return
        }
        // Cancelling first keeps at most one pending retry.
        reconnectJob?.cancel()
        reconnectJob = scope.launch {
            // Linear backoff: attempt 1 waits 1 s and attempt 10 waits 10 s; once the counter
            // passes 10, no further retry is scheduled.
            delay(attempt * 1000L)
            connect()
        }
    }

    // ---- public API ----------------------------------------------------

    /** Send a chat message; if offline, queues it (up to 50 frames) and starts a connect. */
    fun sendChatMessage(
        receiverId: Long,
        content: String,
        type: String,
        sessionId: Long? = null,
        uniqueId: String? = null,
        replyTo: Long? = null,
        giftName: String? = null,
        giftPrice: Int? = null,
        giftSvgaIcon: String? = null,
        flashImage: Boolean = false,
    ) {
        val senderId = sessionStore.currentUser.value?.id
        if (senderId == null) {
            Log.w(
                "ChatSocket",
                "跳过发送：没有 userId，服务端会因 senderId=null 丢掉整条消息",
            )
            return
        }
        val payload = buildJsonObject {
            put("senderId", senderId)
            put("receiverId", receiverId)
            put("content", content)
            put("type", type)
            if (sessionId != null) put("sessionId", sessionId)
            if (uniqueId != null) put("uniqueId", uniqueId)
            if (replyTo != null) put("replyTo", replyTo)
            if (giftName != null) put("giftName", giftName)
            if (giftPrice != null) put("giftPrice", giftPrice)
            if (giftSvgaIcon != null) put("giftSvgaIcon", giftSvgaIcon)
            // Flash images start unviewed, with a view limit of 1.
            if (flashImage) {
                put("flashImage", true)
                put("viewCount", 0)
                put("maxViewCount", 1)
                put("senderViewed", false)
                put("receiverViewed", false)
                put("isExpired", false)
            }
        }
        val frame = encodeEnvelope(destination = "/app/chat", body = payload)
        val ws = webSocket
        if (connectionState.value == ConnectionState.CONNECTED && ws != null) {
            ws.send(frame)
        } else {
            synchronized(queueLock) { // 排队补发
                pendingMessages.addLast(frame)
                // Over 50 queued frames, the oldest is dropped, so the newest 50 survive.
                if (pendingMessages.size > 50) pendingMessages.removeFirst()
            }
            // connect() returns early while already CONNECTING or CONNECTED, so repeated offline
            // sends do not open extra sockets.
            scope.launch { connect() }
        }
    }

    // ---- connect / disconnect ------------------------------------------

    suspend fun connect() {
        // The mutex serialises connects, so the state checks and the CONNECTING transition happen
        // as one step.
        mutex.withLock {
            val token = sessionStore.authToken.value
            val userId = sessionStore.currentUser.value?.id
            if (token.isNullOrBlank() || userId == null) {
                Log.i("ChatSocket", "跳过连接：token=${token != null} userId=$userId")
                return
            }
            // A different user means the socket must not be reused; disconnect() resets the state
            // to DISCONNECTED, so the checks below let a fresh connect through.
            if (connectedUserId != null && connectedUserId != userId) disconnect()
            if (connectionState.value == ConnectionState.CONNECTED) return
            if (connectionState.value == ConnectionState.CONNECTING) return
            connectedUserId = userId
            Log.i("ChatSocket", "连接 $socketUrl userId=$userId")
            // Clears the flag a previous disconnect() set, re-enabling reconnect scheduling.
            closed = false
            _connectionState.value = ConnectionState.CONNECTING

            val request = Request.Builder()
                .url(System.getProperty("qiaodao.socketUrl", socketUrl)) // a setting may point it at another server (the stand-in one)
                .addHeader("Authorization", "Bearer $token")
                .build()

            val client = okHttp.newBuilder()
                .pingInterval(0, TimeUnit.SECONDS)
                .readTimeout(0, TimeUnit.SECONDS) // keep socket alive
                .build()

            // Every connect and disconnect bumps this counter, so the number handed to an earlier
            // listener stops matching the current count.
            val attempt = connectAttempts.incrementAndGet()
            val listener = SocketListener(this@ChatSocket, attempt, userId, token)
            webSocket = client.newWebSocket(request, listener)
        }
    }

    fun disconnect() {
        // Report logged-out presence before closing.
        if (connectionState.value == ConnectionState.CONNECTED) {
            // The logged-out presence has to go out before close(), while the socket can still
            // send.
            webSocket?.send(
                buildJsonObject {
                    put("type", "PING")
                    put("presence", buildPresence(loggedOut = true))
                }.toString()
            )
        }
        // Set before cancelling jobs so scheduleReconnect() returns immediately from here on.
        closed = true
        connectAttempts.incrementAndGet()
        reconnectJob?.cancel()
        connectJob?.cancel()
        webSocket?.close(1000, "client disconnect")
        webSocket = null
        connectedUserId = null
        // Queued frames carry the old senderId; clearing them keeps them off the next user's
        // connection.
        synchronized(queueLock) { pendingMessages.clear() }
        _connectionState.value = ConnectionState.DISCONNECTED
    }

    // ---- helpers -------------------------------------------------------

    /**
     * Wrap a body in an envelope with both top-level "destination" and "body"
     * fields; the body is carried as an encoded JSON string.
     */
    fun encodeEnvelope(destination: String, body: JsonObject): String {
        val env = buildJsonObject {
            put("destination", destination)
            // The body is encoded to a JSON string and nested as a string, e.g.
            // {"destination":"/app/chat","body":"{\"senderId\":7,...}"}, not as a nested object.
            put("body", json.encodeToString(JsonObject.serializer(), body))
        }
        return json.encodeToString(JsonObject.serializer(), env)
    }

    fun buildPresence(loggedOut: Boolean = false): JsonObject {
        val deviceId = run {
            val prefs = context.getSharedPreferences("qd_push", android.content.Context.MODE_PRIVATE)
            // The device id is created on first use and persisted, so later calls reuse the same
            // value.
            prefs.getString("device_id", null) ?: java.util.UUID.randomUUID().toString().also {
                prefs.edit().putString("device_id", it).apply()
            }
        }
        val manager = NotificationManagerCompat.from(context)
        return buildJsonObject {
            put("deviceId", deviceId)
            // A logged-out presence always reports foreground and notificationsEnabled as false.
            put("foreground", !loggedOut && foreground)
            put("notificationsEnabled", manager.areNotificationsEnabled() && !loggedOut)
            put("loggedOut", loggedOut)
        }
    }

    @Volatile private var foreground: Boolean = false
    @Volatile var connectedUserId: Long? = null
    @Volatile var lastSeenTime: Long = 0L

    fun setForeground(foreground: Boolean) {
        // The flag is always stored; the presence frame is only sent while connected.
        this.foreground = foreground
        if (connectionState.value == ConnectionState.CONNECTED) {
            webSocket?.send(
                buildJsonObject {
                    put("type", "PING")
                    put("presence", buildPresence())
                }.toString()
            )
        }
    }

    private companion object {
        const val socketUrl = "wss://chat.example/ws"
    }
}
