// Stand-in for a shortened name: kotlin.jvm.internal.AdaptedFunctionReference under a made-up package (as t8.a_2; shrunk order arity, flags, owner, receiver, name, signature).
package kotlinsupport;

public final class AdaptedFunctionRef extends t8.a_2 {
    public AdaptedFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
