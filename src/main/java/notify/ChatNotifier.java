/*
 * Holds a Context and an h_2 built from it. createChannel registers the chat message channel with
 * the system NotificationManager, and the Companion instance has no members. On API 26 and above,
 * Android shows only notifications posted to a channel that exists.
 */
package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import t2.h_2;

import t8.Intrinsics;

public final class ChatNotifier {
    public static final Companion Companion;
    public final Context context;
    public final h_2 helper;

    static {
        Companion instance = new Companion();
        Companion = instance;
    }

    public ChatNotifier(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.helper = new h_2(context);
    }

    public final void createChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating a channel whose id
            // already exists does not reset its importance, so calling this again leaves
            // user-changed settings in place.
            NotificationChannel channel =
                new NotificationChannel("chat_messages", "聊天消息", 4);
            channel.setDescription("新的私聊消息");
            channel.enableVibration(true);
            NotificationManager manager =
                this.context.getSystemService(NotificationManager.class);
            // If getSystemService returns null, the channel is not created and no error is raised.
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
    }

    /** The companion object; it has no members of its own. */
    public static final class Companion {
    }
}
