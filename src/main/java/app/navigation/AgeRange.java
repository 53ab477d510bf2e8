package app.navigation;

/**
 * The navigation graph's merged lambda NavGraphLambda under the name the route bodies (NavRouteContent) give it: the same
 * kinds, handed on to NavGraphLambda.
 */
public final class AgeRange implements kotlin.jvm.functions.Function1 {
    private final NavGraphLambda target;

    public AgeRange(androidx.navigation.NavController navController, int kind) {
        this.target = new NavGraphLambda(navController, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
