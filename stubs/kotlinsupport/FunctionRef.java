// Stand-in for a shortened name: kotlin.jvm.internal.FunctionReferenceImpl under a made-up package (as t8.i_2), a bound function reference.
package kotlinsupport;

public final class FunctionRef extends t8.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
