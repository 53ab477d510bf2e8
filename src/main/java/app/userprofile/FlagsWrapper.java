/*
 * Restart callback that re-runs ComposeScreens.ProfileHeartButton with three captured flags, a
 * modifier and a click handler each time Compose invokes it with a composer. There is no variant
 * switch, so every call takes the same path, and the int argument Compose passes is read and
 * discarded.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

    public final class FlagsWrapper implements Function2 {
        public final int changed;
        public final boolean enabled;
        public final boolean expanded;
        public final Function0 onClick;
        public final boolean selected;
        public final Modifier theme;

        /**
         * The constructor takes expanded, selected and enabled in the same order invoke passes
         * them on; swapping two of these booleans would still compile but change which flag the
         * button receives.
         */
        public FlagsWrapper(boolean expanded, boolean selected, boolean enabled, Modifier theme, Function0 onClick, int changed) {
            this.expanded = expanded;
            this.selected = selected;
            this.enabled = enabled;
            this.theme = theme;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ComposeScreens.ProfileHeartButton(this.expanded, this.selected, this.enabled, this.theme, this.onClick, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
    }
