package app.startup;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The step Hilt's generated singleton component repeats for each scoped binding,
 * DoubleCheck.provider(new SwitchingProvider(component, id)), under the name the graph calls it
 * by. (app.geometry.ComposeHelperKt, the outlined Compose steps, is another class.)
 */
public final class ComposeHelperKt {
    private ComposeHelperKt() {}

    /** A provider that builds the binding with this id once and then hands out that instance. */
    public static e8.c_2 newSwitchProvider(ApplicationComponentImpl component, int id) {
        Provider scoped = DoubleCheck.provider((Provider) new SwitchProvider(component, id));
        return scoped::get;
    }
}
