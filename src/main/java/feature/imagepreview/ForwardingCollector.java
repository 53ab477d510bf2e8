/*
 * Lets a plain function act as a flow collector. With kind 0, each emitted Boolean goes to a
 * Function1 target; with any other kind, each emitted AsyncImagePainter.State goes to the
 * painter's updateState. getFunctionDelegate builds a reference that describes the wrapped target,
 * and equals and hashCode both work through that reference, so they compare by what is wrapped
 * rather than by collector identity.
 */
package feature.imagepreview;

import coil.compose.AsyncImagePainter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import kotlinsupport.AdaptedFunctionRef;
import kotlinsupport.ConversionHost;
import kotlinsupport.FunctionRef;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector, FunctionAdapter {
    public final int kind;
    public final Object target;

    /**
     * The argument order is target first and kind second.
     */
    public ForwardingCollector(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                // A new reference object is built on every call, so equals and hashCode depend on
                // these references having value equality, not identity.
                return new FunctionRef(2, (Function1) target, ConversionHost.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new AdaptedFunctionRef(2, 4, AsyncImagePainter.class, (AsyncImagePainter) target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Boolean p1 = (Boolean) value;
                // Unboxing here throws NullPointerException on a null emission before target is
                // invoked.
                p1.booleanValue();
                ((Function1) target).invoke(p1);
                // Returns Unit without suspending, so each emission is handled synchronously on
                // the collecting coroutine.
                return unit;
            default:
                coil.compose.AsyncImagePainterAccess.updateState((AsyncImagePainter) target, (AsyncImagePainter.State) value);
                return unit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                // Any collector that also implements FunctionAdapter can compare equal, not only
                // this class; both branches run the same delegate comparison.
                return (other instanceof FlowCollector) && (other instanceof FunctionAdapter) ? getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            default:
                return (other instanceof FlowCollector) && (other instanceof FunctionAdapter) ? getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
