// Stand-in for a shortened name: kotlin.jvm.internal.Lambda, the base class of Kotlin's compiled lambdas (new Lambda(arity)).
package t8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
