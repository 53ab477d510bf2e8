/*
 * Acts as a restart function for user display composables, which Compose invokes with a Composer
 * and an Integer. kind chooses which composable receives the captured User, the Composer and the
 * changed flags with the low bit set, passed through updateChangedFlags. Kinds 0 and 1 call
 * UserItem, kinds 2 and 3 call UserSummary, kind 4 calls GenderAgeBadge, and any other kind calls
 * UserBadge.
 */
package action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import cc.taltero.qiaodao.data.model.User;

import common.CommonKt;

import feedback.ui.FeedbackScreenKt;

import kotlin.jvm.functions.Function2;

import app.userprofile.UserProfileScreenKt;

public final class UserItemRenderer implements Function2 {
    public final int kind;
    public final User user;
    /**
     * These are the caller's changed flags. The low bit is added on every call before they are
     * forwarded.
     */
    public final int changed;

    public UserItemRenderer(User user, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 make the same call. A change meant for only some users of
                    // UserItem must go to the case their kind selects.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CommonKt.UserItem(user, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CommonKt.UserItem(user, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    UserProfileScreenKt.UserSummary(user, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    UserProfileScreenKt.UserSummary(user, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    UserProfileScreenKt.GenderAgeBadge(user, composer, updateChangedFlags);
                    break;
                }
            // Any kind above 4 reaches this branch.
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FeedbackScreenKt.UserBadge(user, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
