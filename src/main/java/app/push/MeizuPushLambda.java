/*
 * Runs Meizu push work for MeizuPushReporter as a two-argument suspend lambda, using that
 * reporter's context. Both actions need the two b9.p_2.d0 checks to report false and
 * PushManager.isBrandMeizu to return true, a thrown brand check counting as false. Registering
 * also needs the main process, and returns a cached push id when one exists, otherwise requests
 * one.
 */
package app.push;

import android.content.Context;
import android.util.Log;

import com.meizu.cloud.pushsdk.PushManager;

import app.ui.recharge.RechargeScreenKt;

// kind 0 unregisters from Meizu push, any other kind registers and returns the push id.
public final class MeizuPushLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final MeizuPushReporter meizuManager;
    public final int kind;

    public MeizuPushLambda(MeizuPushReporter meizuManager, kotlin.coroutines.Continuation cc, int kind) {
        super(2, cc);
        this.kind = kind;
        this.meizuManager = meizuManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        if(this.kind == 0) {
            MeizuPushLambda iLamb = new MeizuPushLambda(this.meizuManager,continuation,0);
            iLamb.scope = obj;
            return iLamb;
        }
        // Kind 0 stays 0; every other kind is copied as kind 1.
        MeizuPushLambda iLamb = new MeizuPushLambda(this.meizuManager,continuation,1);
        iLamb.scope = obj;
        return iLamb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 returns f8.c0_2.a whatever invokeSuspend gives; the other kind passes its result
        // through.
        if(this.kind == 0) {
            ((MeizuPushLambda)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(f8.c0_2.a);
            return f8.c0_2.a;
        }
        return ((MeizuPushLambda)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(f8.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if(this.kind == 0) {
            f8.a_2.e(obj);
            if(!b9.p_2.d0("") && !b9.p_2.d0("")) {
                Object isMeizu;
                try {
                    isMeizu = PushManager.isBrandMeizu();
                }
                catch(Throwable throwable0) {
                    isMeizu = f8.a_2.b(throwable0);
                }
                // A thrown brand check is treated as Boolean.FALSE, so unregistering is skipped.
                if((Boolean)(isMeizu instanceof kotlin.Result.Failure ? Boolean.FALSE : isMeizu)) {
                    Object unregisterResult;
                    try {
                        // Errors from unRegister are only logged; the lambda still returns
                        // f8.c0_2.a.
                        PushManager.unRegister(this.meizuManager.getContext(), "", "");
                        unregisterResult = f8.c0_2.a;
                    }
                    catch(Throwable throwable1) {
                        unregisterResult = f8.a_2.b(throwable1);
                    }
                    Throwable it = f8.m_2.a(unregisterResult);
                    if(it != null) {
                        Log.i("MeizuPush", "取消魅族订阅失败: " + it.getMessage());
                    }
                }
            }
            return f8.c0_2.a;
        }
        Context ctx = this.meizuManager.getContext();
        f8.a_2.e(obj);
        if(b9.p_2.d0("") || b9.p_2.d0("")) {
            Log.i("MeizuPush", "未配置魅族 appId/appKey，跳过");
        }
        else {
            // Outside the main process it returns null before any PushManager call.
            if(!RechargeScreenKt.isMainProcess(ctx)) {
                Log.i("MeizuPush", "非主进程，跳过魅族推送注册");
                return null;
            }
            Object isMeizu;
            try {
                isMeizu = PushManager.isBrandMeizu();
            }
            catch(Throwable throwable0) {
                isMeizu = f8.a_2.b(throwable0);
            }
            // As with unregistering, a thrown brand check counts as not Meizu and the result is
            // null.
            if(!(Boolean)(isMeizu instanceof kotlin.Result.Failure ? Boolean.FALSE : isMeizu)) {
                Log.i("MeizuPush", "当前设备不是魅族/Flyme，跳过");
            }
            else {
                Object pushId;
                try {
                    pushId = PushManager.getPushId(ctx);
                }
                catch(Throwable throwable1) {
                    pushId = f8.a_2.b(throwable1);
                }
                // A thrown getPushId yields null, which then leads to a fresh register call.
                String obj1 = (String)(pushId instanceof kotlin.Result.Failure ? null : pushId);
                // A present push id that b9.p_2.d0 does not flag is returned as is, with no
                // register call.
                if(obj1 != null && !b9.p_2.d0(obj1)) {
                    Log.i("MeizuPush", "命中本地缓存的魅族 pushId");
                }
                else {
                    Log.i("MeizuPush", "本地无缓存，发起魅族推送订阅");
                    Object registerResult;
                    try {
                        // A Throwable from register is caught and only logged.
                        PushManager.register(ctx, "", "");
                        registerResult = f8.c0_2.a;
                    }
                    catch(Throwable throwable2) {
                        registerResult = f8.a_2.b(throwable2);
                    }
                    Throwable it1 = f8.m_2.a(registerResult);
                    if(it1 != null) {
                        Log.i("MeizuPush", "调用魅族 register 失败: " + it1.getMessage());
                    }
                    // After requesting registration the result is this literal, not null, whether
                    // or not register threw; the skipped paths return null.
                    obj1 = "";
                }
                return obj1;
            }
        }
        return null;
    }
}
