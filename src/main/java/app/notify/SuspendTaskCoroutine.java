package app.notify;

import kotlinx.coroutines.CoroutineScope;

import f8.ResultKt;
import kotlin.Unit;

/**
 * 挂起 lambda：执行时调用 state.b()。
 */
public final class SuspendTaskCoroutine extends l8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester state;
    public final int kind;

    /**
     * The two kinds behave the same: each ends in one state.b() call.
     */
    public SuspendTaskCoroutine(androidx.compose.ui.focus.FocusRequester remoteProxy, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = remoteProxy;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendTaskCoroutine(this.state, continuation, 0);
            default:
                return new SuspendTaskCoroutine(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        int currentKind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completionObj;
        switch (currentKind) {
            case 0:
                // A fresh instance runs per call, and its result is dropped, so invoke always
                // returns Unit.
                SuspendTaskCoroutine coroutine = (SuspendTaskCoroutine) create(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                SuspendTaskCoroutine fallbackCoroutine = (SuspendTaskCoroutine) create(scope, continuation);
                kotlin.Unit fallbackUnit = Unit.INSTANCE;
                fallbackCoroutine.invokeSuspend(fallbackUnit);
                return fallbackUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // A failed resume result is rethrown here, so b() runs only after a successful
                // resume.
                ResultKt.throwOnFailure(result);
                this.state.b();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                this.state.b();
                return Unit.INSTANCE;
        }
    }
}
