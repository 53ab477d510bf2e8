// Stand-in for the vivo Push SDK (not served by Maven Central): the entry class, as on a device with vivo's push service: it is found by the SDK probe, turns push on and off and hands out this install's registration id (the app calls it by reflection).
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.vivo.push.listener.IPushQueryActionListener;

import java.util.UUID;

public class PushClient {
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("vivo_push_standin", Context.MODE_PRIVATE);
    }

    public void initialize() {
        prefs().edit().putBoolean("initialized", true).commit();
    }

    /** State 0 is success; push can be turned on only after initialize(). */
    public void turnOnPush(IPushActionListener listener) {
        boolean ready = prefs().getBoolean("initialized", false);
        if (ready) {
            prefs().edit().putBoolean("push_on", true).commit();
        }
        if (listener != null) {
            listener.onStateChanged(ready ? 0 : 101);
        }
    }

    public void turnOffPush(IPushActionListener listener) {
        prefs().edit().putBoolean("push_on", false).commit();
        if (listener != null) {
            listener.onStateChanged(0);
        }
    }

    /** The registration id of this install, once push is on; otherwise onFail. */
    public void getRegId(IPushQueryActionListener listener) {
        SharedPreferences prefs = prefs();
        if (!prefs.getBoolean("push_on", false)) {
            listener.onFail(Integer.valueOf(102));
            return;
        }
        String regId = prefs.getString("reg_id", null);
        if (regId == null) {
            regId = "vivo-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("reg_id", regId).commit();
        }
        listener.onSuccess(regId);
    }
}
