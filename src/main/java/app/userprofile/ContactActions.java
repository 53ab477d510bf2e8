/*
 * Renders three separate items of the profile's lazy list, chosen by kind: 0 draws the footer
 * under the posts, 1 the guardian section and any other value the gift section. Compose calls
 * invoke with the item scope, the current Composer and the change flags, and each body reads only
 * the state and actions captured at construction. The footer also starts a LaunchedEffect keyed on
 * postsPage and postsHasMore, so a new page number or a flip of the has-more flag restarts it.
 * Every group and node start must meet its end in the order written, or the composer's slot table
 * falls out of step.
 */
package app.userprofile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.push.PushTaskCoroutine;
import app.theme.AppPalette;
import app.theme.AppTypography;
import o0.b4_2;
import o0.h8_2;
import o0.q5_2;

public final class ContactActions implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction: 0 selects the posts footer, 1 the guardian section and every other
     * value the gift section.
     */
    public final int kind;
    public final UserProfileUiState state;
    public final UserProfileActions actions;

    public ContactActions(UserProfileUiState userProfileUiState, UserProfileActions userProfileActions, int kind) {
        this.kind = kind;
        this.state = userProfileUiState;
        this.actions = userProfileActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                t8.k_2.f(itemScope, "$this$item");
                // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer
                // allows skipping: flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17
                // and flags 0 give 0, and both recompose.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is paired: the traceEventStart here needs the traceEventEnd at the
                    // end of this branch, behind the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1859014933, changedFlags, -1, "com.example.app.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:326)");
                    }
                    UserProfileUiState userProfileUiState = this.state;
                    Integer postsPage = Integer.valueOf(userProfileUiState.postsPage);
                    Boolean postsHasMore = Boolean.valueOf(userProfileUiState.postsHasMore);
                    // The remembered effect gets its own replace group, and endReplaceGroup closes
                    // it before LaunchedEffect is called.
                    composer.startReplaceGroup(1386679581);
                    // The | operator does not short-circuit, so both changed calls always run and
                    // each one checks and records its own slot.
                    boolean changed = composer.changedInstance(userProfileUiState) | composer.changed(this.actions);
                    Object next = composer.rememberedValue();
                    // A new effect object is built on the first composition, when the slot still
                    // holds Composer.Companion.getEmpty(), or when the state instance or actions
                    // differ from last time. Otherwise the stored object is reused.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        UserProfileUiState userProfileUiState2 = userProfileUiState;
                        UserProfileActions userProfileActions = this.actions;
                        next = new PushTaskCoroutine(userProfileUiState2, userProfileActions, null, 16);
                        composer.updateRememberedValue(next);
                    }
                    UserProfileActions userProfileActions2 = this.actions;
                    UserProfileUiState userProfileUiState3 = userProfileUiState;
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) next;
                    composer.endReplaceGroup();
                    // Only postsPage and postsHasMore are keys. A new effect object alone does not
                    // relaunch the effect: page 2 with has-more true on two compositions in a row
                    // keeps the running one.
                    EffectsKt.LaunchedEffect(postsPage, postsHasMore, effect, composer, 0);
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.n_2.e(s0.b_2.e, false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, modifier);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion the node comes from nodeFactory, and on recomposition the
                    // existing node is reused and only its properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, r1.j_2.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current hash.
                    if (nodeComposer.getInserting() || !t8.k_2.a(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        h0.k_2.s(compositeKeyHash, nodeComposer, compositeKeyHash, nodeSetter);
                    }
                    Updater.set_impl_2(nodeComposer, materializedModifier, r1.j_2.d);
                    // Exactly one branch draws inside the node, in this priority: postsLoading,
                    // then a non-null postsError, then postsLoaded, else nothing. A state with
                    // postsLoading true and postsError set shows only the first branch.
                    if (userProfileUiState3.postsLoading) {
                        composer.startReplaceGroup(1792969485);
                        q5_2.a(2, 0, 438, 24, UserProfileScreenKt.TextColor, 0L, composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22));
                        composer.endReplaceGroup();
                    } else if (userProfileUiState3.postsError != null) {
                        composer.startReplaceGroup(1792975506);
                        b4_2.j(userProfileActions2.loadMorePosts, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-679214215, true, new UserProfileSectionContent(userProfileUiState3, 0), composer, 54), composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else if (userProfileUiState3.postsLoaded) {
                        composer.startReplaceGroup(-252119113);
                        // An empty posts list picks the first string and any other list picks the
                        // second.
                        h8_2.b(userProfileUiState3.posts.isEmpty() ? "还没有发布动态" : "已经看完全部动态了", null, AppPalette.J, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.e, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        // This case with no content still opens and closes a replace group under
                        // its own key, like the other three cases.
                        composer.startReplaceGroup(-251939437);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                t8.k_2.f(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1431041965, changedFlags2, -1, "com.example.app.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:283)");
                    }
                    UserProfileScreenKt.GuardianSection(this.state, this.actions.showGuardianPopup, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            // Every kind other than 0 and 1 lands here, so any unexpected kind draws the gift
            // section.
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                t8.k_2.f(itemScope3, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1315334190, changedFlags3, -1, "com.example.app.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:287)");
                    }
                    UserProfileScreenKt.GiftSection(this.state, this.actions.openGiftPopup, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
        }
    }
}
