/*
 * Receives Honor push callbacks in a Hilt-injected service. A new non-blank token and the injected
 * HonorPushManager go to a HonorTokenUpload that is launched as a coroutine. Data messages are
 * logged without their content being read. onNewToken returns as soon as the coroutine is
 * scheduled and never waits for it.
 */
package cc.taltero.qiaodao.core.push;

import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import com.hihonor.push.sdk.HonorPushDataMsg;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import push.HonorPushCompanion;
import app.push.HonorPushManager;
import app.push.HonorPushServiceBase;
import app.push.HonorTokenUpload;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class HonorPushService extends HonorPushServiceBase {
    /**
     * Set by Hilt field injection and read unchecked in onNewToken, so a token callback that
     * arrives before injection would throw on registrar.scope.
     */
    @Inject
    public HonorPushManager registrar;
    @Deprecated
    public static final String TAG = "HonorPush";
    private static final HonorPushCompanion Companion = new HonorPushCompanion();
    public static final int $stable = 8;

    public HonorPushService() {
        super();
    }

    public final HonorPushManager getRegistrar() {
        return registrar;
    }

    public final void setRegistrar(HonorPushManager registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onNewToken(String token) {
        // Tokens that are null, empty or only whitespace are ignored silently.
        if (token != null && !StringsKt.isBlank(token)) {
            Log.i(TAG, "\u6536\u5230\u65b0\u7684\u8363\u8000\u63a8\u9001 token");
            HonorPushManager registrar = getRegistrar();
            // The token is handed over on the registrar's own coroutine scope.
            BuildersKt.launch(registrar.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new HonorTokenUpload(registrar, token, null));
        }
    }

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        Log.i(TAG, "\u6536\u5230\u8363\u8000\u900f\u4f20\u6d88\u606f");
    }
}
