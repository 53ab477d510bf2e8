/*
 * Builds one of three small pieces of screen content, chosen per instance, from the current value
 * of a shared State. Branch 0 passes a user's gender and flags to
 * BadgeComponents.NameBadgesByGender. Branch 1 and the default branch each compute a text and a
 * color and pass them to h8_2.b. Each branch first runs the composer's skip check, wraps its work
 * in an optional trace event, and returns the constant f8.c0_2.a.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.quota.ui.BadgeComponents;
import app.theme.ThemeKt;
import app.verification.IdentityVerificationUiState;
import cc.taltero.qiaodao.data.model.User;
import feature.auth.ui.CompleteProfileState;

import o0.h8_2;
import o0.t3_2;

import z0.p0_2;

/**
 * Composable content lambdas of the profile, complete-profile and identity-verification screens;
 * caseId selects which one runs.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values other than 0 and 1, including negative ones, run the default branch.
     */
    public final int caseId;
    /**
     * Each branch casts getValue() to its own type: ProfileUiState for 0, CompleteProfileState for
     * 1 and IdentityVerificationUiState otherwise. A State holding another type throws
     * ClassCastException.
     */
    public final State uiState;

    public ScreenContentLambda(State state, int caseId) {
        this.caseId = caseId;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.caseId) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping; in that case the group is skipped whole.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1035739302, changed, -1, "cc.taltero.qiaodao.feature.profile.ProfileScreen.<anonymous>.<anonymous> (ProfileScreen.kt:95)");
                    }
                    User user = ((ProfileUiState) this.uiState.getValue()).user;
                    // With no user loaded, nothing is emitted for this slot, but the trace event
                    // still closes.
                    if (user != null) {
                        BadgeComponents.NameBadgesByGender(user.gender, user.isVideoVerified, user.isPaidMember, null, 0, 0.0f, null, composer, 24576, 104);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f8.c0_2.a;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1126273740, changed, -1, "cc.taltero.qiaodao.feature.auth.CompleteProfileScreen.<anonymous>.<anonymous> (CompleteProfileScreen.kt:162)");
                    }
                    State state = this.uiState;
                    // A null nickname error falls back to a fixed hint text saying at most 10
                    // characters and not already used by someone else.
                    String text = ((CompleteProfileState) state.getValue()).nicknameError();
                    if (text == null) {
                        text = "不超过 10 个字，且不能与他人重复";
                    }
                    androidx.compose.ui.text.TextStyle style = t3_2.c(composer).o;
                    long color;
                    // the error color is used while an error message is shown, the hint color otherwise
                    if (((CompleteProfileState) state.getValue()).nicknameError() != null) {
                        // Each branch uses its own replace-group key, so Compose keeps the slots
                        // of the error color and the hint color apart when the branch switches.
                        composer.startReplaceGroup(773342813);
                        color = ThemeKt.colors(composer).error;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(773419290);
                        color = ThemeKt.colors(composer).textHint;
                        composer.endReplaceGroup();
                    }
                    h8_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f8.c0_2.a;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-253175815, changed, -1, "cc.taltero.qiaodao.feature.verification.IdentityVerificationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IdentityVerificationScreen.kt:88)");
                    }
                    // A null auditReason is replaced by a fixed fallback message asking the user
                    // to check and resubmit. Either way the text gets a prefix meaning "last
                    // attempt not approved:".
                    String rejectReason = ((IdentityVerificationUiState) this.uiState.getValue()).status.auditReason;
                    String text = "上次未通过：".concat(rejectReason == null ? "请检查资料后重新提交" : rejectReason);
                    long color = p0_2.d(4291115851L);
                    h8_2.b(text, androidx.compose.foundation.layout.a_2.m(s0.n_2.a, 14), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f8.c0_2.a;
        }
    }
}
