package app.notify;

import e9.CoroutineScope;

import f8.ResultKt;
import f8.Unit;

/**
 * 挂起 lambda：执行时调用 state.b()。
 */
public final class SuspendTaskCoroutine extends l8.i_2 implements s8.Function2 {
    public final x0.n_2 state;
    public final int kind;

    /**
     * The two kinds behave the same: each ends in one state.b() call.
     */
    public SuspendTaskCoroutine(x0.n_2 remoteProxy, j8.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = remoteProxy;
    }

    @Override
    public final j8.Continuation create(Object value, j8.Continuation continuation) {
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
        j8.Continuation continuation = (j8.Continuation) completionObj;
        switch (currentKind) {
            case 0:
                // A fresh instance runs per call, and its result is dropped, so invoke always
                // returns Unit.
                SuspendTaskCoroutine coroutine = (SuspendTaskCoroutine) create(scope, continuation);
                f8.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                SuspendTaskCoroutine fallbackCoroutine = (SuspendTaskCoroutine) create(scope, continuation);
                f8.Unit fallbackUnit = Unit.INSTANCE;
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
