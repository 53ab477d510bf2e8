// Stand-in for a shortened name: androidx.core.app.NotificationManagerCompat.NotifyTask (package name, id, notification; the tag, always null here, was inlined).
package t2;

import android.app.Notification;

public final class d_2 {
    public final String a;
    public final int b;
    public final String c;
    public final Notification d;

    public d_2(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = null;
        this.d = notification;
    }
}
