/*
 * Stores the arguments of one ProfileSection call, so that Compose can run the same call again
 * with a fresh composer when its scope restarts.
 */
package app.comment.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.vip.ui.VipScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipScreenKt.ProfileSection: re-runs it with the user's id, avatar, name, member flag, expiry label and click. */
public final class ProfileSectionUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final Long userId;
    private final String avatarUrl;
    private final String nickname;
    private final boolean isVip;
    private final String label;
    private final Function0 onClick;
    /**
     * The changed bits of the first call, reused on every restart.
     */
    private final int changed;

    public ProfileSectionUpdateLambda(Long userId, String avatarUrl, String nickname, boolean isVip, String label, Function0 onClick, int changed) {
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.isVip = isVip;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The Integer argument is ignored, and only the stored changed value is used.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 forces the restarted call to recompose. updateChangedFlags then adjusts the
        // recorded parameter bits for a call made outside its parent.
        VipScreenKt.ProfileSection(userId, avatarUrl, nickname, isVip, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
