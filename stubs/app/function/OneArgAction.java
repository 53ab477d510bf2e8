// Stand-in for a shortened name: kotlin.jvm.functions.Function1, as the interface the project's one-argument lambdas implement.
package app.function;

public interface OneArgAction extends kotlin.jvm.functions.Function1 {
}
