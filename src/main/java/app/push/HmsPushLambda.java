/*
 * Runs HMS push actions for HmsPushClient as a two-argument suspend lambda, each SDK call using
 * that client's context. Push on and off catch any error and still complete; the token path
 * returns the fetched token or null.
 */
package app.push;

import android.util.Log;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;

// kind 0 turns push off, kind 1 turns push on, any other kind fetches the push token.
public final class HmsPushLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final HmsPushClient pushHelper;
    public final int kind;

    public HmsPushLambda(HmsPushClient helper, kotlin.coroutines.Continuation cc, int kind) {
        super(2, cc);
        this.kind = kind;
        this.pushHelper = helper;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies this lambda for a new run, keeping kinds 0 and 1 and mapping every other kind to
        // 2.
        if(this.kind == 0) {
            HmsPushLambda push = new HmsPushLambda(this.pushHelper,continuation,0);
            push.scope = obj;
            return push;
        }
        if(this.kind == 1) {
            HmsPushLambda push = new HmsPushLambda(this.pushHelper,continuation,1);
            push.scope = obj;
            return push;
        }
        HmsPushLambda push = new HmsPushLambda(this.pushHelper,continuation,2);
        push.scope = obj;
        return push;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 drop the result of invokeSuspend and return f8.c0_2.a; only the token kind
        // passes its result through.
        if(this.kind == 0) {
            ((HmsPushLambda)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(f8.c0_2.a);
            return f8.c0_2.a;
        }
        if(this.kind == 1) {
            ((HmsPushLambda)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(f8.c0_2.a);
            return f8.c0_2.a;
        }
        return ((HmsPushLambda)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(f8.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if(this.kind == 0) {
            f8.a_2.e(obj);
            // Any Throwable from turnOffPush is caught and the value from f8.a_2.b discarded, so
            // the lambda still returns normally.
            try {
                HmsMessaging.getInstance(this.pushHelper.getContext()).turnOffPush();
            }
            catch(Throwable throwable0) {
                f8.a_2.b(throwable0);
            }
            return f8.c0_2.a;
        }
        if(this.kind == 1) {
            f8.a_2.e(obj);
            try {
                HmsMessaging.getInstance(this.pushHelper.getContext()).turnOnPush();
            }
            catch(Throwable throwable0) {
                f8.a_2.b(throwable0);
            }
            return f8.c0_2.a;
        }
        f8.a_2.e(obj);
        Object objArgs;
        try {
            // When b9.p_2.d0 reports true for the app id literal, the SDK is not called and the
            // result is null.
            if(b9.p_2.d0("YOUR_HMS_APP_ID")) {
                Log.i("HmsPush", "没有 agconnect-services.json，跳过华为推送");
                objArgs = null;
            }
            else {
                String hmsToken = HmsInstanceId.getInstance(this.pushHelper.getContext()).getToken("YOUR_HMS_APP_ID", "HCM");
                // A null token, or one that b9.p_2.d0 flags, becomes null instead of being
                // returned.
                if(hmsToken != null && !b9.p_2.d0(hmsToken)) {
                    objArgs = hmsToken;
                }
                else {
                    objArgs = null;
                }
            }
        }
        catch(Throwable throwable0) {
            objArgs = f8.a_2.b(throwable0);
        }
        // If f8.m_2.a gives no Throwable, objArgs (the token or null) is returned; otherwise the
        // message is logged and null returned, so errors do not reach the caller.
        Throwable tokenOrNull = f8.m_2.a(objArgs);
        if(tokenOrNull == null) {
            return objArgs;
        }
        Log.i("HmsPush", "未取到华为推送 token（多半不是华为设备）: " + tokenOrNull.getMessage());
        return null;
    }
}
