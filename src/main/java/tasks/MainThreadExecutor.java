/*
 * Posts each command to the main Looper through a new Handler, so the command runs later on the
 * main thread.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(command);
    }
}
