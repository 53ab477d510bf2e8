package app.push;

import android.util.Log;

import com.hihonor.push.sdk.HonorPushCallback;

import java.lang.reflect.Method;
import java.util.Map;

import app.svg.a2_2;

// kind 1 resumes with a non-null response body, kind 2 with a nullable body, any other kind with the raw response.
public final class HonorPushResultCallback implements HonorPushCallback, na.h_2 {
    public final int kind;
    public final e9.i_2 continuation;

    public HonorPushResultCallback(e9.i_2 cc, int kind) {
        this.kind = kind;
        this.continuation = cc;
    }

    @Override  // na.h_2
    public void h(na.e_2 call, Throwable t) {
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

    @Override  // na.h_2
    public void l(na.e_2 call, na.t0_2 response) {
        if(this.kind == 1) {
            // Kind 1 rejects a null body. The request's na.v_2 tag names the service and method in
            // the error. Example: service UserApi and method me give "Response from UserApi.me was
            // null but response body type was declared as non-null".
            if(response.a.i()) {
                Object body = response.b;
                if(body != null) {
                    this.continuation.resumeWith(body);
                }
                else {
                    a2_2 request = call.K();
                    Object inv = na.v_2.class.cast(((Map)request.f).get(na.v_2.class));
                    t8.k_2.c(inv);
                    na.v_2 invocation = (na.v_2)inv;
                    Class serviceType = invocation.a;
                    Method method = invocation.c;
                    String message = "Response from " + serviceType.getName() + '.' + method.getName() + " was null but response body type was declared as non-null";
                    Throwable error = new f8.f_2(message);
                    this.continuation.resumeWith(f8.a_2.b(error));
                }
            }
            else {
                this.continuation.resumeWith(f8.a_2.b(new na.r_2(response)));
            }
            return;
        }
        if(this.kind == 2) {
            // Kind 2 passes the body through even when it is null.
            if(response.a.i()) {
                this.continuation.resumeWith(response.b);
            }
            else {
                this.continuation.resumeWith(f8.a_2.b(new na.r_2(response)));
            }
            return;
        }
        // Any other kind hands back the raw response, whatever response.a.i() returns.
        this.continuation.resumeWith(response);
    }

    @Override  // com.hihonor.push.sdk.HonorPushCallback
    public void onFailure(int errCode, String errMsg) {
        Log.i("HonorPush", "荣耀 token 获取失败 code=" + errCode + " msg=" + errMsg);
        // Resumes only while w() holds on the continuation; otherwise the failure is logged and
        // dropped. The caller receives null, not an exception.
        if(this.continuation.w()) {
            this.continuation.resumeWith(null);
        }
    }

    @Override  // com.hihonor.push.sdk.HonorPushCallback
    public void onSuccess(Object token) {
        e9.i_2 cc = this.continuation;
        String s = (String)token;
        // A null token, or one matched by the d0 check, resumes as null, so callers see a token
        // string or null.
        if(cc.w()) {
            if(s == null || b9.p_2.d0(s)) {
                s = null;
            }
            cc.resumeWith(s);
        }
    }
}
