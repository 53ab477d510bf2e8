/*
 * Receives HMS push callbacks in a Hilt-injected service. A new non-blank token is passed,
 * together with the injected registrar, to a HuaweiTokenUploader that runs as a coroutine.
 * Incoming data messages are only logged. The callback returns at once and never waits for that
 * coroutine to finish.
 */
package cc.taltero.qiaodao.core.push;

import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import com.huawei.hms.push.RemoteMessage;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.push.HmsPushClient;
import push.HmsPushCompanion;
import app.push.HmsPushServiceBase;
import app.push.HuaweiTokenUploader;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class HmsPushService extends HmsPushServiceBase {
    /**
     * Filled by Hilt field injection. onNewToken reads it without a null check, so a token
     * callback that arrives before injection would fail on registrar.scope.
     */
    @Inject
    public HmsPushClient registrar;
    @Deprecated
    public static final String TAG = "HmsPush";
    private static final HmsPushCompanion Companion = new HmsPushCompanion();
    public static final int $stable = 8;

    public HmsPushService() {
        super();
    }

    public final HmsPushClient getRegistrar() {
        return registrar;
    }

    public final void setRegistrar(HmsPushClient registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onNewToken(String token) {
        // Null, empty and whitespace-only tokens are dropped without any log line.
        if (token != null && !StringsKt.isBlank(token)) {
            Log.i(TAG, "\u6536\u5230\u65b0\u7684\u534e\u4e3a\u63a8\u9001 token");
            HmsPushClient registrar = getRegistrar();
            // The token is handed over on the registrar's own coroutine scope.
            BuildersKt.launch(registrar.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new HuaweiTokenUploader(registrar, token, null));
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.i(TAG, "\u6536\u5230\u534e\u4e3a\u900f\u4f20\u6d88\u606f");
    }
}
