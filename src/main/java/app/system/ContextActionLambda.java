/*
 * Builds an intent for this app's notification settings, naming the package taken from the stored
 * context, and starts it.
 */
package app.system;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notification settings' "系统通知权限" row (app.ui.compose.SettingsScreenLambda2, kind 2): opens the system's
 * notification settings of this app.
 */
public final class ContextActionLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // NEW_TASK is needed because starting an activity from a context that is not an activity
        // requires it.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        // Returns Unit so it fits Function0 as a click callback.
        return Unit.INSTANCE;
    }
}
