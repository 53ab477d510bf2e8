// Stands in for a shortened name: DialogHost's inner content lambda (kind 0): the dialog destination's content for its entry, (composer, changed) -> Unit.
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Composer, Integer, Unit> {
    private final u_2 destination;
    private final NavBackStackEntry entry;

    public m_2(int kind, u_2 destination, NavBackStackEntry entry) {
        if (kind != 0) {
            throw new IllegalArgumentException("no dialog content of kind " + kind);
        }
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            destination.b().invoke(entry, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
