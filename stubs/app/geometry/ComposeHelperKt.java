// Stand-in for a shortened name: compiler-outlined steps (ComposeHelperKt.combineHash(h, m, long v) = (h + Long.hashCode(v)) * m; newSwitchProvider(component, id) = Hilt's DoubleCheck.provider(new SwitchingProvider(component, id))).
package app.geometry;

import app.startup.ApplicationComponentImpl;
import app.startup.SwitchProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ComposeHelperKt {
    private ComposeHelperKt() {}

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A scoped (built once) provider for the singleton binding with this id. */
    public static e8.c_2 newSwitchProvider(ApplicationComponentImpl component, int id) {
        Provider scoped = DoubleCheck.provider((Provider) new SwitchProvider(component, id));
        return scoped::get;
    }
}
