/*
 * Composes one of two blocks, chosen by mode. Mode 0 turns the user's personality, interests and
 * expectations into tag lists. For each non-empty list it emits a row with a caption on the left
 * and the tags in a weighted area on the right, and a null user yields null text for all three.
 * Any other mode reads the user without a null check, sizes an avatar from the box constraints and
 * frames it in a circular border. It then adds an online badge when the presence check passes.
 * Both branches skip on unchanged input and open nodes with startReusableNode.
 */
package app.userprofile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.presence.IslandCompositionLocals;
import app.theme.AppPalette;
import app.theme.Dimens;
import app.theme.QdShapes;
import app.theme.QdTypography;
import app.ui.actions.RecommendationContentLambda;
import app.ui.compose.ModifierHelpers;
import app.ui.compose.UserSocialHelpers;
import cc.taltero.qiaodao.data.model.User;
import o0.h8_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/**
 * Mode 0 draws the interest section of a profile, any other mode draws a user's avatar with its
 * online badge in the online users header.
 */
public final class UserProfilePanel implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 for the interest section, any other value for the avatar.
     */
    public final int mode;
    /**
     * May be null in mode 0, where every field read is guarded. The other mode dereferences it
     * directly and so needs a non-null user.
     */
    public final User user;

    public UserProfilePanel(User user2, int i) {
        this.mode = i;
        this.user = user2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // In mode 0 the body runs unless the flag bits 1 and 16 read exactly 16 and the
                // composer may skip. In that case the whole group is skipped.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(310975506, changed, -1, "cc.taltero.qiaodao.feature.userprofile.InterestSection.<anonymous> (UserProfileScreen.kt:636)");
                    }
                    User user2 = this.user;
                    kotlin.Pair pair = new kotlin.Pair("我的性格", user2 != null ? user2.personality : null);
                    User user3 = this.user;
                    kotlin.Pair pair2 = new kotlin.Pair("我的兴趣", user3 != null ? user3.interests : null);
                    User user4 = this.user;
                    // The order of this list sets the order of the rows: personality, interests,
                    // then expectations.
                    List<kotlin.Pair> listOf = (List<kotlin.Pair>) g8.t_2.X(new kotlin.Pair[]{pair, pair2, new kotlin.Pair("期待遇见", user4 != null ? user4.expectations : null)});
                    for (kotlin.Pair pair3 : listOf) {
                        String str = (String) pair3.getFirst();
                        String str2 = (String) pair3.getSecond();
                        // A replace group per entry keeps each entry's remembered tag list in its
                        // own slot. The same key is reused on every pass of the loop.
                        composer.startReplaceGroup(-518933018);
                        // The tag list is parsed again only when the text changed since the last
                        // composition or nothing is stored yet. Unchanged text reuses the previous
                        // list.
                        boolean valueChanged = composer.changed(str2);
                        Object rememberedValue = composer.rememberedValue();
                        if (valueChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = app.ui.compose.ComposeHelpers.parseTagList(str2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        List list = (List) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-182415888);
                        // An empty tag list emits no row. The replace group opened above is still
                        // closed after this block, so the slot structure stays the same between
                        // passes.
                        if (!list.isEmpty()) {
                            androidx.compose.ui.Modifier companion = s0.n_2.a;
                            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            float f = 5;
                            androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, f, 1);
                            androidx.compose.ui.Alignment.Vertical vertical = s0.b_2.j;
                            // Row that holds the caption and the tags. Its key hash, locals and
                            // modifier go through the same setters as the other nodes here.
                            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, vertical, composer, 48);
                            int p = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier c = s0.a_2.c(composer, m);
                            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer composer2 = Updater.constructor_impl(composer);
                            Updater.set_impl_2(composer2, rowPolicy, r1.j_2.f);
                            Updater.set_impl_2(composer2, localMap, r1.j_2.e);
                            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                            if (composer2.getInserting()
                                    || !t8.k_2.a(composer2.rememberedValue(), p)) {
                                h0.k_2.s(p, composer2, p, setCompositeKeyHash);
                            }
                            Updater.set_impl_2(composer2, c, r1.j_2.d);
                            androidx.compose.ui.text.TextStyle textStyle = QdTypography.labelSmall;
                            long textColor = AppPalette.textPrimary;
                            h8_2.b(str, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, f, 12, 0.0F, 9), textColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                            // Weight check of Modifier.weight(1f)
                            if (!(1.0F > 0.0)) {
                                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            float spacing = 7;
                            // Tags are placed in the weighted area with a spacing of 7 passed
                            // twice. The parsed list goes to the content lambda that renders the
                            // tags.
                            v.e0_2.a(element, v.i_2.h(spacing), v.i_2.h(spacing), 0, 0, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1370435011, true,
                                    new RecommendationContentLambda(list, 8), composer, 54), composer, 1573296, 56);
                            // Closes the row node opened for this entry before the loop moves on
                            // to the next one.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f8.c0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller left the constraints bits unset, they are filled in from
                // composer.changed: 4 if the constraints changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                // Skipping requires bits 1, 2 and 16 to read exactly 18, meaning unchanged
                // constraints plus bit 16, and a composer that is able to skip. Changed
                // constraints set 4 instead and force the body to run.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-744478298, changed, -1,
                                "cc.taltero.qiaodao.feature.messages.OnlineUsersHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:713)");
                    }
                    float maxWidth = v.BoxConstraints.maxWidth(constraints);
                    float f = 8;
                    // Avatar size: available width minus the border, at most the standard avatar size
                    m2.e_2 avatarSize = new m2.e_2(maxWidth - f);
                    float maxAvatarSize = Dimens.avatarSize;
                    m2.e_2 avatarLimit = new m2.e_2(maxAvatarSize);
                    // compareTo keeps the smaller of the two sizes. Equal sizes leave the computed
                    // value in place.
                    if (avatarSize.compareTo(avatarLimit) > 0) {
                        avatarSize = avatarLimit;
                    }
                    androidx.compose.ui.Alignment topStart = s0.b_2.a;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(topStart, false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier companion = s0.n_2.a;
                    androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, companion);
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(composer2, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = r1.j_2.e;
                    Updater.set_impl_2(composer2, localMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (composer2.getInserting() || !t8.k_2.a(composer2.rememberedValue(), keyHash)) {
                        h0.k_2.s(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(composer2, boxModifier, setModifier);
                    // The inner box carries a circular border of width 2 in a fixed colour, and
                    // the avatar is drawn inside it.
                    androidx.compose.ui.Modifier borderModifier = androidx.compose.foundation.layout.a_2.m(ModifierHelpers.border(companion, 2, z0.p0_2.d(4293445882L),
                            QdShapes.circle), 4);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = v.n_2.e(topStart, false);
                    int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerModifier = s0.a_2.c(composer, borderModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = h0.k_2.e(composer, innerPolicy, setMeasurePolicy, innerLocalMap, setCompositionLocals);
                    if (composer3.getInserting() || !t8.k_2.a(composer3.rememberedValue(), innerKeyHash)) {
                        h0.k_2.s(innerKeyHash, composer3, innerKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer3, innerModifier, setModifier);
                    User u = this.user;
                    String avatarUrl = u.avatarUrl;
                    String nickname = u.nickname;
                    Long userId = u.id;
                    Boolean online = u.online;
                    float size = avatarSize.a;
                    // Passes the capped size from above, so the avatar tracks the width of the
                    // header cell.
                    UserSocialHelpers.userAvatar(avatarUrl, null, size, nickname, userId, null, null, null, online, false, null, composer, 805306368, 0, 1250);
                    // Closes the inner bordered box, so the badge that follows is placed in the
                    // outer box rather than in the border's node.
                    composer.endNode();
                    composer.startReplaceGroup(-1702855041);
                    // The badge depends on the presence check given the id and the online flag,
                    // not on the online field alone.
                    if (IslandCompositionLocals.isOnline(u.id, u.online, composer, 0)) {
                        // The second argument grows with the avatar: (size + 8) × 0.1464466 − 6.3.
                        // Size 48 gives 56 × 0.1464466 ≈ 8.20, so about 1.90. Size 32 gives about
                        // −0.44.
                        UserSocialHelpers.onlineBadge(14, (size + f) * 0.1464466F - (float) 6.3, composer, 54, 0);
                    }
                    if (h0.k_2.u(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
        }
    }
}
