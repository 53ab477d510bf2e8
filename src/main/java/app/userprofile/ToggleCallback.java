/*
 * Zero-argument callback over a UserProfileActions object: a non-zero variant calls openChat with
 * true, while variant 0 calls dismissGuardianPopup first and then openChat with false.
 */
package app.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class ToggleCallback implements Function0 {
        public final int variant;
        public final UserProfileActions actions;

        public ToggleCallback(UserProfileActions actions, int variant) {
            this.variant = variant;
            this.actions = actions;
        }

        @Override
        public final Object invoke() {
            int variant = this.variant;
            if (variant != 0) {
                this.actions.openChat.invoke(true);
            } else {
                this.actions.dismissGuardianPopup.invoke();
                this.actions.openChat.invoke(false);
            }
            return Unit.INSTANCE;
        }
    }
