package app.navigation;

/**
 * The navigation graph's merged lambda NavActionLambda under the name the route bodies (NavRouteContent) give it: the same
 * kinds, handed on to NavActionLambda.
 */
public final class TextInputController implements kotlin.jvm.functions.Function0 {
    private final NavActionLambda target;

    public TextInputController(androidx.navigation.NavController navController, int kind) {
        this.target = new NavActionLambda(navController, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
