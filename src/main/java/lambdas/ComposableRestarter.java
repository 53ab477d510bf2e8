/*
 * Holds a composable's two arguments and changed flags so Compose can call it again when its scope
 * must recompose; invoke picks the composable by kind and passes the composer it receives.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import gift.ui.GiftTab;
import gift.ui.MyGiftsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a two-argument composable; kind 13 is MyGiftsScreenKt.GiftTabs(selectedTab, onSelect). */
public final class ComposableRestarter implements Function2 {
    /**
     * Stored untyped so one class can carry any pair; kind 13 casts them to GiftTab and Function1
     * at call time.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit forces the restarted call to recompose rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                MyGiftsScreenKt.GiftTabs((GiftTab) this.first, (Function1) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no composable of kind " + this.kind);
        }
    }
}
