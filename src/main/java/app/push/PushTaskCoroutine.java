/*
 * Runs twenty-four small background jobs in one coroutine class, each picked by the fixed label.
 * The jobs unregister or disable push through four vendor SDKs (three of them by reflection), copy
 * content URIs into the cache's upload folder, write or delete files, read a video's duration, and
 * make a few UI state and focus updates. A caller builds an instance with one of the two
 * constructors; invoke then calls create to get a fresh copy bound to the new continuation and
 * runs invokeSuspend on it with Unit. Labels 0–3, 6, 7, 9 and 21 take the invoke argument into L$0
 * and keep the captured object in this$0, while the rest carry both values over from the instance
 * create was called on. No body suspends: each runs straight through and returns Unit or its own
 * result, and any throwable escaping a body is rethrown unchanged.
 */
package app.push;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import app.ui.actions.ProfileViewModel2;
import app.chat.ChatViewModel;
import album.ui.MyAlbumViewModel;
import common.LaunchTask;
import common.TaskCallback;
import feature.auth.ui.CompleteProfileViewModel;
import feature.auth.ui.LoginViewModel;
import feature.auth.ui.LoginScreenKt;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginStep;
import app.post.CreatePostUiState;
import app.post.VoiceRecordViewModel;
import app.topic.create.CreateTopicUiState;
import app.topic.create.CreateTopicViewModel;
import app.userprofile.UserProfileUiState;
import app.userprofile.UserProfileActions;
import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.DecorationItem;
import app.verification.IdentityVerificationUiState;
import app.verification.IdentityVerificationViewModel;
import app.verification.VideoVerificationViewModel;
import feedback.ui.FeedbackUiState;
import feedback.ui.FeedbackViewModel;

import com.hihonor.push.sdk.HonorPushClient;

import kotlinx.coroutines.CoroutineScope;
import e9.b0_2;
import kotlinx.coroutines.Job;
import e9.r1_2;
import kotlinx.coroutines.Job;

import h9.d1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

// Several suspend lambdas share this class; label selects which body runs.
public final class PushTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set at construction and never changed; picks which body create, invoke and invokeSuspend
     * use, and any value outside 0–22 is handled by the default (feedback image) branch.
     */
    public final int label;
    /**
     * Captured object for the chosen body, such as a push manager, view model, state holder, file,
     * byte array, callback or focus object, depending on label; each body casts it to the same
     * type create used.
     */
    public final Object this$0;
    /**
     * For labels 0–3, 6, 7, 9 and 21 this receives the argument passed to create (a
     * CoroutineScope, or an i3.i0 for label 9); for the other labels the two-value constructor
     * sets it and create copies it forward.
     */
    public Object L$0;

    /**
     * One-value constructor: L$0 stays null until create assigns it, which is why invoke always
     * runs the copy create returns rather than this instance.
     */
    public PushTaskCoroutine(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 matches the Function2 interface: the argument plus the completion continuation.
        super(2, continuation);
        this.label = i;
        this.this$0 = obj;
    }

    /**
     * Two-value constructor for bodies that need two captured values; for these labels create
     * reuses both fields and ignores its own argument.
     */
    public PushTaskCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.L$0 = first;
        this.this$0 = second;
    }

    /**
     * Builds a new instance with the same label, bound to the given continuation. For labels 0–3,
     * 6, 7, 9 and 21 it keeps this$0 and stores obj in the copy's L$0; for the others obj is
     * dropped and both captured fields are passed on. Each branch casts to its body's type, so a
     * captured value of the wrong type fails here with ClassCastException rather than inside the
     * body.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.label;
        Object captured = this.this$0;
        switch (i) {
            case 0: {
                PushTaskCoroutine task = new PushTaskCoroutine((HonorPushManager) captured, continuation, 0);
                task.L$0 = obj;
                return task;
            }
            case 1: {
                PushTaskCoroutine task = new PushTaskCoroutine((OppoPushClient) captured, continuation, 1);
                task.L$0 = obj;
                return task;
            }
            case 2: {
                PushTaskCoroutine task = new PushTaskCoroutine((VivoPushManager) captured, continuation, 2);
                task.L$0 = obj;
                return task;
            }
            case 3: {
                PushTaskCoroutine task = new PushTaskCoroutine((XiaomiPushManager) captured, continuation, 3);
                task.L$0 = obj;
                return task;
            }
            // For label 4 and the other two-value labels, L$0 comes from this instance and not
            // from obj, so the caller's argument has no effect on them.
            case 4:
                return new PushTaskCoroutine((ProfileViewModel2) this.L$0, (Uri) captured, continuation, 4);
            case 5:
                return new PushTaskCoroutine((String) this.L$0, (MutableIntState) captured, continuation, 5);
            case 6: {
                PushTaskCoroutine task = new PushTaskCoroutine((kotlin.jvm.functions.Function0) captured, continuation, 6);
                task.L$0 = obj;
                return task;
            }
            case 7: {
                PushTaskCoroutine task = new PushTaskCoroutine((f0.h_2) captured, continuation, 7);
                task.L$0 = obj;
                return task;
            }
            case 8:
                return new PushTaskCoroutine((Context) this.L$0, (byte[]) captured, continuation, 8);
            case 9: {
                PushTaskCoroutine task = new PushTaskCoroutine((i3.i0) captured, continuation, 9);
                task.L$0 = obj;
                return task;
            }
            case 10:
                return new PushTaskCoroutine((MyAlbumViewModel) this.L$0, (Uri) captured, continuation, 10);
            case 11:
                return new PushTaskCoroutine((CompleteProfileViewModel) this.L$0, (Uri) captured, continuation, 11);
            case 12:
                return new PushTaskCoroutine((LoginViewModel) this.L$0, (State) captured, continuation, 12);
            case 13:
                return new PushTaskCoroutine((ChatViewModel) this.L$0, (Uri) captured, continuation, 13);
            case 14:
                return new PushTaskCoroutine((CreatePostUiState) this.L$0, (VoiceRecordViewModel) captured, continuation, 14);
            case 15:
                return new PushTaskCoroutine((CreateTopicUiState) this.L$0, (CreateTopicViewModel) captured, continuation, 15);
            case 16:
                return new PushTaskCoroutine((UserProfileUiState) this.L$0, (UserProfileActions) captured, continuation, 16);
            case 17:
                return new PushTaskCoroutine((DecorationViewModel) this.L$0, (DecorationItem) captured, continuation, 17);
            case 18:
                return new PushTaskCoroutine((File) this.L$0, (File) captured, continuation, 18);
            case 19:
                return new PushTaskCoroutine((IdentityVerificationUiState) this.L$0, (IdentityVerificationViewModel) captured, continuation, 19);
            case 20:
                return new PushTaskCoroutine((VideoVerificationViewModel) this.L$0, (File) captured, continuation, 20);
            case 21: {
                PushTaskCoroutine task = new PushTaskCoroutine((androidx.compose.ui.focus.FocusRequester) captured, continuation, 21);
                task.L$0 = obj;
                return task;
            }
            case 22:
                return new PushTaskCoroutine((String) this.L$0, (androidx.compose.ui.focus.FocusManager) captured, continuation, 22);
            // Every label outside 0–22 lands here, and the copy is built with label 23, so an
            // unknown label always becomes the feedback image copy.
            default:
                return new PushTaskCoroutine((FeedbackUiState) this.L$0, (FeedbackViewModel) captured, continuation, 23);
        }
    }

    /**
     * Called when the lambda is invoked. It always builds a fresh copy through create and runs its
     * body once with Unit as the resumed value. Labels 0–3, 5, 12, 16, 17, 21 and 22 discard the
     * body's return value and report Unit. The others pass back the body's own result, such as a
     * File, a list, a Boolean, a Pair or null.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        int i = this.label;
        switch (i) {
            case 0: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            // Label 9's argument is an i3.i0 value rather than a scope, which matches the cast its
            // body applies to L$0.
            case 9:
                return ((PushTaskCoroutine) create((i3.i0) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 12: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 14:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 15:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 16: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 19:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 20:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 21: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                PushTaskCoroutine task = (PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((PushTaskCoroutine) create((CoroutineScope) arg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Runs the body selected by label without suspending. Each branch first passes the incoming
     * value to f8.ResultKt.e and then reads its inputs from L$0 and this$0. Most bodies catch
     * their own failures and turn them into null, false or a log line. Anything that escapes
     * reaches the outer catch and is rethrown through sneakyThrow, so checked exceptions such as
     * FileNotFoundException need no throws clause.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                // Honor: asks the Honor client to delete its push token only while the manager
                // reports push enabled; anything thrown by the check, getInstance or
                // deletePushToken is caught and dropped, so this branch returns Unit either way.
                case 0: {
                    f8.ResultKt.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    HonorPushManager honorPushManager = (HonorPushManager) this.this$0;
                    try {
                        if (honorPushManager.getPushEnabled()) {
                            HonorPushClient.getInstance().deletePushToken(new TaskCallback(1, false));
                        }
                    } catch (Throwable th) {
                        f8.ResultKt.b(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    f8.ResultKt.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    OppoPushClient oppoPushClient = (OppoPushClient) this.this$0;
                    // With a null SDK class, or when the client no longer counts itself
                    // registered, the branch returns Unit without calling anything.
                    Class sdkClass = (Class) oppoPushClient.getSdkClass();
                    if (sdkClass != null && oppoPushClient.getRegistered()) {
                        Object result;
                        try {
                            // Tries a static no-argument unRegister first; getMethod throws
                            // NoSuchMethodException when that overload is absent, and the
                            // exception lands in the catch.
                            result = sdkClass.getMethod("unRegister", null).invoke(null, null);
                        } catch (Throwable th) {
                            result = f8.ResultKt.b(th);
                        }
                        // The Context overload is tried only when the first attempt's value is a
                        // Result.Failure; if the first call returns normally, the flag is cleared
                        // straight away.
                        if (result instanceof kotlin.Result.Failure) {
                            // fall back to the overload that takes a Context
                            Object contextResult;
                            try {
                                contextResult = sdkClass.getMethod("unRegister", Context.class).invoke(null, oppoPushClient.context);
                            } catch (Throwable th) {
                                contextResult = f8.ResultKt.b(th);
                            }
                            // Both attempts failed: the message is logged and registered stays
                            // true, so the guard above still passes on the next run.
                            if (contextResult instanceof kotlin.Result.Failure) {
                                kotlin.coroutines.jvm.internal.Boxing.boxInt(Log.i("OppoPush", "\u6ce8\u9500 OPPO \u63a8\u9001\u5931\u8d25"));
                                return unit;
                            }
                        }
                        // Reached after either overload returns normally.
                        oppoPushClient.setRegistered(false);
                    }
                    return unit;
                }
                case 2: {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    f8.ResultKt.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    VivoPushManager vivoPushManager = (VivoPushManager) this.this$0;
                    // The SDK class comes from the shared PushSdkProbe rather than from the
                    // manager, and the body runs only while push is enabled.
                    Class sdkClass = (Class) PushSdkProbe.INSTANCE.getVivoSdk();
                    if (sdkClass != null && vivoPushManager.getPushEnabled()) {
                        Object client;
                        try {
                            // The client object comes from the SDK's static getInstance(Context).
                            client = sdkClass.getMethod("getInstance", Context.class).invoke(null, vivoPushManager.context);
                        } catch (Throwable th) {
                            client = f8.ResultKt.b(th);
                        }
                        // A failed lookup is treated like a missing client, so nothing is logged
                        // and the enabled flag is left as it was.
                        if (client instanceof kotlin.Result.Failure) {
                            client = null;
                        }
                        if (client != null) {
                            Method[] methods = sdkClass.getMethods();
                            t8.Intrinsics.e(methods, "getMethods(...)");
                            Method turnOffPush = null;
                            // Picks the first public method named turnOffPush with exactly one
                            // parameter, whatever that parameter's type; if there is none,
                            // turnedOff stays false.
                            for (Method method : methods) {
                                if (t8.Intrinsics.a(method.getName(), "turnOffPush") && method.getParameterTypes().length == 1) {
                                    turnOffPush = method;
                                    break;
                                }
                            }
                            boolean turnedOff;
                            if (turnOffPush != null) {
                                Object result;
                                try {
                                    // The single argument is null. Any throw, including one caused
                                    // by a primitive parameter refusing null, lands in the catch
                                    // and counts as not turned off. The method's own return value
                                    // is ignored, so a normal return counts as success.
                                    turnOffPush.invoke(client, new Object[]{null});
                                    result = Boolean.TRUE;
                                } catch (Throwable th) {
                                    result = f8.ResultKt.b(th);
                                }
                                Boolean fallback = Boolean.FALSE;
                                turnedOff = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                            } else {
                                turnedOff = false;
                            }
                            // Only a normal return clears the enabled flag; otherwise the failure
                            // is logged and the flag stays set.
                            if (turnedOff) {
                                vivoPushManager.clearPushEnabled();
                                return unit;
                            }
                            kotlin.coroutines.jvm.internal.Boxing.boxInt(Log.i("VivoPush", "\u5173\u95ed vivo \u63a8\u9001\u5931\u8d25"));
                            return unit;
                        }
                    }
                    return unit;
                }
                case 3: {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    f8.ResultKt.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    XiaomiPushManager xiaomiPushManager = (XiaomiPushManager) this.this$0;
                    // The Xiaomi class also comes from PushSdkProbe, and the body needs both that
                    // class and push enabled.
                    Class sdkClass = (Class) PushSdkProbe.INSTANCE.getXiaomiSdk();
                    if (sdkClass != null && xiaomiPushManager.getPushEnabled()) {
                        Object result;
                        try {
                            // Calls the static unregisterPush(Context). clearPushEnabled is in the
                            // same try after the call, so the flag is cleared only when
                            // unregisterPush returns normally.
                            sdkClass.getMethod("unregisterPush", Context.class).invoke(null, xiaomiPushManager.context);
                            xiaomiPushManager.clearPushEnabled();
                            result = unit;
                        } catch (Throwable th) {
                            result = f8.ResultKt.b(th);
                        }
                        Throwable error = f8.Result.a(result);
                        // A non-null value from f8.Result.a is logged with its message; in that
                        // case, if unregisterPush threw, clearPushEnabled was skipped.
                        if (error != null) {
                            Log.i("XiaomiPush", "\u6ce8\u9500\u5c0f\u7c73\u63a8\u9001\u5931\u8d25: " + error.getMessage());
                        }
                    }
                    return unit;
                }
                case 4: {
                    f8.ResultKt.e(obj);
                    ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.L$0;
                    Uri uri = (Uri) this.this$0;
                    // The view model supplies the Context whose cache directory and content
                    // resolver the copy uses.
                    Context context = profileViewModel2.context;
                    Object result;
                    try {
                        // The copy goes into the cache directory's upload folder. mkdirs returns
                        // false when the folder already exists, and that result is not checked, so
                        // an existing folder is fine.
                        File uploadDir = new File(context.getCacheDir(), "upload");
                        uploadDir.mkdirs();
                        // System.nanoTime keeps names apart between calls, giving names such as
                        // avatar_123456789.jpg.
                        File file = new File(uploadDir, "avatar_" + System.nanoTime() + ".jpg");
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // The content resolver can return null for a URI; the body then returns
                        // null before any output stream is opened.
                        if (inputStream == null) {
                            return null;
                        }
                        try {
                            FileOutputStream outputStream = new FileOutputStream(file);
                            try {
                                // k6.b0_2.s receives both streams. If it throws, the output stream
                                // goes to k6.c0_2.T with the throwable before the rethrow, and the
                                // outer block does the same for the input stream.
                                k6.b0_2.s(inputStream, outputStream);
                            } catch (Throwable th) {
                                k6.c0_2.T(outputStream, th);
                                throw th;
                            }
                            // On success the output is closed before the input, and then the
                            // copied file becomes the result.
                            outputStream.close();
                        } catch (Throwable th) {
                            k6.c0_2.T(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        result = file;
                    } catch (Throwable th) {
                        result = f8.ResultKt.b(th);
                    }
                    // Every throwable in the copy was caught above, so the caller gets either the
                    // copied File or null.
                    if (result instanceof kotlin.Result.Failure) {
                        return null;
                    }
                    return result;
                }
                // Adds one to the counter for a non-null string, for example 2 becomes 3; a null
                // string leaves it unchanged.
                case 5: {
                    MutableIntState mutableIntState = (MutableIntState) this.this$0;
                    f8.ResultKt.e(obj);
                    if (((String) this.L$0) != null) {
                        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Runs the captured Function0 as a blocking call tied to the scope's context and
                // returns the function's own value.
                case 6: {
                    f8.ResultKt.e(obj);
                    kotlin.coroutines.CoroutineContext coroutineContext = ((CoroutineScope) this.L$0).getCoroutineContext();
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.this$0;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        r1_2 threadState = new r1_2();
                        // threadState.f receives what b0_2.p builds from the scope's context, with
                        // true and threadState itself as arguments; threadState.l in the finally
                        // below runs after the function whether it returns or throws.
                        threadState.f = b0_2.p(b0_2.m(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = r1_2.g;
                        // Reads the state through the shared field updater r1_2.g. State 0 is
                        // claimed with a compare-and-set that writes 0 again and retries on a lost
                        // race, states 2 and 3 go straight on, and any other value is handed to
                        // r1_2.m.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    r1_2.m(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The function runs on the calling thread, and its result becomes
                                // this label's result.
                                return function0.invoke();
                            } finally {
                                threadState.l();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption while the function runs is reported as a
                        // CancellationException that carries the InterruptedException as its
                        // cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // Swaps a newly launched job in for the session's stored job. getAndSet(null)
                // takes the stored job out atomically, so only one caller receives it, and it is
                // handed to LaunchTask together with the session.
                case 7: {
                    f8.ResultKt.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    f0.h_2 session = (f0.h_2) this.this$0;
                    Job previous = (Job) session.a.getAndSet(null);
                    AtomicReference current = session.a;
                    // b0_2.s receives the scope, two nulls, the LaunchTask and 3; the Job it
                    // returns is what the loop below tries to store.
                    Job job = b0_2.s(coroutineScope, null, null, new LaunchTask(previous, session, null, 15), 3);
                    boolean installed = true;
                    // Stores the new job only while the slot is empty. A failed compare-and-set
                    // followed by a null read retries. A non-null read means another job was
                    // stored in between, so installed becomes false and this job is not stored.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    // The Boolean tells the caller whether its job ended up in the session's slot.
                    return installed;
                }
                // Writes the captured bytes to a new invitation-<random UUID>.png in the cache
                // directory and returns that file; the random UUID gives each call its own file
                // name.
                case 8: {
                    f8.ResultKt.e(obj);
                    File file = new File(((Context) this.L$0).getCacheDir(), "invitation-" + UUID.randomUUID() + ".png");
                    byte[] bytes = (byte[]) this.this$0;
                    t8.Intrinsics.f(bytes, "array");
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        // On a write failure, the stream and throwable go to k6.c0_2.T in the
                        // finally and the same throwable then propagates. Unlike the URI copies,
                        // nothing here turns it into null, so it reaches sneakyThrow.
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            k6.c0_2.T(outputStream, th);
                        }
                    }
                    outputStream.close();
                    return file;
                }
                case 9: {
                    f8.ResultKt.e(obj);
                    i3.i0 state = (i3.i0) this.L$0;
                    // True only when the argument is an i3.c_2 whose a is not greater than the
                    // captured value's a. For example, a = 3 against a captured 5 gives true, 6
                    // against 5 gives false, and any value that is not an i3.c_2 gives false.
                    return state instanceof i3.c_2 && state.a <= ((i3.i0) this.this$0).a;
                }
                // Same copy as label 4, but named album_<nanoTime>.jpg and using the album view
                // model's context; returns the File or null.
                case 10: {
                    f8.ResultKt.e(obj);
                    MyAlbumViewModel myAlbumViewModel = (MyAlbumViewModel) this.L$0;
                    Uri uri = (Uri) this.this$0;
                    Context context = myAlbumViewModel.context;
                    Object result;
                    try {
                        File uploadDir = new File(context.getCacheDir(), "upload");
                        uploadDir.mkdirs();
                        File file = new File(uploadDir, "album_" + System.nanoTime() + ".jpg");
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            return null;
                        }
                        try {
                            FileOutputStream outputStream = new FileOutputStream(file);
                            try {
                                k6.b0_2.s(inputStream, outputStream);
                            } catch (Throwable th) {
                                k6.c0_2.T(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        } catch (Throwable th) {
                            k6.c0_2.T(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        result = file;
                    } catch (Throwable th) {
                        result = f8.ResultKt.b(th);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        return null;
                    }
                    return result;
                }
                // Same avatar_ copy as label 4, using the complete-profile view model's context; a
                // null stream or any throwable gives null.
                case 11: {
                    f8.ResultKt.e(obj);
                    CompleteProfileViewModel completeProfileViewModel = (CompleteProfileViewModel) this.L$0;
                    Uri uri = (Uri) this.this$0;
                    Context context = completeProfileViewModel.context;
                    Object result;
                    try {
                        File uploadDir = new File(context.getCacheDir(), "upload");
                        uploadDir.mkdirs();
                        File file = new File(uploadDir, "avatar_" + System.nanoTime() + ".jpg");
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            return null;
                        }
                        try {
                            FileOutputStream outputStream = new FileOutputStream(file);
                            try {
                                k6.b0_2.s(inputStream, outputStream);
                            } catch (Throwable th) {
                                k6.c0_2.T(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        } catch (Throwable th) {
                            k6.c0_2.T(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        result = file;
                    } catch (Throwable th) {
                        result = f8.ResultKt.b(th);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        return null;
                    }
                    return result;
                }
                // Nothing changes unless the current login state's resetSucceeded is true; in that
                // case loginHandled is cleared before the state is moved back to the password
                // step.
                case 12: {
                    f8.ResultKt.e(obj);
                    State state = (State) this.this$0;
                    int zeroFlags = LoginScreenKt.ZeroFlags;
                    if (((LoginUiState) state.getValue()).resetSucceeded) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.L$0;
                        loginViewModel.loginHandled = false;
                        d1_2 uiState = new d1_2(loginViewModel._uiState);
                        // The replacement keeps the current value's other fields through
                        // copy$default, sets the step to LOGIN_PASSWORD and sets three string
                        // fields to empty. Each retry copies from a fresh read, so changes made to
                        // other fields in between are kept.
                        Object value;
                        // retry until the state flow accepts the switch back to the password step
                        while (!uiState.j(value = uiState.getValue(),
                                LoginUiState.copy$default((LoginUiState) value, LoginStep.LOGIN_PASSWORD, null, null, null, false, false,
                                null, "", "", "", false, false, false, false, 0, null, null, false, false, false,
                                523390))) {
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Chat image copy named chat_img_<nanoTime>.jpg, using the context from
                // appContext(); returns the File or null.
                case 13: {
                    f8.ResultKt.e(obj);
                    ChatViewModel chatViewModel = (ChatViewModel) this.L$0;
                    Uri uri = (Uri) this.this$0;
                    Context context = chatViewModel.appContext();
                    Object result;
                    try {
                        File uploadDir = new File(context.getCacheDir(), "upload");
                        uploadDir.mkdirs();
                        File file = new File(uploadDir, "chat_img_" + System.nanoTime() + ".jpg");
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            return null;
                        }
                        try {
                            FileOutputStream outputStream = new FileOutputStream(file);
                            try {
                                k6.b0_2.s(inputStream, outputStream);
                            } catch (Throwable th) {
                                k6.c0_2.T(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        } catch (Throwable th) {
                            k6.c0_2.T(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        result = file;
                    } catch (Throwable th) {
                        result = f8.ResultKt.b(th);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        return null;
                    }
                    return result;
                }
                // Copies each image URI of the post state into its own img_<nanoTime>.jpg and
                // returns the files that were written, in input order.
                case 14: {
                    f8.ResultKt.e(obj);
                    Iterable imageUris = (Iterable) ((CreatePostUiState) this.L$0).images;
                    VoiceRecordViewModel voiceRecordViewModel = (VoiceRecordViewModel) this.this$0;
                    ArrayList list = new ArrayList();
                    for (Uri uri : (Iterable<Uri>) imageUris) {
                        // The context is read from the view model on every pass, and each file
                        // gets a new nanoTime name.
                        Context context = voiceRecordViewModel.context;
                        Object result;
                        try {
                            File uploadDir = new File(context.getCacheDir(), "upload");
                            uploadDir.mkdirs();
                            File file = new File(uploadDir, "img_" + System.nanoTime() + ".jpg");
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            // Unlike the single-image branches, a null stream skips only this URI
                            // and does not end the whole body.
                            if (inputStream == null) {
                                result = null;
                            } else {
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(file);
                                    try {
                                        k6.b0_2.s(inputStream, outputStream);
                                    } catch (Throwable th) {
                                        k6.c0_2.T(outputStream, th);
                                        throw th;
                                    }
                                    outputStream.close();
                                } catch (Throwable th) {
                                    k6.c0_2.T(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                                result = file;
                            }
                        } catch (Throwable th) {
                            result = f8.ResultKt.b(th);
                        }
                        // A failed or skipped URI leaves no entry: with three URIs where the
                        // second cannot be opened, the list holds two files, and an empty image
                        // list gives an empty list.
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        File copied = (File) result;
                        if (copied != null) {
                            list.add(copied);
                        }
                    }
                    return list;
                }
                // A null cover skips the copy and returns null; otherwise the cover is copied to
                // cover_<nanoTime>.jpg.
                case 15: {
                    f8.ResultKt.e(obj);
                    Uri coverUri = ((CreateTopicUiState) this.L$0).cover;
                    if (coverUri != null) {
                        Context context = ((CreateTopicViewModel) this.this$0).context;
                        Object result;
                        try {
                            File uploadDir = new File(context.getCacheDir(), "upload");
                            uploadDir.mkdirs();
                            File file = new File(uploadDir, "cover_" + System.nanoTime() + ".jpg");
                            InputStream inputStream = context.getContentResolver().openInputStream(coverUri);
                            if (inputStream == null) {
                                return null;
                            }
                            try {
                                FileOutputStream outputStream = new FileOutputStream(file);
                                try {
                                    k6.b0_2.s(inputStream, outputStream);
                                } catch (Throwable th) {
                                    k6.c0_2.T(outputStream, th);
                                    throw th;
                                }
                                outputStream.close();
                            } catch (Throwable th) {
                                k6.c0_2.T(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            result = file;
                        } catch (Throwable th) {
                            result = f8.ResultKt.b(th);
                        }
                        // Only a successful copy returns the file; a failure falls through to the
                        // final null.
                        if (!(result instanceof kotlin.Result.Failure)) {
                            return result;
                        }
                    }
                    return null;
                }
                // Asks for more posts only when the profile state carries no posts error; while an
                // error is present, the loadMorePosts callback is not called.
                case 16:
                    f8.ResultKt.e(obj);
                    if (((UserProfileUiState) this.L$0).postsError == null) {
                        ((UserProfileActions) this.this$0).loadMorePosts.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                // Passes the captured item to selectTab on the decoration view model and returns
                // Unit.
                case 17:
                    f8.ResultKt.e(obj);
                    ((DecorationViewModel) this.L$0).selectTab((DecorationItem) this.this$0);
                    return kotlin.Unit.INSTANCE;
                // Deletes both files. The first delete's result is ignored, so the returned
                // Boolean reflects only the this$0 file: true means that file was removed,
                // whatever happened to the L$0 file.
                case 18:
                    f8.ResultKt.e(obj);
                    ((File) this.L$0).delete();
                    return Boolean.valueOf(((File) this.this$0).delete());
                // Copies the front and back images of the verification state through the view
                // model's copyUriToCache, tagged front and back, with front copied first.
                case 19: {
                    IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.this$0;
                    f8.ResultKt.e(obj);
                    IdentityVerificationUiState identityVerificationUiState = (IdentityVerificationUiState) this.L$0;
                    Uri frontUri = identityVerificationUiState.front;
                    // A side whose URI is null is not copied, and its slot in the returned Pair is
                    // null.
                    File frontFile = frontUri != null ? IdentityVerificationViewModel.copyUriToCache(identityVerificationViewModel, frontUri, "front") : null;
                    Uri backUri = identityVerificationUiState.back;
                    return new kotlin.Pair(frontFile, backUri != null ? IdentityVerificationViewModel.copyUriToCache(identityVerificationViewModel, backUri, "back") : null);
                }
                // Reads the recorded video's duration and returns it in whole seconds, or null.
                case 20: {
                    f8.ResultKt.e(obj);
                    File videoFile = (File) this.this$0;
                    Object result;
                    try {
                        // release is in a finally block, so the retriever is released even when
                        // setDataSource or extractMetadata throws.
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever.setDataSource(videoFile.getAbsolutePath());
                            String duration = mediaMetadataRetriever.extractMetadata(9);
                            Number millis;
                            // The result is null when the metadata is missing or b9.w_2.R gives
                            // null for the text. The rounding adds 500 first: 2499 gives (2499 +
                            // 500) / 1000 = 2, 2500 gives 3, and 400 gives 0.
                            if (duration != null && (millis = b9.w_2.R(duration)) != null) {
                                // milliseconds rounded to whole seconds
                                result = (int) ((millis.longValue() + 500) / 1000);
                            } else {
                                result = null;
                            }
                        } finally {
                            mediaMetadataRetriever.release();
                        }
                    } catch (Throwable th) {
                        result = f8.ResultKt.b(th);
                    }
                    // A throwable from creating or reading the retriever also ends up as null.
                    return (Integer) (!(result instanceof kotlin.Result.Failure) ? result : null);
                }
                // Requests focus on the captured requester; anything it throws is caught and
                // dropped, so this branch returns Unit either way.
                case 21: {
                    f8.ResultKt.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    androidx.compose.ui.focus.FocusRequester target = (androidx.compose.ui.focus.FocusRequester) this.this$0;
                    try {
                        target.requestFocus();
                    } catch (Throwable th) {
                        f8.ResultKt.b(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22:
                    f8.ResultKt.e(obj);
                    // Clears focus once the text reaches four characters: "123" leaves focus alone
                    // and "1234" clears it. false is passed as clearFocus's force flag.
                    if (((String) this.L$0).length() >= 4) {
                        ((androidx.compose.ui.focus.FocusManager) this.this$0).clearFocus(false);
                    }
                    return kotlin.Unit.INSTANCE;
                // Feedback images use the same per-URI copy as label 14 but are named
                // fb_<nanoTime>.jpg. Unreadable URIs are skipped, so the list can be shorter than
                // the input and is empty when there are no images.
                default: {
                    f8.ResultKt.e(obj);
                    Iterable imageUris = (Iterable) ((FeedbackUiState) this.L$0).imageUris;
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.this$0;
                    ArrayList list = new ArrayList();
                    for (Uri uri : (Iterable<Uri>) imageUris) {
                        Context context = feedbackViewModel.context;
                        Object result;
                        try {
                            File uploadDir = new File(context.getCacheDir(), "upload");
                            uploadDir.mkdirs();
                            File file = new File(uploadDir, "fb_" + System.nanoTime() + ".jpg");
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream == null) {
                                result = null;
                            } else {
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(file);
                                    try {
                                        k6.b0_2.s(inputStream, outputStream);
                                    } catch (Throwable th) {
                                        k6.c0_2.T(outputStream, th);
                                        throw th;
                                    }
                                    outputStream.close();
                                } catch (Throwable th) {
                                    k6.c0_2.T(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                                result = file;
                            }
                        } catch (Throwable th) {
                            result = f8.ResultKt.b(th);
                        }
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        File copied = (File) result;
                        if (copied != null) {
                            list.add(copied);
                        }
                    }
                    return list;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable object. The declared RuntimeException return type only
            // lets this line be written with throw, since sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and any Throwable, checked or
        // not, is thrown as it is; the call site infers T, and the compiler then treats the throw
        // as unchecked.
        throw (T) thrown;
    }
}
