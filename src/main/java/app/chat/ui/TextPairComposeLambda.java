/*
 * Re-invokes a composable that takes two strings and a no-argument callback: kind 0 renders
 * senderMessage, and any other kind renders ContactRow. Each gets the stored title, subtitle and
 * onClick, plus the change mask with bit 0 set.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.userprofile.UserProfileScreenKt;

public final class TextPairComposeLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * Change mask of the original call, reused unchanged on each invoke.
     */
    public final int $changed;

    public TextPairComposeLambda(String title, String subtitle, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested, so 1, -1 and 5 all render ContactRow.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SystemNotificationScreenKt.senderMessage(this.title, this.subtitle, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UserProfileScreenKt.ContactRow(this.title, this.subtitle, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
