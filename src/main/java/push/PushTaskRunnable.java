/*
 * Runnable that, when run, calls c_2.c with the stored context for taskId 0, and c_2.d for any
 * other id.
 */
package push;

import com.hihonor.push.sdk.c_2;

public final class PushTaskRunnable implements Runnable {
    public final int taskId;
    public final c_2 context;

    public PushTaskRunnable(c_2 context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                c_2.c(context);
                return;
            default:
                c_2.d(context);
                return;
        }
    }
}
