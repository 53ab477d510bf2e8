/*
 * Injects a MeizuPushReporter into the Meizu push receiver the first time it receives a broadcast.
 * The entry point comes from the application-level component that
 * BroadcastReceiverComponentManager returns for the Context.
 */
package app.push;

import android.content.Context;
import android.content.Intent;

import app.startup.ApplicationComponentImpl;

import cc.taltero.qiaodao.core.push.MeizuPushReceiver;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MeizuPushReceiverBase extends MzPushMessageReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    public void inject(Context context) {
        if (this.injected) {
            return;
        }
        synchronized (this.injectedLock) {
            // Rechecked under the lock so concurrent receives do the lookup only once. injected is
            // set only after registrar is assigned, so a thread that reads true also sees the
            // registrar.
            if (!this.injected) {
                MeizuPushReceiverEntryPoint entryPoint = (MeizuPushReceiverEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context);
                ((MeizuPushReceiver) UnsafeCasts.unsafeCast(this)).registrar = (MeizuPushReporter) ((ApplicationComponentImpl) entryPoint).meizuPushReporter.get();
                this.injected = true;
            }
        }
    }

    @Override // com.meizu.cloud.pushsdk.MzPushMessageReceiver, android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        inject(context);
        super.onReceive(context, intent);
    }
}
