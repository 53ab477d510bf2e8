/*
 * Restart callback that re-runs GuardianPopup with two captured ints and two callbacks whenever
 * Compose invokes it with a composer. On each call the changed mask gets its lowest bit set and
 * goes through updateChangedFlags, and the int argument Compose passes is discarded.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

    public final class SectionWrapper implements Function2 {
        public final int changed;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final int subtitleRes;
        public final int titleRes;

        /**
         * titleRes comes before subtitleRes; both are ints, so swapping them would still compile.
         */
        public SectionWrapper(int titleRes, int subtitleRes, Function0 onClick, Function0 onLongClick, int changed) {
            this.titleRes = titleRes;
            this.subtitleRes = subtitleRes;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            UserProfileScreenKt.GuardianPopup(this.titleRes, this.subtitleRes, this.onClick, this.onLongClick, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
    }
