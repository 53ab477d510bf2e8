/*
 * Handles Meizu push receiver callbacks. A successful registration needs status code "200" and a
 * non-blank push id. It hands that id and the Hilt-injected MeizuPushReporter to a
 * MeizuTokenUpload coroutine launched on the reporter's scope. Failed registrations,
 * unregistration, and notification arrival or clicks are only logged.
 */
package cc.taltero.qiaodao.core.push;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import push.MeizuPushCompanion;
import app.push.MeizuPushReceiverBase;
import app.push.MeizuPushReporter;
import app.push.MeizuTokenUpload;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class MeizuPushReceiver extends MeizuPushReceiverBase {
    /**
     * Injected by Hilt and read without a null check whenever a registration succeeds.
     */
    @Inject
    public MeizuPushReporter registrar;
    @Deprecated
    public static final String TAG = "MeizuPush";
    /**
     * Compared as a string against status.code, so the code must be exactly "200". A null code
     * never matches.
     */
    @Deprecated
    public static final String SUCCESS_CODE = "200";
    private static final MeizuPushCompanion Companion = new MeizuPushCompanion();
    public static final int $stable = 8;

    public MeizuPushReceiver() {
        super();
    }

    public final MeizuPushReporter getRegistrar() {
        return registrar;
    }

    public final void setRegistrar(MeizuPushReporter registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus status) {
        // A null status is dropped before any logging, so nothing records that call.
        if (status == null) {
            return;
        }
        String pushId = status.getPushId();
        // Both conditions must hold. A code of "200" with a null or blank push id still falls
        // through to the failure log below, which then prints code=200.
        if (Objects.equals(status.code, SUCCESS_CODE) && pushId != null && !StringsKt.isBlank(pushId)) {
            Log.i(TAG, "\u9b45\u65cf\u63a8\u9001\u8ba2\u9605\u6210\u529f");
            MeizuPushReporter registrar = getRegistrar();
            // The push id is handed over on the registrar's own coroutine scope.
            BuildersKt.launch(registrar.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new MeizuTokenUpload(registrar, pushId, null));
            // Returning here keeps a success from also writing the failure log line.
            return;
        }
        // String concatenation prints null for a missing code or message rather than throwing.
        Log.i(TAG,
                "\u9b45\u65cf\u63a8\u9001\u8ba2\u9605\u5931\u8d25 code=" + status.code + " msg=" + status.message);
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
        // A null status logs code=null instead of throwing.
        Log.i(TAG,
                "\u9b45\u65cf\u63a8\u9001\u53d6\u6d88\u8ba2\u9605 code=" + (status != null ? status.code : null));
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus status) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage message) {
        Log.i(TAG, "\u9b45\u65cf\u63a8\u9001\u901a\u77e5\u5df2\u5c55\u793a");
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        Log.i(TAG, "\u9b45\u65cf\u63a8\u9001\u901a\u77e5\u88ab\u70b9\u51fb");
    }
}
