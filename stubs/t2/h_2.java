// Stand-in for a shortened name: androidx.core.app.NotificationManagerCompat (a = its context, b = its NotificationManager, a(task) = posting through the side channel), handing on to the real one.
package t2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class h_2 {
    public final Context a;
    public final NotificationManager b;

    public h_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** a(task) = pushSideChannelQueue(task): the real compat posts a side-channel notification through its own queue. */
    public void a(d_2 task) {
        NotificationManagerCompat.from(a).notify(task.c, task.b, task.d);
    }
}
