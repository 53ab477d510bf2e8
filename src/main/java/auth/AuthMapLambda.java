package auth;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch action of the app/auth preference stores: a failed read of the store's file goes on
 * as empty preferences, so the store's flow keeps running. kind tells the stores apart (1 charge
 * tip, 2 notification prompt, 3 privacy, 5 the search history store); each does the same.
 */
public final class AuthMapLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object collector;
    public int label;

    public AuthMapLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        AuthMapLambda lambda = new AuthMapLambda(3, this.kind, (Continuation) continuation);
        lambda.collector = collector;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object emitted = ((FlowCollector) this.collector).emit(PreferencesFactory.createEmpty(), this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
