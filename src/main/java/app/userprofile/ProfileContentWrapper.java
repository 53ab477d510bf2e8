/*
 * Restart callback for UserProfileContent: it captures the header state, the actions object,
 * fourteen further parameters (callbacks, a modifier and two flags) and two changed masks, and
 * when Compose invokes it with a composer it passes them all back in the same order. Only the
 * first mask gets its lowest bit set before updateChangedFlags; the second goes through
 * updateChangedFlags as stored. The int argument from Compose is read and discarded.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

    public final class ProfileContentWrapper implements Function2 {
        public final Function2 content;
        public final boolean enabled;
        public final int changed;
        public final UserProfileUiState header;
        public final Function1 onChange;
        public final Function0 onClick;
        public final Function0 onConfirm;
        public final Function0 onDismiss;
        public final Function1 onLoad;
        public final Function0 onOpen;
        public final Function1 onPage;
        public final Function3 onRefresh;
        public final Function1 onSelect;
        public final Function1 onSwipe;
        public final UserProfileActions owner;
        public final Modifier theme;
        public final int changed1;
        public final boolean visible;

        /**
         * Argument order must stay in step with the call in invoke: several parameters share a
         * type (Function0 and Function1 each appear more than once), so swapping two would compile
         * yet route a callback to the wrong slot.
         */
        public ProfileContentWrapper(UserProfileUiState header, UserProfileActions owner, Function0 onClick, Function1 onChange, Function1 onSwipe, Function2 content, Function0 onConfirm, Function0 onDismiss, Function1 onSelect, Function1 onLoad, Modifier theme, Function3 onRefresh, Function1 onPage, Function0 onOpen, boolean enabled, boolean visible, int changed, int changed1) {
            this.header = header;
            this.owner = owner;
            this.onClick = onClick;
            this.onChange = onChange;
            this.onSwipe = onSwipe;
            this.content = content;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
            this.onLoad = onLoad;
            this.theme = theme;
            this.onRefresh = onRefresh;
            this.onPage = onPage;
            this.onOpen = onOpen;
            this.enabled = enabled;
            this.visible = visible;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // The lowest bit is set only on the first mask; changed1 reaches updateChangedFlags
            // without it.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
            // Both adjusted masks go last, after the composer, filling the two trailing int
            // parameters of UserProfileContent.
            UserProfileScreenKt.UserProfileContent(this.header, this.owner, this.onClick, this.onChange, this.onSwipe, this.content, this.onConfirm, this.onDismiss, this.onSelect, this.onLoad, this.theme, this.onRefresh, this.onPage, this.onOpen, this.enabled, this.visible, composer, updateChangedFlags, updateChangedFlags1);
            return Unit.INSTANCE;
        }
    }
