/*
 * Disposal half of a Compose DisposableEffect that runs when the effect leaves composition. It
 * clears FLAG_SECURE from the activity window and, on API 34 and later, unregisters the stored
 * screen capture callback.
 */
package app.chat;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.ResultKt;

public final class ScreenCaptureGuard implements DisposableEffectResult {
    public final Activity $activity;
    public final Activity.ScreenCaptureCallback $callback;

    public ScreenCaptureGuard(Activity activity, ScreenCaptureHandler screenCaptureCallback, DisposableEffectScope disposableEffectScope) {
        this.$activity = activity;
        this.$callback = screenCaptureCallback;
    }

    @Override
    public final void dispose() {
        Activity activity = this.$activity;
        // A null activity or window just skips clearing the flag.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        int i10 = Build.VERSION.SDK_INT;
        // unregisterScreenCaptureCallback exists only from API 34 on, so older devices skip it.
        if (i10 >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Activity.ScreenCaptureCallback screenCaptureCallback = this.$callback;
            if (screenCaptureCallback == null || activity == null) {
                return;
            }
            // Any throwable from unregistering is wrapped in a failure value and dropped, so
            // dispose never throws from here.
            try {
                activity.unregisterScreenCaptureCallback(screenCaptureCallback);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
