package app.navigation;

/**
 * The navigation graph's merged lambda RouteLauncher under the name the route bodies (NavRouteContent) give it: the same
 * kinds, handed on to RouteLauncher.
 */
public final class FeedTab implements kotlin.jvm.functions.Function2 {
    private final RouteLauncher target;

    public FeedTab(androidx.navigation.NavController navController, int kind) {
        this.target = new RouteLauncher(navController, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
