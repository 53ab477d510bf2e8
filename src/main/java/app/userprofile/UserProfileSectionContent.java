/*
 * Supplies four section bodies of the user profile list through one three-argument composable
 * function, chosen by kind. Kind 0 draws the posts error text inside a text button's row, 1 the
 * info grid, 2 the interest section, and any other value the posts section title. Every branch has
 * the same shape: check the skip flags, open a trace section if tracing is on, draw from the
 * captured UiState, then close the trace. The state is read only when the function runs, so each
 * section reflects the user, error and pronoun held at that moment.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.QdTypography;

import cc.taltero.qiaodao.data.model.User;

import o0.h8_2;

import v.g1_2;

public final class UserProfileSectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Only read, never replaced; its user, postsError and pronoun are consulted each time invoke
     * runs.
     */
    public final UserProfileUiState state;

    public UserProfileSectionContent(UserProfileUiState state2, int kind2) {
        this.kind = kind2;
        this.state = state2;
    }

    /**
     * The receiver is a RowScope for kind 0 and a LazyItemScope for the other kinds; a receiver of
     * the wrong type fails at the cast.
     */
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) $this$item;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                t8.k_2.f($this$TextButton, "$this$TextButton");
                // Skip test shared by all four branches, where 17 masks bits 1 and 16. A value of
                // 16 gives 16, so the body is skipped if the composer is skipping. A value of 17
                // gives 17 and a value of 0 gives 0, so the body runs.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-679214215, $changed2, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:334)");
                    }
                    // The error string is passed on as the text, drawn with
                    // UserProfileScreenKt.TextColor; no other color or style value is set here.
                    String postsError = state.postsError;
                    t8.k_2.c(postsError);
                    h8_2.b(postsError, null, UserProfileScreenKt.TextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                t8.k_2.f(itemScope, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2090430483, $changed3, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:277)");
                    }
                    User user = state.user;
                    User.Companion.getClass();
                    // state.user can be null; InfoGrid is only composed once it has loaded.
                    if (user != null) {
                        UserProfileScreenKt.InfoGrid(user, $composer3, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Number) $changed).intValue();
                t8.k_2.f(itemScope2, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1298463670, $changed4, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:279)");
                    }
                    User user2 = state.user;
                    User.Companion.getClass();
                    // As with InfoGrid, the section is only composed once the user has loaded.
                    if (user2 != null) {
                        UserProfileScreenKt.InterestSection(user2, $composer4, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            default: {
                // Covers every kind other than 0, 1 and 2.
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                Composer $composer5 = (Composer) $composer;
                int $changed5 = ((Number) $changed).intValue();
                t8.k_2.f(itemScope3, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1974722708, $changed5, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:290)");
                    }
                    // The title is the state's pronoun followed by a fixed suffix, styled with
                    // QdTypography.sectionTitle and given a modifier built from the values 16 and
                    // 12.
                    h8_2.b(state.pronoun().concat("的动态"), androidx.compose.foundation.layout.a_2.n(16, 12, s0.n_2.a), 0L, 0L, null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.sectionTitle, $composer5, 196656, 0, 65500);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
        }
    }
}
