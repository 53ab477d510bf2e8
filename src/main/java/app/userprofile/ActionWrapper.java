/*
 * Restart callback for two profile composables: when Compose invokes it with a composer, it
 * re-runs GiftCabinet if variant is non-zero and ContactSection if variant is zero, giving both
 * the same captured header and content lambda. The stored changed mask is rebuilt on each call,
 * and the int argument from Compose is read and discarded.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

    public final class ActionWrapper implements Function2 {
        public final int variant;
        public final int changed;
        public final Function0 content;
        public final UserProfileUiState header;

        public ActionWrapper(UserProfileUiState header, Function0 content, int changed, int variant) {
            this.variant = variant;
            this.header = header;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            int variant = this.variant;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            if (variant != 0) {
                // ORing 1 sets the lowest bit of the stored mask before updateChangedFlags adjusts
                // it; the field itself never changes, so every restart starts from the same value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserProfileScreenKt.GiftCabinet(this.header, this.content, composer, updateChangedFlags);
            } else {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserProfileScreenKt.ContactSection(this.header, this.content, composer, updateChangedFlags);
            }
            return Unit.INSTANCE;
        }
    }
