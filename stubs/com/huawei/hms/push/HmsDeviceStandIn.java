// Stand-in for HMS Core's push service on a device (outside the SDK): it delivers a pushed message as the device does; a notification is shown by the device and opens its intent when tapped, data goes to the app's HmsMessageService.
package com.huawei.hms.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class HmsDeviceStandIn {
    static final String CHANNEL = "hms_push";
    private static int nextId = 1;

    private HmsDeviceStandIn() {
    }

    /** Delivers one message to the app whose messaging service is {@code service}. */
    public static void deliver(HmsMessageService service, RemoteMessage message) throws Exception {
        RemoteMessage.Notification n = message.getNotification();
        if (n == null) {
            service.onMessageReceived(message);
            return;
        }
        Context context = service.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(n.getTitle())
                .setContentText(n.getBody())
                .setAutoCancel(true);
        int id;
        synchronized (HmsDeviceStandIn.class) {
            id = nextId++;
        }
        if (n.getIntentUri() != null) {
            Intent intent = Intent.parseUri(n.getIntentUri(), Intent.URI_INTENT_SCHEME);
            if (intent.getPackage() == null && intent.getComponent() == null) {
                intent.setPackage(context.getPackageName());
            }
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
    }
}
