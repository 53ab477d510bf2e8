package app.push;

import android.util.Log;

import com.hihonor.push.sdk.HonorPushCallback;

import java.lang.reflect.Method;
import java.util.Map;

import okhttp3.Request;

// kind 1 resumes with a non-null response body, kind 2 with a nullable body, any other kind with the raw response.
public final class HonorPushResultCallback implements HonorPushCallback, retrofit2.Callback {
    public final int kind;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public HonorPushResultCallback(kotlinx.coroutines.CancellableContinuation cc, int kind) {
        this.kind = kind;
        this.continuation = cc;
    }

    @Override  // retrofit2.Callback
    public void onFailure(retrofit2.Call call, Throwable t) {
        if(this.kind == 1) {
            this.continuation.resumeWith(f8.a_2.b(t));
            return;
        }
        if(this.kind == 2) {
            this.continuation.resumeWith(f8.a_2.b(t));
            return;
        }
        this.continuation.resumeWith(f8.a_2.b(t));
    }

    @Override  // retrofit2.Callback
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {
        if(this.kind == 1) {
            // Kind 1 rejects a null body. The request's Invocation tag names the service and method in
            // the error. Example: service UserApi and method me give "Response from UserApi.me was
            // null but response body type was declared as non-null".
            if(response.raw().isSuccessful()) {
                Object body = response.body();
                if(body != null) {
                    this.continuation.resumeWith(body);
                }
                else {
                    Request request = call.request();
                    Object inv = request.tag(retrofit2.Invocation.class);
                    t8.k_2.c(inv);
                    retrofit2.Invocation invocation = (retrofit2.Invocation)inv;
                    Class serviceType = invocation.service();
                    Method method = invocation.method();
                    String message = "Response from " + serviceType.getName() + '.' + method.getName() + " was null but response body type was declared as non-null";
                    Throwable error = new kotlin.KotlinNullPointerException(message);
                    this.continuation.resumeWith(f8.a_2.b(error));
                }
            }
            else {
                this.continuation.resumeWith(f8.a_2.b(new retrofit2.HttpException(response)));
            }
            return;
        }
        if(this.kind == 2) {
            // Kind 2 passes the body through even when it is null.
            if(response.raw().isSuccessful()) {
                this.continuation.resumeWith(response.body());
            }
            else {
                this.continuation.resumeWith(f8.a_2.b(new retrofit2.HttpException(response)));
            }
            return;
        }
        // Any other kind hands back the raw response, whatever response.raw().isSuccessful() returns.
        this.continuation.resumeWith(response);
    }

    @Override  // com.hihonor.push.sdk.HonorPushCallback
    public void onFailure(int errCode, String errMsg) {
        Log.i("HonorPush", "荣耀 token 获取失败 code=" + errCode + " msg=" + errMsg);
        // Resumes only while the continuation is active; otherwise the failure is logged and
        // dropped. The caller receives null, not an exception.
        if(this.continuation.isActive()) {
            this.continuation.resumeWith(null);
        }
    }

    @Override  // com.hihonor.push.sdk.HonorPushCallback
    public void onSuccess(Object token) {
        kotlinx.coroutines.CancellableContinuation cc = this.continuation;
        String s = (String)token;
        // A null token, or one matched by the d0 check, resumes as null, so callers see a token
        // string or null.
        if(cc.isActive()) {
            if(s == null || b9.p_2.d0(s)) {
                s = null;
            }
            cc.resumeWith(s);
        }
    }
}
