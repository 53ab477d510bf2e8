/*
 * Renders sixteen separate pieces of composable UI from one class: each instance holds a captured
 * object and an int kind, and invoke switches on kind to choose the body. In each body the three
 * Function3 arguments are cast to a receiver scope or inner lambda, a Composer, and a changed-flag
 * int, and captured is cast to the type that body needs. Most bodies follow one pattern:
 * null-check the receiver, use the flag bits and composer.getSkipping to decide whether to skip,
 * wrap the work in trace events, then emit layout nodes or pass data to other composables. Kind 12
 * hands off to renderRecommendation, which builds a card from a DiscoverPerson. Every body returns
 * Unit.INSTANCE.
 */
package app.ui.actions;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ChatColors;
import app.chat.ChatUiState;
import app.chat2.MessagesUiState;
import app.feed.DynamicUiState;
import app.image.ImageUrls;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.FinalNoteState;
import app.island.ui.NoteDesignKt;
import app.quota.ui.BadgeComponents;
import app.quota.ui.DialogSlotContent;
import app.quota.ui.GenderBadgeKt;
import app.quota.ui.QdSettingsCells;
import app.quota.ui.StateComposables;
import app.quota.ui.VectorIcon;
import app.theme.ColorPalette;
import app.theme.QdShapes;
import app.theme.QdTypography;
import app.ui.collectionsheet.GradientPalette;
import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.UiComposables;
import auth.IdentityPrompt;
import cc.taltero.qiaodao.data.model.DiscoverPerson;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.InvitationStats;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.TopicDto;

import com.moyu.social.R;

import icons.IconSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.h8_2;
import androidx.compose.material3.Typography;
import o0.l8_2;
import o0.q5_2;
import o0.r3;
import o0.t2_2;
import androidx.compose.material3.DatePickerState;

import presence.IslandCompositionLocals;

import s1.l1_2;

/** Composable lambda bodies shared in one class; {@code kind} picks which body runs. */
public final class RecommendationContentLambda implements Function3 {
    /**
     * Chooses the body in invoke. Values 0 through 14 each have their own case, and 12 calls
     * renderRecommendation. Any other value, negative ones included, falls to the default body,
     * which expects a MessagesUiState.
     */
    public final int kind;
    /**
     * The one object the chosen body reads. Its runtime type must match the kind: kind 1 needs a
     * DatePickerState, kind 7 an ArrayList of lists of Pairs, kind 12 a DiscoverPerson. If it does
     * not match, the cast in that body throws ClassCastException at composition time, not at
     * construction.
     */
    public final Object captured;

    /**
     * The parameter order is (captured, kind), the reverse of the field order. A caller that swaps
     * them will not compile, because the second parameter is an int.
     */
    public RecommendationContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the card for one DiscoverPerson held in captured. It runs in a BoxWithConstraints
     * receiver so it can read the maximum width. It draws a placeholder icon, a photo sized to
     * that width, a shade, an optional badge column, an optional online indicator, and a bottom
     * row with the name, a gender icon and a photo count. Aligning each child through
     * boxScope.align is what places those pieces at different corners of the same box.
     */
    private final Object renderRecommendation(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
        androidx.compose.ui.Alignment.Vertical columnAlignment = s0.b_2.k;
        DiscoverPerson person = (DiscoverPerson) captured;
        String nickname = person.nickname;
        List photos = person.photos;
        // Intrinsics.checkNotNullParameter throws a NullPointerException that names the receiver
        // if the constraints scope is null. That happens before any composer call, so a null
        // receiver leaves no half-built group behind.
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1–2 carry no caller-supplied state, the composer is asked whether the scope
        // changed. It ORs in 4 if it changed and 2 if not. For example, flags 0 with an unchanged
        // scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18, meaning bit 0 is clear
        // and bits 1 and 4 are set, and the composer also allows skipping. Traced: flags 0x10 with
        // an unchanged scope becomes 0x12 = 18, so it skips. If the scope changed, 0x14 & 0x13 =
        // 0x10, so it recomposes.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while tracing is active. The matching end call near
            // the bottom is gated by h0.k_2.u(composer).
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-816952272, flags, -1,
                        "cc.taltero.qiaodao.feature.home.RecommendationCard.<anonymous>.<anonymous> (HomeScreen.kt:188)");
            }
            // Converts the constraint's maximum width to whole pixels, using the Density obtained
            // from composer.consume(l1_2.f). That pixel value becomes the requested image size
            // below, so wider cards ask for larger thumbnails.
            int sizePx = layoutscope.BoxWithConstraintsDims.roundToPx((androidx.compose.ui.unit.Density) composer.consume(l1_2.f), layoutscope.BoxWithConstraintsDims.maxWidth(constraintsScope));
            androidx.compose.ui.graphics.vector.ImageVector icon = IconSet.avatarPlaceholder;
            androidx.compose.ui.Alignment alignment = s0.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The avatar placeholder icon is passed to r3.b before the photo call at v6.k_2.b. The
            // calls run in this order, so the placeholder is composed first.
            r3.b(icon, null, androidx.compose.foundation.layout.d_2.o(boxScope.align(baseModifier, alignment), 42), z0.p0_2.d(4291939034L), composer,
                    3120, 0);
            // These four person fields are copied into locals once and used by both the badge
            // condition and the gender icon further down.
            boolean isPaidMember = person.isPaidMember;
            boolean isMember = person.isMember;
            boolean isVideoVerified = person.isVideoVerified;
            String gender = person.gender;
            // When g8.t_2.z0(photos) returns null, person.avatar is used instead.
            // ImageUrls.thumbnailUrl then gets the pixel width, the constant 80 and that chosen
            // URL.
            String firstPhoto = (String) g8.t_2.z0(photos);
            String photoUrl = ImageUrls.thumbnailUrl(sizePx, 80, firstPhoto == null ? person.avatar : firstPhoto);
            // displayName starts as the fixed fallback literal. It is replaced by the nickname in
            // the bottom-row code only when the nickname passes the same test as name below.
            String displayName = "\u795e\u79d8TA";
            String name;
            // name becomes the nickname only when it is non-null and b9.p_2.d0 returns false for
            // it. In every other case it is the fallback literal. For example, nickname "Amy"
            // gives "Amy", and null gives the literal.
            if (nickname != null) {
                if (!b9.p_2.d0(nickname)) {
                    name = nickname;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "\u795e\u79d8TA";
                }
            } else {
                name = "\u795e\u79d8TA";
            }
            // The second argument is name joined with a fixed suffix literal, so the photo call
            // always gets a non-null string even when the nickname is missing.
            v6.k_2.b(photoUrl, name.concat("\u7684\u7167\u7247"), androidx.compose.foundation.layout.d_2.c, p1.i_2.a, composer,
                    1573248, 4024);

            // The shade is aligned with s0.b_2.h, and its modifier is built from the constants
            // 1.0F and 0.28F.
            androidx.compose.ui.Modifier modifier = boxScope.align(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    0.28F), s0.b_2.h);
            // A two-entry color list. The first entry is z0.x_2.g and the second is z0.x_2.b at
            // alpha factor 0.48 via z0.x_2.c. It goes through g8.t_2.X and j3.a_2.v into the
            // modifier for v.n_2.a.
            z0.x_2[] colors = new z0.x_2[2];
            long firstColor = z0.x_2.g;
            colors[0] = new z0.x_2(firstColor);
            long baseColor = z0.x_2.b;
            long tint = z0.x_2.c(0.48F, baseColor);
            colors[1] = new z0.x_2(tint);
            v.n_2.a(androidx.compose.foundation.a_2.a(modifier, j3.a_2.v(g8.t_2.X(colors)), null, 6), composer, 0);
            // A replace group with a fixed key wraps the optional badge column. When the condition
            // flips between compositions, Compose replaces only this group and does not shift the
            // nodes after it.
            composer.startReplaceGroup(1050623002);
            // && binds tighter than ||, so the test is (female-like and video verified) or (member
            // and paid). Example: a male paid member is shown. A female who is not verified and
            // has no paid membership is not shown.
            if (b9.w_2.H(gender, "female", true) && isVideoVerified || isMember && isPaidMember) {
                // The column is aligned with s0.b_2.a and gets a 6 passed through a_2.m. The same
                // v.e1_2.b measure-policy call is used for every row-like node in this method.
                androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(boxScope.align(baseModifier, s0.b_2.a), 6);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.e1_2.b(v.i_2.a, columnAlignment, composer, 48);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composed = s0.a_2.c(composer, modifier1);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                // ComposablesKt.invalidApplier is called when the composer has no applier, so node
                // creation is never attempted without one.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // On first composition (getInserting true) a new node is created from the factory.
                // On later compositions the existing node at this position is reused with useNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The node is configured in a fixed order: measure policy, then composition
                // locals, then the composite key hash, then the composed modifier. Each value goes
                // in through Updater.set_impl_2 with its own setter.
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, r1.j_2.f);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setter = r1.j_2.g;
                // The key hash is written only when the node is new or the remembered hash
                // differs. This avoids rewriting it on every recomposition when nothing moved.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
                }
                Updater.set_impl_2(nodeComposer, composed, r1.j_2.d);
                // The third argument reuses the same isMember && isPaidMember combination as the
                // guard above, so the badge composable sees a paid-member flag only when both are
                // true.
                BadgeComponents.NameBadgesByGender(person.gender, isVideoVerified, isMember && isPaidMember, null, 0, 14, null, composer, 221184, 72);
                composer.endNode();
            }
            // Closes the badge group on both paths of the condition. Without this the group keys
            // would stop pairing and the following group would be mismatched.
            composer.endReplaceGroup();
            composer.startReplaceGroup(1050640230);
            // Whether the online indicator appears is decided entirely by
            // IslandCompositionLocals.shouldShowOnline from the person's id and isOnline flag. The
            // result can differ from isOnline alone.
            if (IslandCompositionLocals.shouldShowOnline(person.id, person.isOnline, composer, 0)) {
                androidx.compose.ui.Modifier modifier1 = boxScope.align(baseModifier, s0.b_2.c);
                // The single value 6 is used both as the container's padding (a_2.m) and as the
                // dot's size (d_2.o). Changing it changes both.
                float padding = 6;
                androidx.compose.ui.Modifier composed = androidx.compose.foundation.layout.a_2.n(7, 3,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier1, padding),
                        z0.x_2.c(0.82F, baseColor), c0.e_2.a()));
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.e1_2.b(v.i_2.a, columnAlignment, composer, 48);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composed2 = s0.a_2.c(composer, composed);
                r1.k_2.b0.getClass();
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
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, r1.j_2.f);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setter = r1.j_2.g;
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
                }
                Updater.set_impl_2(nodeComposer, composed2, r1.j_2.d);
                // The dot uses the same color value, 4280612398L, as the text passed to h8_2.b
                // just after it.
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, padding),
                        z0.p0_2.d(4280612398L), c0.e_2.a()), composer, 0);
                // The text gets a 4 through a_2.q with the mask 14, so the dot and the text are
                // spaced apart by that value.
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.text.TextStyle captionStyle = QdTypography.captionLarge;
                h8_2.b("\u5728\u7ebf", textModifier, z0.p0_2.d(4280612398L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 438, 0, 65528);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The bottom row spans the full width through d_2.e(…, 1.0F), is aligned with s0.b_2.g
            // and gets 9 through a_2.m.
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(boxScope.align(baseModifier,
                    s0.b_2.g), 1.0F), 9);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = v.i_2.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.e1_2.b(arrangement, columnAlignment, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = s0.a_2.c(composer, outerModifier);
            r1.k_2.b0.getClass();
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
            Composer nodeComposer = Updater.constructor_impl(composer);
            // The four setters are kept in locals because the two nested nodes below reuse them
            // instead of reading r1.j_2 again.
            kotlin.jvm.functions.Function2 measureSetter = r1.j_2.f;
            Updater.set_impl_2(nodeComposer, measurePolicy, measureSetter);
            kotlin.jvm.functions.Function2 layoutSetter = r1.j_2.e;
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, layoutSetter);
            kotlin.jvm.functions.Function2 setter = r1.j_2.g;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
            }
            kotlin.jvm.functions.Function2 composedSetter = r1.j_2.d;
            Updater.set_impl_2(nodeComposer, composed, composedSetter);
            // rowScope.b(…, 1.0F, true) and rowScope.b(…, 1.0F, false) are the two modifier
            // variants used for the name area and the name text.
            v.h1_2 rowScope = v.h1_2.a;
            androidx.compose.ui.Modifier contentModifier = rowScope.b(baseModifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = v.e1_2.b(arrangement, columnAlignment, composer, 48);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed1 = s0.a_2.c(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // h0.k_2.g takes the measure policy, the locals and their two setters together, in
            // place of the separate constructor_impl and set_impl_2 calls used for the outer node.
            Composer contentComposer = h0.k_2.g(composer, measurePolicy1, measureSetter, currentCompositionLocalMap1, layoutSetter);
            if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), currentCompositeKeyHash1)) {
                h0.k_2.s(currentCompositeKeyHash1, contentComposer, currentCompositeKeyHash1, setter);
            }
            Updater.set_impl_2(contentComposer, composed1, composedSetter);
            // Recomputes the visible name with the same null/b9.p_2.d0 rule as name above, so both
            // calls show the same string. A change to one rule needs the same change in the other.
            if (nickname != null) {
                if (b9.p_2.d0(nickname)) {
                    nickname = null;
                }
                if (nickname != null) {
                    displayName = nickname;
                }
            }
            androidx.compose.ui.Modifier contentModifier2 = rowScope.b(baseModifier, 1.0F, false);
            androidx.compose.ui.text.TextStyle labelStyle = QdTypography.labelLarge;
            long nameColor = z0.x_2.d;
            // The name text gets nameColor (z0.x_2.d), labelLarge, and the int arguments 2 and 1
            // in the positions the other text calls leave at 0.
            h8_2.b(displayName, contentModifier2, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 3120,
                    55288);
            composer.startReplaceGroup(-962638018);
            // Exact, case-sensitive equality is used here, while the badge guard above uses
            // b9.w_2.H with a true flag. Any other gender value, or null, shows no icon.
            // GenderIcon gets true only for "female".
            if (Intrinsics.areEqual(gender, "female") || Intrinsics.areEqual(gender, "male")) {
                v.b_2.b(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), composer, 6);
                GenderBadgeKt.GenderIcon(Intrinsics.areEqual(gender, "female"), 16, null, composer, 48);
            }
            composer.endReplaceGroup();
            // Closes the name-and-icon node. The spacer and the photo-count node below are added
            // after it in the bottom row.
            composer.endNode();
            float gap = 4;
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(baseModifier, gap), composer, 6);
            composer.startReplaceGroup(-385530029);
            // The photo-count chip appears only when the list is non-empty. It holds an icon and
            // the size as text: three photos show "3".
            if (!((Collection) photos).isEmpty()) {
                // The chip background is baseColor at alpha factor 0.65 with shape c0.e_2.b(7),
                // and it gets the shared gap value 4 through a_2.m.
                androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(baseModifier,
                        z0.x_2.c(0.65F, baseColor), c0.e_2.b(7)), gap);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = v.e1_2.b(arrangement, columnAlignment, composer, 48);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composed2 = s0.a_2.c(composer, countModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composer3 = h0.k_2.g(composer, measurePolicy2, measureSetter, currentCompositionLocalMap2, layoutSetter);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                    h0.k_2.s(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setter);
                }
                Updater.set_impl_2(composer3, composed2, composedSetter);
                UiComposables.image(w1.d_2.g(R.drawable.lf_ic_photo_count, composer, 0), null,
                        androidx.compose.foundation.layout.d_2.o(baseModifier, 11), null, null, 0.0F, composer, 432, 120);
                h8_2.b(String.valueOf(photos.size()), androidx.compose.foundation.layout.a_2.q(baseModifier, 3, 0.0F, 0.0F, 0.0F, 14),
                        nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionLarge, composer, 432, 0, 65528);
                composer.endNode();
            }
            // h0.k_2.u(composer) is called whether or not the chip was shown, and its result
            // decides whether the trace started above is ended.
            if (h0.k_2.u(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The shared locals hold values several cases need: shape for the chip
     * backgrounds in kinds 3 and 8, fallbackFlag for kind 14's change bits, and the base Modifier
     * for most layouts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        androidx.compose.ui.graphics.Shape shape = z0.p0_2.a;
        int fallbackFlag = 2;
        androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // A decoration body around an inner lambda, with a PersonalDataUiState captured. The
            // empty-signature hint sits inside a box node. inner and its flag bits are passed to
            // h0.k_2.v, whose result decides whether the trace ends.
            case 0:
                {
                    Function2 inner = (Function2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The check is done on the inner lambda instance with changedInstance, not on
                    // a scope. A lambda that differs from the last one sets bit value 4 and forces
                    // recomposition.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1525297567, flags, -1,
                                    "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:81)");
                        }
                        PersonalDataUiState state = (PersonalDataUiState) captured;
                        // The box is given v.n_2.e(s0.b_2.a, false) as its measure policy and the
                        // unmodified base Modifier.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier composed = s0.a_2.c(composer, baseModifier);
                        r1.k_2.b0.getClass();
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
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, boxPolicy, r1.j_2.f);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setter = r1.j_2.g;
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
                        }
                        Updater.set_impl_2(nodeComposer, composed, r1.j_2.d);
                        composer.startReplaceGroup(1844192702);
                        // The hint literal is passed only when the signature is exactly length 0.
                        // A signature of spaces is not empty, so the hint is not shown for it.
                        if (state.signature.length() == 0) {
                            androidx.compose.ui.text.TextStyle style = QdTypography.labelSmall;
                            h8_2.b("\u6bd4\u5982\uff1a\u6162\u70ed\u4f46\u771f\u8bda\uff0c\u60f3\u548c\u4f60\u5206\u4eab\u65e5\u843d\u4e0e\u65e5\u5e38\u3002",
                                    null, PersonalDataColors.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    390, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        if (h0.k_2.v(composer, flags & 0xe, inner)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The body for a date-picker dialog receiver. The captured DatePickerState and
            // DailyCheckUiState.pickerTitle go to t2_2.b. Because the mask is 0x11, the receiver's
            // own change bits never stop a skip.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    // Only bit 0 and bit 4 are tested here: flags 16 with a skipping composer
                    // skips, and flags 17 forces recomposition.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-243047916, flags, -1,
                                    "cc.taltero.qiaodao.feature.personaldata.BirthdayPickerDialog.<anonymous> (PersonalDataScreen.kt:858)");
                        }
                        t2_2.b((DatePickerState) captured, null, null, DailyCheckUiState.pickerTitle, null, false, null, composer, 3072);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The body for a text-button receiver. The captured IdentityPrompt's confirmText is
            // passed to h8_2.b, with every other argument left at its default, as the mask 131070
            // shows.
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-672385659, flags, -1,
                                    "cc.taltero.qiaodao.core.ui.QdIdentityDialog.<anonymous>.<anonymous> (QdIdentityDialog.kt:40)");
                        }
                        h8_2.b(((IdentityPrompt) captured).confirmText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The chip row for a PostDto: an optional verification badge, an optional VIP badge,
            // then one chip per entry of a three-item list.
            case 3:
                {
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    PostDto dto = (PostDto) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1602333543, flags, -1,
                                    "cc.taltero.qiaodao.feature.postdetail.PostBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDetailScreen.kt:324)");
                        }
                        composer.startReplaceGroup(1599468626);
                        Boolean isVideoVerified = dto.isVideoVerified;
                        Boolean trueValue = Boolean.TRUE;
                        Integer sex;
                        Composer resultComposer;
                        // The female verification badge needs isVideoVerified to be Boolean.TRUE
                        // and sex to be non-null and equal to 0. A null isVideoVerified or a null
                        // sex leaves it out.
                        if (Intrinsics.areEqual(isVideoVerified, trueValue) && (sex = dto.sex) != null && sex.intValue() == 0) {
                            androidx.compose.ui.graphics.painter.Painter painter = w1.d_2.g(R.drawable.badge_female_verify, composer, 0);
                            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 16);
                            // resultComposer is the same composer on both branches. The branches
                            // only pick which local name the calls after the group use.
                            Composer innerComposer = composer;
                            UiComposables.image(painter, "\u771f\u4eba\u8ba4\u8bc1", modifier, null, null, 0.0F, innerComposer, 432, 120);
                            resultComposer = innerComposer;
                        } else {
                            resultComposer = composer;
                        }
                        resultComposer.endReplaceGroup();
                        resultComposer.startReplaceGroup(1599474466);
                        // The VIP badge needs isPaidMember to be TRUE, and isMember to be anything
                        // but FALSE. Example: paid with a null isMember shows VIP, while paid with
                        // isMember FALSE does not.
                        if (Intrinsics.areEqual(dto.isPaidMember, trueValue) && !Intrinsics.areEqual(dto.isMember, Boolean.FALSE)) {
                            UiComposables.image(w1.d_2.g(R.drawable.lf_ic_vip_badge, resultComposer, 0), "VIP\u4f1a\u5458",
                                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(baseModifier,
                                    42), 18), null, null, 0.0F, resultComposer, 432, 120);
                        }
                        resultComposer.endReplaceGroup();
                        String cityText = dto.city;
                        // City and friendship purpose are kept only when they are non-null and
                        // b9.p_2.d0 returns false; otherwise they become null before going into
                        // the list. The zodiac value comes from
                        // ComposeHelpers.getZodiacSign(dto.birthday).
                        String city = cityText == null || b9.p_2.d0(cityText) ? null : cityText;
                        String friendshipText = dto.friendshipPurpose;
                        ArrayList list = g8.t_2.Y(new String[]{city,
                                friendshipText == null || b9.p_2.d0(friendshipText) ? null : friendshipText,
                                ComposeHelpers.getZodiacSign(dto.birthday)});
                        int size = list.size();
                        int index = 0;
                        // An index loop over the list from g8.t_2.Y. Each element is cast to
                        // String and passed in order with the same clipped, padded background
                        // modifier.
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String text = (String) item;
                            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.n(5, 2,
                                    androidx.compose.foundation.a_2.b(AuthComponents.clip(baseModifier, c0.e_2.b(6)),
                                    z0.p0_2.d(4294569468L), shape));
                            long textColor = ColorPalette.textPrimary;
                            // The typography read is wrapped in its own trace start and end pair
                            // inside the loop, so every chip reads the current Typography through
                            // l8_2.a at the point it is composed.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography typography = (Typography) resultComposer.consume(l8_2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            h8_2.b(text, modifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(),
                                    resultComposer, 0, 0, 65528);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The lazy-list item that shows the captured InvitationStats as four label and value
            // cells in one full-width row using arrangement v.i_2.h.
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-282672895, flags, -1,
                                    "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:79)");
                        }
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = v.i_2.h;
                        InvitationStats stats = (InvitationStats) captured;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.e1_2.b(horizontalArrangement, s0.b_2.j, composer, 6);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier1 = s0.a_2.c(composer, modifier);
                        r1.k_2.b0.getClass();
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
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, r1.j_2.f);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setter = r1.j_2.g;
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
                        }
                        Updater.set_impl_2(nodeComposer, modifier1, r1.j_2.d);
                        composer.startReplaceGroup(-2138177819);
                        // The pairs are built in a fixed order (total, today, coins, VIP days), so
                        // the cells always appear in that order. Each label is a fixed literal.
                        Pair[] pairs = new Pair[4];
                        Long totalCount = stats.totalCount;
                        pairs[0] = new Pair("\u5df2\u9080\u8bf7", totalCount);
                        Long todayCount = stats.todayCount;
                        pairs[1] = new Pair("\u4eca\u65e5\u9080\u8bf7", todayCount);
                        Long totalCoins = stats.totalCoins;
                        pairs[2] = new Pair("\u5956\u52b1\u661f\u5e01", totalCoins);
                        Long totalVipDays = stats.totalVipDays;
                        pairs[3] = new Pair("VIP \u5929\u6570", totalVipDays);
                        for (Pair pair : (List<Pair>) g8.t_2.X(pairs)) {
                            String label = (String) pair.getFirst();
                            // Each count is unboxed to a long and formatted with String.valueOf. A
                            // totalCount of 12 is shown as "12" above its label.
                            long longValue = ((Number) pair.getSecond()).longValue();
                            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = s0.b_2.n;
                            // Each cell gets its own node with policy v.r_2.a(v.i_2.h(6),
                            // s0.b_2.n). The value text uses titleLarge and the label uses
                            // captionLarge with color 4287399839L.
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.a(v.i_2.h(6), horizontalAlignment, composer, 54);
                            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier composed1 = s0.a_2.c(composer, baseModifier);
                            r1.k_2.b0.getClass();
                            kotlin.jvm.functions.Function0 itemFactory = r1.j_2.b;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer innerComposer = Updater.constructor_impl(composer);
                            Updater.set_impl_2(innerComposer, boxPolicy, r1.j_2.f);
                            Updater.set_impl_2(innerComposer, currentCompositionLocalMap1, r1.j_2.e);
                            kotlin.jvm.functions.Function2 innerSetter = r1.j_2.g;
                            if (innerComposer.getInserting()
                                    || !Intrinsics.areEqual(innerComposer.rememberedValue(), currentCompositeKeyHash1)) {
                                h0.k_2.s(currentCompositeKeyHash1, innerComposer, currentCompositeKeyHash1, innerSetter);
                            }
                            Updater.set_impl_2(innerComposer, composed1, r1.j_2.d);
                            String valueText = String.valueOf(longValue);
                            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.titleLarge;
                            Composer rowComposer = composer;
                            h8_2.b(valueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rowComposer,
                                    0, 0, 65534);
                            androidx.compose.ui.text.TextStyle captionStyle = QdTypography.captionLarge;
                            h8_2.b(label, null, z0.p0_2.d(4287399839L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, rowComposer, 384, 0, 65530);
                            // Closes the cell node before the next pair. After the loop,
                            // h0.k_2.u(composer) decides whether the trace ends.
                            rowComposer.endNode();
                            composer = rowComposer;
                        }
                        if (h0.k_2.u(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The group of two settings rows. Each row's click handler is an OptionSelectLambda
            // built around the captured Function1, with kind 16 for the first row and 17 for the
            // second.
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$QdSettingsGroup");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-763365262, flags, -1,
                                    "cc.taltero.qiaodao.feature.settings.AboutScreen.<anonymous>.<anonymous> (SettingsSubScreens.kt:213)");
                        }
                        composer.startReplaceGroup(1039287387);
                        // The handler is cached in the composer slot. It is rebuilt only when
                        // action changes or the slot still holds Composer.Companion.getEmpty(), so
                        // recompositions reuse the same Function0 instance.
                        boolean changed = composer.changed(action);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new OptionSelectLambda(16, action);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        VectorIcon icon = VectorIcon.Document;
                        Composer aboutComposer = composer;
                        // The first row shows a fixed literal with VectorIcon.Document and the
                        // cached handler. QdSettingsDivider is placed between the two rows.
                        UiComposables.NavRowSimple("\u7528\u6237\u534f\u8bae", false, icon, onClick, aboutComposer, 390, 2);
                        Composer privacyComposer = aboutComposer;
                        QdSettingsCells.QdSettingsDivider(privacyComposer, 0);
                        privacyComposer.startReplaceGroup(1039291707);
                        // The second handler has its own replace group and slot, so it is cached
                        // separately from the first. Only its kind argument, 17, differs.
                        boolean changedPrivacy = privacyComposer.changed(action);
                        Object cachedPrivacy = privacyComposer.rememberedValue();
                        if (changedPrivacy || cachedPrivacy == Composer.Companion.getEmpty()) {
                            cachedPrivacy = new OptionSelectLambda(17, action);
                            privacyComposer.updateRememberedValue(cachedPrivacy);
                        }
                        Function0 onPrivacy = (Function0) cachedPrivacy;
                        privacyComposer.endReplaceGroup();
                        UiComposables.NavRowSimple("\u9690\u79c1\u653f\u7b56", false, VectorIcon.Lock, onPrivacy, privacyComposer, 390, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Like kind 0, this is a decoration body around an inner lambda, but it draws directly
            // with no box node. The hint literal is passed when the captured ChatUiState's input
            // is empty, and then inner is always invoked.
            case 6:
                {
                    Function2 inner = (Function2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-259758563, flags, -1,
                                    "cc.taltero.qiaodao.feature.chat.ChatComposer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatV5Components.kt:253)");
                        }
                        composer.startReplaceGroup(-1502615190);
                        if (((ChatUiState) captured).input.length() == 0) {
                            androidx.compose.ui.text.TextStyle style = QdTypography.labelSmall;
                            h8_2.b("\u8bf7\u8f93\u5165\u5185\u5bb9", null, ChatColors.accentColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, style, composer, 390, 3072, 57338);
                        }
                        composer.endReplaceGroup();
                        // inner receives only the low three change bits (flags & 0xe) that
                        // describe the inner lambda itself, and it is called after the hint, so it
                        // is composed after it.
                        inner.invoke(composer, flags & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // A grid of labelled values for a profile section. captured is an ArrayList whose
            // elements are Lists of Pair(label, value). Each element becomes one row node, and
            // each pair becomes one cell inside it.
            case 7:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ProfileSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1505176081, flags, -1,
                                    "cc.taltero.qiaodao.feature.userprofile.InfoGrid.<anonymous> (UserProfileScreen.kt:599)");
                        }
                        ArrayList list = (ArrayList) captured;
                        int size = list.size();
                        int column = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            int nextColumn = column + 1;
                            // column counts up from 0, so it goes negative only after int
                            // overflow. In that case g8.t_2.e0 is called and the method throws, so
                            // no row is built from a wrapped index.
                            if (column < 0) {
                                g8.t_2.e0();
                                throw null;
                            }
                            List rows = (List) item;
                            // The bottom padding argument is 0 when column equals g8.t_2.P(list)
                            // and 12 otherwise, so spacing comes after every row except the one
                            // matching that value.
                            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, column == g8.t_2.P(list) ? (float) 0 : 12, 7);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.e1_2.b(v.i_2.a, s0.b_2.j, composer, 0);
                            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier composed = s0.a_2.c(composer, modifier);
                            r1.k_2.b0.getClass();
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
                            Composer nodeComposer = Updater.constructor_impl(composer);
                            Updater.set_impl_2(nodeComposer, measurePolicy, r1.j_2.f);
                            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, r1.j_2.e);
                            kotlin.jvm.functions.Function2 setter = r1.j_2.g;
                            if (nodeComposer.getInserting()
                                    || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                                h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
                            }
                            Updater.set_impl_2(nodeComposer, composed, r1.j_2.d);
                            composer.startReplaceGroup(-1944643226);
                            Iterator iterator = ((Iterable) rows).iterator();
                            // rowScope is assigned inside the loop, before the break check, so it
                            // is set even when a row has no pairs. The single-item check after the
                            // loop uses it.
                            v.h1_2 rowScope;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                rowScope = v.h1_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                Pair pair = (Pair) iterator.next();
                                String label = (String) pair.getFirst();
                                String value = (String) pair.getSecond();
                                int emptyFlag;
                                // emptyFlag is 0 only when the value is non-null and b9.p_2.d0
                                // returns false. A null value or a value that fails that test gets
                                // flag 1.
                                if (value != null && !b9.p_2.d0(value)) {
                                    emptyFlag = 0;
                                } else {
                                    emptyFlag = 1;
                                }
                                // Each cell gets rowScope.b(…, 1.0F, true) and a 12 through a_2.q
                                // with mask 11. The cells of one row share that row's width
                                // through the same modifier.
                                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(rowScope.b(baseModifier, 1.0F, true), 0.0F, 0.0F,
                                        12, 0.0F, 11);
                                androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier composed1 = s0.a_2.c(composer, rowModifier);
                                r1.k_2.b0.getClass();
                                kotlin.jvm.functions.Function0 innerNodeFactory = r1.j_2.b;
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(innerNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer innerComposer = Updater.constructor_impl(composer);
                                Updater.set_impl_2(innerComposer, boxPolicy, r1.j_2.f);
                                Updater.set_impl_2(innerComposer, currentCompositionLocalMap1, r1.j_2.e);
                                kotlin.jvm.functions.Function2 innerSetter = r1.j_2.g;
                                if (innerComposer.getInserting()
                                        || !Intrinsics.areEqual(innerComposer.rememberedValue(), currentCompositeKeyHash1)) {
                                    h0.k_2.s(currentCompositeKeyHash1, innerComposer, currentCompositeKeyHash1, innerSetter);
                                }
                                Updater.set_impl_2(innerComposer, composed1, r1.j_2.d);
                                androidx.compose.ui.text.TextStyle style = QdTypography.labelSmall;
                                long labelColor = ColorPalette.textSecondary;
                                Composer labelComposer = composer;
                                h8_2.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, labelComposer,
                                        0, 0, 65530);
                                Composer valueComposer = labelComposer;
                                v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 3), valueComposer, 6);
                                // A non-empty value is shown as is in textPrimary. An empty one is
                                // replaced by a fixed literal and shown in textHint, so the cell
                                // never renders a blank string.
                                if (emptyFlag == 0) {
                                    Intrinsics.checkNotNull(value);
                                } else {
                                    value = "\u672a\u586b\u5199";
                                }
                                androidx.compose.ui.text.font.FontWeight defaultFamily = f2.k_2.d;
                                // The value text gets FontWeight f2.k_2.d and the int arguments 2
                                // and 2 in the positions the label call leaves at 0.
                                h8_2.b(value, null, emptyFlag == 0 ? ColorPalette.textPrimary : ColorPalette.textHint, 0L, null, defaultFamily, 0L, null, null,
                                        0L, 2, false, 2, 0, null, style, valueComposer, 196608, 3120, 55258);
                                valueComposer.endNode();
                                composer = valueComposer;
                            }
                            Composer rowComposer = composer;
                            rowComposer.endReplaceGroup();
                            rowComposer.startReplaceGroup(-1944613030);
                            // A row holding exactly one pair gets an extra v.b_2.b built with the
                            // same weighted modifier as a cell, so the lone cell takes the same
                            // share it would in a two-cell row. Rows with zero or two or more
                            // pairs get nothing extra.
                            if (rows.size() == 1) {
                                v.b_2.b(rowScope.b(baseModifier, 1.0F, true), rowComposer, 0);
                            }
                            rowComposer.endReplaceGroup();
                            rowComposer.endNode();
                            composer = rowComposer;
                            column = nextColumn;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The wrapping row of interest tags. Each String in the captured List becomes one text
            // with padding 12 and 5 and a clipped background using QdShapes.emptyShape and color
            // 4294438910L.
            case 8:
                {
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1370435011, flags, -1,
                                    "cc.taltero.qiaodao.feature.userprofile.InterestSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:645)");
                        }
                        // The loop creates no node or key per tag, so tags are identified by
                        // position. Inserting a tag in the middle makes the later ones recompose.
                        for (String tag : (List<String>) captured) {
                            androidx.compose.ui.text.TextStyle style = QdTypography.labelSmall;
                            long textColor = ColorPalette.textPrimary;
                            h8_2.b(tag,
                                    androidx.compose.foundation.layout.a_2.n(12, 5,
                                    androidx.compose.foundation.a_2.b(AuthComponents.clip(baseModifier, QdShapes.emptyShape), z0.p0_2.d(4294438910L),
                                    shape)), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                    0, 65528);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The body of a dialog card. The captured Function2 is wrapped in DialogSlotContent
            // with variant 0, remembered under a fixed key with tracking on, and passed to h8_2.a
            // together with labelMedium.
            case 9:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$QdDialogCard");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1164210167, flags, -1,
                                    "cc.taltero.qiaodao.core.designsystem.component.QdAlertDialog.<anonymous>.<anonymous>.<anonymous> (QdDialogs.kt:137)");
                        }
                        h8_2.a(QdTypography.labelMedium,
                                ComposableLambdaKt.rememberComposableLambda(1386325242, true,
                                new DialogSlotContent((Function2) captured, 0), composer, 54), composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The lazy-list item at the end of the feed. FeedLoadingPlaceholder gets the negation
            // of isRefreshing from the captured DynamicUiState, so it gets true only while no
            // refresh is running.
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1016083142, flags, -1,
                                    "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:117)");
                        }
                        ComposeHelpers.FeedLoadingPlaceholder(!((DynamicUiState) captured).isRefreshing, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // The label of a topic button: "# " followed by the captured TopicDto's title. A null
            // title shows only "# ", not the text "null".
            case 11:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1826733934, flags, -1,
                                    "cc.taltero.qiaodao.feature.dynamic.FinalFeedCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:287)");
                        }
                        String topicName = ((TopicDto) captured).title;
                        h8_2.b("# ".concat(topicName == null ? "" : topicName), null, GradientPalette.colorLight, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Kind 12 has its receiver checks, skipping and tracing inside renderRecommendation,
            // so this case passes the raw arguments through.
            case 12:
                return renderRecommendation(first, second, third);
            // The content of a button for a captured FinalNoteState. While drawing is true, a
            // progress indicator from q5_2.a and a v.b_2.b spacer come before the label. The label
            // is chosen from two fixed literals by the same flag.
            case 13:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    FinalNoteState state = (FinalNoteState) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-850245290, flags, -1,
                                    "cc.taltero.qiaodao.feature.island.FinalNoteContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:267)");
                        }
                        // The replace group keeps the indicator and spacer as one unit, so
                        // switching drawing on or off adds or removes both without shifting the
                        // label's slot.
                        composer.startReplaceGroup(-1221017502);
                        Composer resultComposer;
                        if (state.drawing) {
                            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 17);
                            long spinnerColor = z0.x_2.d;
                            Composer innerComposer = composer;
                            q5_2.a(2, 0, 438, 24, spinnerColor, 0L, innerComposer, modifier);
                            resultComposer = innerComposer;
                            v.b_2.b(androidx.compose.foundation.layout.d_2.s(baseModifier, 7), resultComposer, 6);
                        } else {
                            resultComposer = composer;
                        }
                        resultComposer.endReplaceGroup();
                        h8_2.b(state.drawing ? "\u62c6\u4fe1\u4e2d\u2026" : "\u62c6\u4e00\u5c01", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, QdTypography.labelLarge, resultComposer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // A text-button row for a captured EnvelopeDto: the display nickname followed by
            // FinalNoteScreenKt.noteAuthorBadge. Unlike the other button bodies, it checks whether
            // the RowScope changed.
            case 14:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    EnvelopeDto dto = (EnvelopeDto) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // When the caller left bits 1–2 empty, the bit is 4 if the scope changed and
                    // fallbackFlag (2) if not. The skip test then needs 0x12 exactly, as in
                    // renderRecommendation.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : fallbackFlag;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1022471170, flags, -1,
                                    "cc.taltero.qiaodao.feature.island.IslandScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:161)");
                        }
                        String nickname = dto.getDisplayNickname();
                        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                        // weight(…, 1.0F, false) lets the nickname take the space left in the row
                        // without forcing it to fill, so the badge after it keeps its own width.
                        // The 5 through a_2.q sits before the badge.
                        androidx.compose.ui.Modifier modifier = scope.weight(modifierCompanion, 1.0F, false);
                        long bodyColor = NoteDesignKt.bodyColor;
                        Composer textComposer = composer;
                        h8_2.b(nickname, modifier, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textComposer,
                                384, 3120, 120824);
                        androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14);
                        EnvelopeDto.Companion companion = EnvelopeDto.Companion;
                        FinalNoteScreenKt.noteAuthorBadge(dto, modifier1, textComposer, 56, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Any kind not listed above lands here, and expects captured to be a MessagesUiState.
            // The lazy-list footer gets isLoadingMore, hasMore and a fixed closing literal.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1770323597, flags, -1,
                                    "cc.taltero.qiaodao.feature.messages.SessionList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:675)");
                        }
                        MessagesUiState state = (MessagesUiState) captured;
                        StateComposables.listFooter(state.isLoadingMore, state.hasMore, null,
                                "\u771f\u8bda\u4ea4\u6d41\uff0c\u8ba9\u5173\u7cfb\u81ea\u7136\u53d1\u751f", composer,
                                3072);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
