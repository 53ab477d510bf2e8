// Stand-in for the Honor Push SDK (com.hihonor.mcs:push, served only by Honor's own repository): HonorPushClient, as on a device with Honor's push service: it hands out this install's push token and deletes it.
package com.hihonor.push.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Makes up a random token and keeps it in this app's own preferences, unlike Honor's client, which
 * gets the token from Honor's push service; init ignores isAutoInit here.
 */
public class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private Context context;

    private HonorPushClient() {}

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(android.content.Context context, boolean isAutoInit) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        if (context == null) {
            throw new IllegalStateException("HonorPushClient.init was not called");
        }
        return context.getSharedPreferences("honor_push_standin", Context.MODE_PRIVATE);
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        SharedPreferences prefs;
        try {
            prefs = prefs();
        } catch (IllegalStateException e) {
            callback.onFailure(-1, e.getMessage());
            return;
        }
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "honor-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        callback.onSuccess(token);
    }

    public void deletePushToken(HonorPushCallback<Void> callback) {
        try {
            prefs().edit().remove("token").commit();
        } catch (IllegalStateException e) {
            callback.onFailure(-1, e.getMessage());
            return;
        }
        callback.onSuccess(null);
    }
}
