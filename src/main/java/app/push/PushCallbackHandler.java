/*
 * Turns push SDK callback interfaces into CompletableDeferred results. Each Proxy call is matched
 * by method name. The Object methods toString, equals and hashCode are answered locally, and the
 * SDK callbacks complete the shared deferred with a registration id, null or a Boolean. The
 * classId given at construction decides which set of names applies; unmatched names and a null
 * name return null.
 */
package app.push;

import android.util.Log;

import kotlinx.coroutines.CompletableDeferred;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Handler behind java.lang.reflect.Proxy instances for push callbacks. classId 0 serves the OPPO
 * callback, 1 the vivo registration id listener, and any other value the vivo push state listener.
 * Outcomes are reported through callback.complete.
 */
public final class PushCallbackHandler implements InvocationHandler {
    public final int classId;
    /**
     * complete takes effect only on its first call; later callbacks get false from complete and
     * leave the delivered value as it is.
     */
    public final CompletableDeferred callback;

    public PushCallbackHandler(CompletableDeferred callback, int i) {
        this.classId = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IOException {
        switch (this.classId) {
            case 0: {
                // Proxy for the OPPO push registration callback
                String name = method.getName();
                // result stays null for every SDK callback; only toString, equals and hashCode set
                // a value.
                Object result = null;
                if (name != null) {
                    switch (name) {
                        case "toString":
                            // Answered locally because the proxy has no target object to forward
                            // to; the same holds for equals and hashCode.
                            result = "OppoPushCallback";
                            break;
                        // Only logs the joined arguments; onError never calls callback.complete.
                        case "onError": {
                            String joined;
                            if (args != null) {
                                StringBuilder builder = new StringBuilder();
                                builder.append("");
                                int count = 0;
                                for (Object element : args) {
                                    // A separator goes before each element after the first, so
                                    // three arguments give two ", " separators. A null args array
                                    // shows up as "null" in the log text.
                                    if (++count > 1) {
                                        builder.append(", ");
                                    }
                                    a.a_2.m(builder, element, null);
                                }
                                builder.append("");
                                joined = builder.toString();
                            } else {
                                joined = null;
                            }
                            Log.i("OppoPush", "OPPO \u63a8\u9001\u56de\u8c03\u62a5\u9519: " + joined);
                            break;
                        }
                        case "equals": {
                            // Equality is identity: it is true only when the first argument is
                            // this same proxy, which keeps equals consistent with the
                            // identityHashCode used for hashCode.
                            Object other = args != null ? g8.q_2.S(args, 0) : null;
                            result = Boolean.valueOf(proxy == other);
                            break;
                        }
                        case "hashCode":
                            result = Integer.valueOf(System.identityHashCode(proxy));
                            break;
                        case "onRegister": {
                            Object first = args != null ? g8.q_2.P(args) : null;
                            // The first argument counts as the code only when it is an Integer;
                            // any other type becomes null.
                            Integer code = first instanceof Integer ? (Integer) first : null;
                            Object second = args != null ? g8.q_2.S(args, 1) : null;
                            String regId = second instanceof String ? (String) second : null;
                            // A regId that b9.p_2.d0 flags is dropped just like a missing one. For
                            // example, code 0 with regId "abc" completes with "abc" unless d0
                            // flags it, and code 3 logs and completes with null.
                            if (regId == null || b9.p_2.d0(regId)) {
                                regId = null;
                            }
                            CompletableDeferred job = this.callback;
                            // Success needs code exactly 0 and a usable id. A null or non-Integer
                            // code, a nonzero code or a missing id all send null, so each
                            // onRegister call makes exactly one complete call.
                            if (code == null || code.intValue() != 0 || regId == null) {
                                Log.i("OppoPush", "OPPO \u6ce8\u518c\u672a\u6210\u529f: code=" + code);
                                job.complete(null);
                                break;
                            }
                            job.complete(regId);
                            break;
                        }
                        default:
                            break;
                    }
                }
                return result;
            }
            case 1: {
                // Proxy for the vivo registration id listener
                String name = method.getName();
                Object result = null;
                if (name != null) {
                    // job is read once before the switch. onFail and onSuccess each complete it,
                    // so whichever arrives first sets the result.
                    CompletableDeferred job = this.callback;
                    switch (name) {
                        case "toString":
                            result = "VivoRegIdListener";
                            break;
                        case "equals": {
                            Object other = args != null ? g8.q_2.S(args, 0) : null;
                            result = Boolean.valueOf(proxy == other);
                            break;
                        }
                        case "onFail":
                            // Completes with null whatever code the failure reports; the logged
                            // code is what g8.q_2.P returns for args, or null when args is null.
                            Log.i("VivoPush", "vivo getRegId \u5931\u8d25: code=" + String.valueOf(args != null ? g8.q_2.P(args) : null));
                            job.complete(null);
                            break;
                        case "onSuccess": {
                            Object first = args != null ? g8.q_2.P(args) : null;
                            String regId = first instanceof String ? (String) first : null;
                            // A first argument that is not a String, or that b9.p_2.d0 flags,
                            // completes with null rather than an id.
                            job.complete(regId == null || b9.p_2.d0(regId) ? null : regId);
                            break;
                        }
                        case "hashCode":
                            result = Integer.valueOf(System.identityHashCode(proxy));
                            break;
                        default:
                            break;
                    }
                }
                return result;
            }
            default: {
                // Proxy for the vivo push state listener
                String name = method.getName();
                Object result = null;
                if (name != null) {
                    switch (name) {
                        case "toString":
                            result = "VivoPushListener";
                            break;
                        case "onStateChanged": {
                            Object first = args != null ? g8.q_2.P(args) : null;
                            Integer state = first instanceof Integer ? (Integer) first : null;
                            CompletableDeferred job = this.callback;
                            // Only state 0 means success. State 101, a non-Integer argument or
                            // null args all log and complete with FALSE; 0 completes with TRUE.
                            if (state == null || state.intValue() != 0) {
                                Log.i("VivoPush", "vivo turnOnPush \u672a\u6210\u529f: state=" + state);
                                job.complete(Boolean.FALSE);
                                break;
                            }
                            job.complete(Boolean.TRUE);
                            break;
                        }
                        case "equals": {
                            Object other = args != null ? g8.q_2.S(args, 0) : null;
                            result = Boolean.valueOf(proxy == other);
                            break;
                        }
                        case "hashCode":
                            result = Integer.valueOf(System.identityHashCode(proxy));
                            break;
                        default:
                            break;
                    }
                }
                return result;
            }
        }
    }
}
