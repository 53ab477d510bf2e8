// Stand-in for a shortened name: kotlin.jvm.internal.AdaptedFunctionReference, the base of compiled adapted references (arguments in the shrunk order: arity, flags, owner, receiver, name, signature; field a = the bound receiver).
package t8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
