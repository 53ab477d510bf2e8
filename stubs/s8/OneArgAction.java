// Stand-in for a shortened name: kotlin.jvm.functions.Function1, as the interface the project's one-argument lambdas implement (as app.function.OneArgAction).
package s8;

public interface OneArgAction extends kotlin.jvm.functions.Function1 {
}
