/*
 * Coroutine block with three variants chosen by variant. Variants 0 and 1, run with a
 * FlowCollector or PointerInputScope receiver, do nothing beyond f8.a_2.e(result) and return Unit.
 * Variant 2, run with a CoroutineScope receiver, returns Choreographer.getInstance(), the
 * choreographer of the thread it runs on. invoke makes a fresh copy through create before running
 * it.
 */
package app.task;

import android.view.Choreographer;

public final class ChoreographerLambda extends l8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    public ChoreographerLambda(int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                return new ChoreographerLambda(2, 0, continuation);
            case 1:
                return new ChoreographerLambda(2, 1, continuation);
            default:
                return new ChoreographerLambda(2, 2, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                ChoreographerLambda k = (ChoreographerLambda) create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = f8.c0_2.a;
                k.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ChoreographerLambda k = (ChoreographerLambda) create((androidx.compose.ui.input.pointer.PointerInputScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = f8.c0_2.a;
                k.invokeSuspend(unit);
                return unit;
            }
            default:
                // Only variant 2 hands invokeSuspend's result back to the caller; variants 0 and 1
                // always return Unit.
                return ((ChoreographerLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(f8.c0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        kotlin.Unit unit = f8.c0_2.a;
        switch (i) {
            case 0: {
                f8.a_2.e(result);
                return unit;
            }
            case 1: {
                f8.a_2.e(result);
                return unit;
            }
            default:
                f8.a_2.e(result);
                // Choreographer.getInstance throws IllegalStateException on a thread without a
                // Looper, so this variant must run on a thread that has one, such as the main
                // thread.
                return Choreographer.getInstance();
        }
    }
}
