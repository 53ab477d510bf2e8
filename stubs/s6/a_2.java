// Stands in for a shortened name: the navigation-compose transition lambdas' type (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition/ExitTransition, a kotlin Function1.
package s6;

public interface a_2 extends kotlin.jvm.functions.Function1 {
}
