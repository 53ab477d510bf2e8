/*
 * Re-runs notificationCard when Compose restarts its recompose scope: the constructor captures the
 * card's notice, its four navigation callbacks and the caller's changed flags, and invoke passes
 * them back with the composer the runtime supplies. Every field is final, so each restart draws
 * the card from the same inputs as the first call.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import cc.taltero.qiaodao.data.model.NotificationDto;

/** The restart lambda of SystemNotificationScreenKt.notificationCard (kind 0, the only one). */
public final class NotificationCardRestart implements Function2<Composer, Integer, Unit> {
    public final NotificationDto notificationDto;
    public final kotlin.jvm.functions.Function1 onOpenUser;
    public final kotlin.jvm.functions.Function1 onOpenPost;
    public final kotlin.jvm.functions.Function0 onOpenWithdraw;
    public final kotlin.jvm.functions.Function0 onOpenVerification;
    /**
     * The caller's $changed bits for the card's parameters, replayed unchanged on every restart.
     */
    public final int changed;
    public final int kind;

    public NotificationCardRestart(NotificationDto notificationDto, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw, kotlin.jvm.functions.Function0 onOpenVerification, int changed, int kind) {
        this.notificationDto = notificationDto;
        this.onOpenUser = onOpenUser;
        this.onOpenPost = onOpenPost;
        this.onOpenWithdraw = onOpenWithdraw;
        this.onOpenVerification = onOpenVerification;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the call as forced, so notificationCard recomposes instead of
        // passing its skip test; the runtime's Integer argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SystemNotificationScreenKt.notificationCard(notificationDto, onOpenUser, onOpenPost, onOpenWithdraw, onOpenVerification, composer, flags);
        return Unit.INSTANCE;
    }
}
