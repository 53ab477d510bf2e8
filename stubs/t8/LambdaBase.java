// Stand-in for a shortened name: kotlin.jvm.internal.Lambda, the base class of Kotlin's compiled lambdas (new LambdaBase(arity)).
package t8;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
