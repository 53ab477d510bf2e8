// Stand-in for a shortened name: kotlin.jvm.internal.Lambda, the base class of Kotlin's compiled lambdas (new l_2(arity)).
package t8;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
