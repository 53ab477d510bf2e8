package notify;

import android.app.NotificationManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.AuthRepository;

import app.chat.socket.ChatSocket;

import e9.b0_2;

import f8.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import t2.h_2;

import t8.Intrinsics;

import kotlinx.serialization.json.Json;

/**
 * Lifecycle observer: onPause marks the screen as not resumed and the socket as background, and
 * onResume reverses both.
 */
public final class ChatSessionObserver implements DefaultLifecycleObserver {
    public final ChatSocket socketManager;
    public final ChatNotifier notifier;
    public final AuthRepository sessionStore;
    public final Json json;
    public final CoroutineScope scope;
    public volatile boolean resumed;
    public volatile java.lang.Long lastNotificationId;
    /** The collection of the socket's frames that start launched. */
    public Job frameJob;

    public ChatSessionObserver(ChatSocket socketManager, ChatNotifier notifier, AuthRepository sessionStore, Json json) {
        Intrinsics.f(socketManager, "socketManager");
        Intrinsics.f(notifier, "notifier");
        Intrinsics.f(sessionStore, "sessionStore");
        Intrinsics.f(json, "json");
        this.socketManager = socketManager;
        this.notifier = notifier;
        this.sessionStore = sessionStore;
        this.json = json;
        CoroutineScope push = b0_2.b(b0_2.c());
        this.scope = push;
        // Starts true, so the app counts as foreground before the first onPause call.
        this.resumed = true;
    }

    /**
     * Starts notifying the chat messages the socket receives: each frame goes to
     * app.notify.ChatEventCollector kind 12, which posts the notification, on this observer's own scope.
     * While that collection runs, further calls do nothing.
     */
    public final synchronized void start() {
        Job job = this.frameJob;
        if (job != null && job.isActive()) {
            return;
        }
        this.frameJob = b0_2.s(this.scope, null, null, (Function2) (receiver, continuation) ->
                this.socketManager.getEvents().collect(new app.notify.ChatEventCollector(this, 12), (Continuation) continuation), 3);
    }

    public final void onNotificationIdChanged(java.lang.Long noti) {
        // Stored before the null check, so a null id clears the last one.
        this.lastNotificationId = noti;
        if (noti == null) {
            return;
        }
        long longValue = noti.longValue();
        ChatNotifier chatNotifier = this.notifier;
        try {
            h_2 helper = chatNotifier.helper;
            NotificationManager notificationManager = helper.b;
            // Truncated to int, so large ids wrap: 4294967297 becomes 1.
            int val = (int) longValue;
            // A null tag matches only notifications posted without a tag.
            notificationManager.cancel(null, val);
        } catch (java.lang.Throwable ex) {
            // Any failure while cancelling is caught, so this method never throws to its caller.
            ResultKt.b(ex);
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.resumed = false;
        this.socketManager.setForeground(false);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.f(owner, "owner");
        this.resumed = true;
        this.socketManager.setForeground(true);
    }
}
