/*
 * Restart callback that re-runs AvatarInfoRow with the captured header state, actions object and
 * three-argument picker lambda whenever Compose invokes it with a composer. Both branches of the
 * variant test make the identical call, so the variant value does not affect the output. The
 * stored changed mask gets its lowest bit set and passes through updateChangedFlags on each call,
 * and the int argument Compose supplies is ignored.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

    public final class DialogWrapper implements Function2 {
        public final int variant;
        public final int changed;
        public final UserProfileUiState header;
        public final UserProfileActions owner;
        public final Function3 picker;

        /**
         * Fields are only assigned here, so every restart passes the same header, owner and picker
         * instances.
         */
        public DialogWrapper(UserProfileUiState header, UserProfileActions owner, Function3 picker, int changed, int variant) {
            this.variant = variant;
            this.header = header;
            this.owner = owner;
            this.picker = picker;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            int variant = this.variant;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            if (variant != 0) {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserProfileScreenKt.AvatarInfoRow(this.header, this.owner, this.picker, composer, updateChangedFlags);
            } else {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserProfileScreenKt.AvatarInfoRow(this.header, this.owner, this.picker, composer, updateChangedFlags);
            }
            return Unit.INSTANCE;
        }
    }
