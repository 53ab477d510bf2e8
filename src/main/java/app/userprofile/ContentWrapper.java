/*
 * Restart callback that re-runs FloatingActions with the captured header state, actions object and
 * modifier whenever Compose invokes it with a composer. Both branches of the variant test pass the
 * same arguments to FloatingActions, so any variant value gives the same output. On each call the
 * stored changed mask gets its lowest bit set and goes through updateChangedFlags. The int
 * argument Compose passes is read and dropped.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

    public final class ContentWrapper implements Function2 {
        public final int variant;
        public final int changed;
        public final UserProfileUiState header;
        public final UserProfileActions owner;
        public final Modifier theme;

        @Override
        public final Object invoke(Object p1, Object p2) {
            int variant = this.variant;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            if (variant != 0) {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserProfileScreenKt.FloatingActions(this.header, this.owner, this.theme, composer, updateChangedFlags);
            } else {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserProfileScreenKt.FloatingActions(this.header, this.owner, this.theme, composer, updateChangedFlags);
            }
            return Unit.INSTANCE;
        }

        /**
         * All five values are stored as given with no checks; invoke reads them again on every
         * restart.
         */
        public ContentWrapper(UserProfileUiState header, UserProfileActions owner, Modifier theme, int changed, int variant) {
            this.variant = variant;
            this.header = header;
            this.owner = owner;
            this.theme = theme;
            this.changed = changed;
        }
    }
