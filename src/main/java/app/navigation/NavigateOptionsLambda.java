package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * A merged navigate-options lambda of the graph. Only its kind 1 can be read from its callers (RouteLauncher's
 * settings actions): the route opens single-top, as the graph's other options kind 1 (NavSetupLambda) does.
 */
public final class NavigateOptionsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavigateOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 1) {
            throw new IllegalArgumentException("NavigateOptionsLambda kind " + kind);
        }
        ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
