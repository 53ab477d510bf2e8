// Stand-in for a shortened name: kotlin.jvm.internal.PropertyReference1Impl (reference to a top-level extension property).
package t8;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements z8.e_2 {
    public p_2(Class owner, String name, String signature) {
        // Flag 1: the owner is a file facade (a top-level property), as kotlinc passes for one.
        super(owner, name, signature, 1);
    }
}
