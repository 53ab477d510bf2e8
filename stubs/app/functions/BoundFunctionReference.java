// Stand-in for a shortened name: kotlin.jvm.internal.FunctionReferenceImpl as a bound reference's base (as t8.i_2: (arity, receiver, owner, name, signature, flags[, unused]); the receiver is CallableReference.receiver).
package app.functions;

public abstract class BoundFunctionReference extends t8.i_2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
