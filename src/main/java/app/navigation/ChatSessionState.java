package app.navigation;

/**
 * The navigation graph's merged lambda NavRouteAction under the name the route bodies (NavRouteContent) give it: the same
 * kinds, handed on to NavRouteAction.
 */
public final class ChatSessionState implements kotlin.jvm.functions.Function0 {
    private final NavRouteAction target;

    public ChatSessionState(androidx.navigation.NavController navController, int kind) {
        this.target = new NavRouteAction(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
