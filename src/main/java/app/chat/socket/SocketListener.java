/*
 * Receives OkHttp WebSocket callbacks for one connection attempt and drives ChatSocket with them.
 * On open it stores the socket, sets the state to CONNECTED, resets the reconnect count, sends a
 * login frame, flushes queued messages and launches a SuspendTask as the new connect job. On close
 * or failure it sets DISCONNECTED, cancels the connect job and schedules a reconnect. Each
 * callback first compares its generation with ChatSocket's connect counter and returns early when
 * they differ, so events from an older attempt change nothing.
 */
package app.chat.socket;

import android.os.SystemClock;
import android.util.Log;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.json.JsonElements;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Handles the WebSocket events of one connection attempt and forwards them to the ChatSocket.
 */
public final class SocketListener extends WebSocketListener {
    public final ChatSocket client;
    /**
     * The connect counter's value when this listener was made; once the counter moves on, isStale
     * is true and every callback returns early.
     */
    public final int generation;
    public final long userId;
    public final String token;

    public SocketListener(ChatSocket client, int generation, long userId, String token) {
        this.client = client;
        this.generation = generation;
        this.userId = userId;
        this.token = token;
    }

    public final boolean isStale() {
        return client.getConnectAttempts().get() != generation;
    }

    public final void onClosed(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter((Object) webSocket, "webSocket");
        if (isStale()) return;
        Log.w("ChatSocket", "连接关闭 code=" + code + " reason=" + reason);
        MutableStateFlow state = client.get_connectionState();
        state.setValue(ConnectionState.DISCONNECTED);
        // Cancels the running connect job before a reconnect is scheduled, so the closed
        // connection's job does not go on beside the new attempt.
        Job job = client.getConnectJob();
        if (job != null) {
            job.cancel(null);
        }
        client.scheduleReconnect();
    }

    public final void onFailure(WebSocket webSocket, Throwable exception, Response response) {
        if (isStale()) return;
        // The response is null when no HTTP response arrived, and httpCode is then logged as null.
        Integer httpCode = response != null ? Integer.valueOf(response.code()) : null;
        String errorName = exception.getClass().getSimpleName();
        String errorMessage = exception.getMessage();
        Log.w("ChatSocket", "连接失败 http=" + httpCode + " err=" + errorName + ": " + errorMessage);
        MutableStateFlow state = client.get_connectionState();
        state.setValue(ConnectionState.DISCONNECTED);
        Job job = client.getConnectJob();
        if (job != null) {
            job.cancel(null);
        }
        client.scheduleReconnect();
    }

    /**
     * Each text frame from the server counts as a sign of life for the keep-alive check
     * (lastSeenTime) and goes on to the ChatSocket, whose events, messages and errors read it.
     */
    public final void onMessage(WebSocket webSocket, String text) {
        if (isStale()) return;
        client.setLastSeenTime(SystemClock.elapsedRealtime());
        client.onFrame(text);
    }

    public final void onOpen(WebSocket webSocket, Response response) {
        if (isStale()) return;
        client.setWebSocket(webSocket);
        // Opening counts as a sign of life, which gives the keep-alive check a fresh baseline.
        client.setLastSeenTime(SystemClock.elapsedRealtime());
        MutableStateFlow state = client.get_connectionState();
        state.setValue(ConnectionState.CONNECTED);
        // A successful open resets the reconnect attempt count to 0.
        client.getReconnectAttempts().set(0);
        Log.i("ChatSocket", "已连接，发送登录帧 userId=" + userId);
        ChatSocket socket = client;
        // Login payload with userId, token and presence; LinkedHashMap keeps this field order in
        // the encoded object.
        Map payload = new LinkedHashMap<>();
        Long boxedUserId = userId;
        payload.put("userId", JsonElements.toJsonPrimitive(boxedUserId));
        JsonPrimitive tokenElement = JsonElements.toJsonPrimitive(token);
        payload.put("token", tokenElement);
        payload.put("presence", socket.buildPresence(false));
        String loginFrame = client.encodeEnvelope("/app/login", new JsonObject(payload));
        // The login frame is sent before any queued message, so queued traffic follows it on this
        // socket.
        webSocket.send(loginFrame);
        // Flush messages queued while disconnected
        while (true) {
            String pending;
            // Takes one message per hold of the lock and sends it after releasing the lock, so the
            // queue lock is never held during send.
            synchronized (client.getQueueLock()) {
                pending = client.getPendingMessages().isEmpty() ? null : (String) client.getPendingMessages().removeFirst();
            }
            if (pending == null) {
                break;
            }
            webSocket.send(pending);
        }
        // The current attempt number is handed to SuspendTask together with this socket.
        int attempt = client.getConnectAttempts().get();
        Job job = client.getConnectJob();
        if (job != null) {
            job.cancel(null);
        }
        // The new job runs on ChatSocket's scope and replaces the cancelled one, so a later close
        // or failure cancels it.
        client.setConnectJob(BuildersKt.launch(client.getScope(), null, null, new SuspendTask(client, attempt, webSocket, null), 3));
    }
}
