/*
 * Builds the profile screen's content inside a pull-to-refresh box as one scrollable vertical
 * stack. From top to bottom it holds a title bar, the user's avatar, name and ID, three counters,
 * an optional VIP block, wallet and relations cards, and a grid of shortcut cells. Every tappable
 * part is tied to a ProfileAction and the shared onNavigate callback, so the caller decides what
 * each tap does. All data comes from the four captured fields, read afresh on each composition.
 * Layout nodes are emitted by hand against the Composer, so each startReusableNode must be closed
 * by an endNode in strict nesting order, and each startReplaceGroup by an endReplaceGroup, or the
 * composition is left unbalanced.
 */
package app.profile;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.chat.ui.ResourceMapperLambda;
import app.geometry.ComposeHelperKt;
import app.theme.Dimens;
import app.theme.QdTypography;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.UiComposables;
import app.ui.recharge.RechargeScreenKt;

import cc.taltero.qiaodao.data.model.User;

import com.moyu.social.R;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Triple;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o0.IconKt;
import o0.TextKt;

import s0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import t8.Intrinsics;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.g1_2;
import v.h1_2;

import z0.p0_2;

/**
 * Composable lambda of Function3 shape taking a BoxScope receiver, a Composer and a changed
 * bitmask; each instance holds the captured state and callbacks as final fields and emits the same
 * tree every time it runs.
 */
public final class ProfileBoxContent implements kotlin.jvm.functions.Function3 {
    /**
     * Screen state whose user, counters, coin balance and config drive every text and both
     * optional sections; its user may be null, in which case the name, ID and avatar fall back to
     * placeholders or nulls.
     */
    public final ProfileUiState $state;
    /**
     * When true, the SUPPORT shortcut cell is disabled and its label is swapped for "连接中…"; no
     * other part of the tree reads this flag.
     */
    public final boolean $connecting;
    /**
     * Caller-supplied composable, invoked with the current composer and a changed value of 0
     * inside the slot node below the nickname.
     */
    public final kotlin.jvm.functions.Function2 $headerContent;
    /**
     * Receives the ProfileAction of whatever was tapped; it is passed to every shortcut modifier,
     * to ProfileVip and to both ProfileShortcut cards.
     */
    public final kotlin.jvm.functions.Function1 $onNavigate;

    /**
     * The parameter order (state, onNavigate, headerContent, connecting) differs from the field
     * order, so positional callers must follow this signature and not the field list.
     */
    public ProfileBoxContent(ProfileUiState profileUiState, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function2 headerContent, boolean connecting) {
        this.$state = profileUiState;
        this.$onNavigate = onNavigate;
        this.$headerContent = headerContent;
        this.$connecting = connecting;
    }

    /**
     * Untyped Function3 entry point: casts the arguments to BoxScope, Composer and an int read
     * through Number, delegates to the typed overload, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole tree in one top-to-bottom pass, where emission order is the on-screen order
     * inside each parent; optional and repeated parts sit in their own replace groups so changes
     * there do not shift the slots of later siblings.
     */
    public final void invoke(androidx.compose.foundation.layout.BoxScope QdPullToRefreshBox, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
        androidx.compose.ui.Alignment.Horizontal startAlignment = s0.b_2.m;
        androidx.compose.ui.Alignment.Vertical topAlignment = s0.b_2.j;
        Intrinsics.f(QdPullToRefreshBox, "$this$QdPullToRefreshBox");
        // Skipping happens only when the 16 bit of changed is set, the 1 bit is clear, and the
        // composer allows it. For example, changed 16 gives 16 & 17 = 16 and may skip, while
        // changed 17 gives 17 and always recomposes; skipToGroupEnd keeps the previous output in
        // place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is paired: this traceEventStart and the traceEventEnd at the very end sit behind
        // the same check, and the early skip return happens before either runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-268220259, changed, -1, "cc.taltero.qiaodao.feature.profile.ProfileContent.<anonymous>.<anonymous> (ProfileScreen.kt:240)");
        }
        // The outer stack's modifier starts from BottomBarKt.scrollModifier fed by
        // BottomBarKt.rememberScrollPosition with this composer, and dp12 is then added as the
        // fourth of the four values passed on the next line.
        Modifier scrolledModifier = v.b_2.l(BottomBarKt.scrollModifier(androidx.compose.foundation.layout.d_2.c, BottomBarKt.rememberScrollPosition(composer)));
        float dp12 = 12;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(scrolledModifier, 0.0f, 0.0f, 0.0f, dp12, 7);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, startAlignment, composer, 0);
        // Node emission pattern, repeated for every container below: read the composite key hash
        // and the current CompositionLocalMap, materialize the modifier with the composer, then
        // create or reuse the node and push those values onto it.
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
        r1.k_2.b0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
        // Without an applier no node can be emitted, so ComposablesKt.invalidApplier ends
        // composition with an error instead of building into nothing.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On first composition getInserting is true and a fresh node is built from the factory; on
        // recomposition useNode reuses the node already in place, and the updater then refreshes
        // its properties.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The updater pushes four things in a fixed order: measure policy, local map, key hash and
        // modifier; every later container repeats the same order with its own setters.
        Composer columnUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
        Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
        // The key hash is written only when the node is new or the remembered hash differs, so a
        // reused node whose hash has not changed skips this write.
        if (columnUpdater.getInserting() || !Intrinsics.a(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelperKt.s(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
        Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
        // Plain base modifier, used as the starting point for most of the children below.
        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        float dp16 = 16;
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(fillWidth, dp16, 0.0f, 2), 60, 0.0f, 2);
        androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = v.i_2.a;
        MeasurePolicy headerPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.c(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // For the header node the policy and local map go through ComposeHelperKt.g together, and
        // the key-hash and modifier steps still follow separately in the same order.
        Composer headerUpdater = ComposeHelperKt.g(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
        if (headerUpdater.getInserting() || !Intrinsics.a(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeHelperKt.s(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
        }
        Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
        // Title image for the header bar, with "我的" as its content description; the same
        // contentScale is reused later for the shortcut icons.
        Painter titlePainter = w1.d_2.g(R.drawable.lf_title_profile, composer, 0);
        Modifier titleModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 74), 38);
        androidx.compose.ui.layout.ContentScale contentScale = p1.i_2.b;
        UiComposables.Image(titlePainter, "我的", titleModifier, null, contentScale, 0.0f, composer, 25008, 104);
        h1_2 rowScope = h1_2.a;
        v.b_2.b(g1_2.a(rowScope, modifierCompanion, 1.0f), composer, 0);
        // Replace group around the optional chip: when the chip appears or disappears, only this
        // group's contents change, so the settings button and everything after it keep their
        // slots.
        composer.startReplaceGroup(-722669747);
        // state and onNavigate are copied to locals once here and read by every section below.
        ProfileUiState state = this.$state;
        // The civility chip is hidden only when the flag is explicitly false.
        boolean civilityHidden = Intrinsics.a(state.config.showCivility, Boolean.FALSE);
        kotlin.jvm.functions.Function1 onNavigate = this.$onNavigate;
        if (!civilityHidden) {
            // Chip content is a node tied to ProfileAction.CIVILITY that holds the civility icon
            // and the "社区规范" label, closed by the endNode after the label.
            Modifier chipClip = AuthComponents.clipToShape(modifierCompanion, c0.e_2.e());
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.n(10, 8,
                    ProfileScreenKt.shortcutModifierDefault(androidx.compose.foundation.a_2.c(chipClip, z0.x_2.c(0.85f, p0_2.q())), ProfileAction.CIVILITY, onNavigate));
            MeasurePolicy chipPolicy = e1_2.b(v.i_2.h(4), centerVertically, composer, 54);
            int chipKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifierKt.c(composer, chipModifier);
            kotlin.jvm.functions.Function0 chipFactory = r1.j_2.a();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipFactory);
            } else {
                composer.useNode();
            }
            Composer chipUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(chipUpdater, chipPolicy, r1.j_2.c());
            Updater.set_impl_2(chipUpdater, chipLocalMap, r1.j_2.e());
            kotlin.jvm.functions.Function2 chipKeyHashSetter = r1.j_2.b();
            if (chipUpdater.getInserting() || !Intrinsics.a(chipUpdater.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                ComposeHelperKt.s(chipKeyHash, chipUpdater, chipKeyHash, chipKeyHashSetter);
            }
            Updater.set_impl_2(chipUpdater, chipMaterialized, r1.j_2.d());
            Modifier chipIconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp16);
            // Remember pattern: the first composition finds the empty marker, creates
            // ResourceMapperLambda(7) and stores it, and later passes get the same instance back,
            // so CivilityIcon keeps receiving one unchanged callback object.
            composer.startReplaceGroup(-376788780);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ResourceMapperLambda(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 chipIconAction = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            AuthComponents.CivilityIcon(chipIconModifier, chipIconAction, composer, 54);
            TextStyle labelSmall = QdTypography.getLabelSmall();
            TextKt.b("社区规范", null, ProfileScreenKt.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 390, 0, 65530);
            composer.endNode();
        }
        // Closes the chip group on both paths; it must run even when the chip was hidden, because
        // the group was opened unconditionally.
        composer.endReplaceGroup();
        float dp44 = 44;
        // Settings entry is a box built from dp44 and bound to ProfileAction.SETTINGS, holding a
        // single image described as "设置".
        Modifier settingsModifier = ProfileScreenKt.shortcutModifierDefault(androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp44), ProfileAction.SETTINGS, onNavigate);
        androidx.compose.ui.Alignment centerAlignment = s0.b_2.e;
        androidx.compose.ui.layout.MeasurePolicy settingsPolicy = v.n_2.e(centerAlignment, false);
        int settingsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap settingsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier settingsMaterialized = ComposedModifierKt.c(composer, settingsModifier);
        kotlin.jvm.functions.Function0 settingsFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(settingsFactory);
        } else {
            composer.useNode();
        }
        Composer settingsUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(settingsUpdater, settingsPolicy, r1.j_2.c());
        Updater.set_impl_2(settingsUpdater, settingsLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 settingsKeyHashSetter = r1.j_2.b();
        if (settingsUpdater.getInserting() || !Intrinsics.a(settingsUpdater.rememberedValue(), Integer.valueOf(settingsKeyHash))) {
            ComposeHelperKt.s(settingsKeyHash, settingsUpdater, settingsKeyHash, settingsKeyHashSetter);
        }
        Updater.set_impl_2(settingsUpdater, settingsMaterialized, r1.j_2.d());
        UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_settings, composer, 0), "设置", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), null, null, 0.0f, composer, 432, 120);
        // The first endNode closes the settings box and the second closes the header bar; dropping
        // either would nest the following user row inside the header.
        composer.endNode();
        composer.endNode();
        // User row, which holds the avatar box, the info stack and the home link in that order.
        Modifier profileRowModifier = androidx.compose.foundation.layout.a_2.n(dp16, dp12, androidx.compose.foundation.layout.d_2.f(modifierCompanion));
        MeasurePolicy profileRowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
        int profileRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap profileRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier profileRowMaterialized = ComposedModifierKt.c(composer, profileRowModifier);
        kotlin.jvm.functions.Function0 profileRowFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(profileRowFactory);
        } else {
            composer.useNode();
        }
        Composer profileRowUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(profileRowUpdater, profileRowPolicy, r1.j_2.c());
        Updater.set_impl_2(profileRowUpdater, profileRowLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 profileRowKeyHashSetter = r1.j_2.b();
        if (profileRowUpdater.getInserting() || !Intrinsics.a(profileRowUpdater.rememberedValue(), Integer.valueOf(profileRowKeyHash))) {
            ComposeHelperKt.s(profileRowKeyHash, profileRowUpdater, profileRowKeyHash, profileRowKeyHashSetter);
        }
        Updater.set_impl_2(profileRowUpdater, profileRowMaterialized, r1.j_2.d());
        // The avatar box modifier receives avatarSize + 16, so with an avatarSize of 64 the box
        // gets 80 while UserAvatar is still given 64; a tap anywhere in the box sends
        // ProfileAction.EDIT.
        float avatarSize = Dimens.avatarSize;
        Modifier avatarBoxModifier = ProfileScreenKt.shortcutModifierDefault(androidx.compose.foundation.layout.d_2.o(modifierCompanion, avatarSize + dp16), ProfileAction.EDIT, onNavigate);
        androidx.compose.ui.layout.MeasurePolicy avatarBoxPolicy = v.n_2.e(centerAlignment, false);
        int avatarBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap avatarBoxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier avatarBoxMaterialized = ComposedModifierKt.c(composer, avatarBoxModifier);
        kotlin.jvm.functions.Function0 avatarBoxFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(avatarBoxFactory);
        } else {
            composer.useNode();
        }
        Composer avatarBoxUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(avatarBoxUpdater, avatarBoxPolicy, r1.j_2.c());
        Updater.set_impl_2(avatarBoxUpdater, avatarBoxLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 avatarBoxKeyHashSetter = r1.j_2.b();
        if (avatarBoxUpdater.getInserting() || !Intrinsics.a(avatarBoxUpdater.rememberedValue(), Integer.valueOf(avatarBoxKeyHash))) {
            ComposeHelperKt.s(avatarBoxKeyHash, avatarBoxUpdater, avatarBoxKeyHash, avatarBoxKeyHashSetter);
        }
        Updater.set_impl_2(avatarBoxUpdater, avatarBoxMaterialized, r1.j_2.d());
        // The backdrop is emitted first and the avatar second, so the avatar follows it in this
        // box's child order.
        RechargeScreenKt.AvatarBackdrop(androidx.compose.foundation.layout.d_2.d(modifierCompanion), composer, 6);
        // getUser is read three times, and a null user makes the avatar, nickname and id all null,
        // so UserAvatar receives no data rather than the code failing.
        User user = state.getUser();
        String str3 = user != null ? user.avatar : null;
        User user2 = state.getUser();
        String str4 = user2 != null ? user2.nickname : null;
        User user3 = state.getUser();
        UiComposables.UserAvatar(str3, null, avatarSize, str4, user3 != null ? user3.id : null, null, null, null, null, false, null, composer, 0, 0, 2018);
        composer.endNode();
        // Info stack, which holds the nickname, the caller's header slot and then the ID row.
        Modifier infoModifier = androidx.compose.foundation.layout.a_2.q(g1_2.a(rowScope, modifierCompanion, 1.0f), 10, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.ui.layout.MeasurePolicy infoPolicy = v.r_2.a(v.i_2.h(7), startAlignment, composer, 6);
        int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier infoMaterialized = ComposedModifierKt.c(composer, infoModifier);
        kotlin.jvm.functions.Function0 infoFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(infoFactory);
        } else {
            composer.useNode();
        }
        Composer infoUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(infoUpdater, infoPolicy, r1.j_2.c());
        Updater.set_impl_2(infoUpdater, infoLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 infoKeyHashSetter = r1.j_2.b();
        if (infoUpdater.getInserting() || !Intrinsics.a(infoUpdater.rememberedValue(), Integer.valueOf(infoKeyHash))) {
            ComposeHelperKt.s(infoKeyHash, infoUpdater, infoKeyHash, infoKeyHashSetter);
        }
        Updater.set_impl_2(infoUpdater, infoMaterialized, r1.j_2.d());
        // Nickname falls back to "加载中" when the user or nickname is null or when b9.p_2.d0 returns
        // true for it.
        User user4 = state.getUser();
        String nickname = user4 != null ? user4.nickname : null;
        if (nickname == null || b9.p_2.d0(nickname)) {
            nickname = "加载中";
        }
        TextKt.b(nickname, null, ProfileScreenKt.getTextColor(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, QdTypography.titleLarge, composer, 384, 3120, 55290);
        // Slot node for headerContent, using the plain base modifier; the lambda runs between this
        // node's start and its endNode, so whatever it emits becomes this node's children.
        MeasurePolicy headerSlotPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
        int headerSlotKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerSlotLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerSlotMaterialized = ComposedModifierKt.c(composer, modifierCompanion);
        kotlin.jvm.functions.Function0 headerSlotFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerSlotFactory);
        } else {
            composer.useNode();
        }
        Composer headerSlotUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(headerSlotUpdater, headerSlotPolicy, r1.j_2.c());
        Updater.set_impl_2(headerSlotUpdater, headerSlotLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 headerSlotKeyHashSetter = r1.j_2.b();
        if (headerSlotUpdater.getInserting() || !Intrinsics.a(headerSlotUpdater.rememberedValue(), Integer.valueOf(headerSlotKeyHash))) {
            ComposeHelperKt.s(headerSlotKeyHash, headerSlotUpdater, headerSlotKeyHash, headerSlotKeyHashSetter);
        }
        Updater.set_impl_2(headerSlotUpdater, headerSlotMaterialized, r1.j_2.d());
        this.$headerContent.invoke(composer, 0);
        composer.endNode();
        // Copy is enabled only when uniqueId is non-null and b9.p_2.d0 returns false, so a null
        // user or missing id gives a row that is not enabled.
        Modifier idClip = AuthComponents.clipToShape(modifierCompanion, c0.e_2.e());
        User user5 = state.getUser();
        String uniqueId;
        if (user5 != null) {
            uniqueId = user5.uniqueId;
        } else {
            uniqueId = null;
        }
        Modifier idClickable = ProfileScreenKt.shortcutModifier(idClip, ProfileAction.COPY_ID, !(uniqueId == null || b9.p_2.d0(uniqueId)), onNavigate);
        float dp4 = 4;
        Modifier idRowModifier = androidx.compose.foundation.layout.a_2.o(idClickable, 0.0f, dp4, 1);
        MeasurePolicy idRowPolicy = e1_2.b(v.i_2.h(dp4), centerVertically, composer, 54);
        int idRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap idRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier idRowMaterialized = ComposedModifierKt.c(composer, idRowModifier);
        kotlin.jvm.functions.Function0 idRowFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(idRowFactory);
        } else {
            composer.useNode();
        }
        Composer idRowUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(idRowUpdater, idRowPolicy, r1.j_2.c());
        Updater.set_impl_2(idRowUpdater, idRowLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 idRowKeyHashSetter = r1.j_2.b();
        if (idRowUpdater.getInserting() || !Intrinsics.a(idRowUpdater.rememberedValue(), Integer.valueOf(idRowKeyHash))) {
            ComposeHelperKt.s(idRowKeyHash, idRowUpdater, idRowKeyHash, idRowKeyHashSetter);
        }
        Updater.set_impl_2(idRowUpdater, idRowMaterialized, r1.j_2.d());
        // "ID" badge text drawn with idBadgeColor applied through its modifier, followed by the id
        // text and a copy icon described as "复制 ID".
        Modifier idBadgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(AuthComponents.clipToShape(modifierCompanion, c0.e_2.e()), ProfileScreenKt.idBadgeColor), dp4, 0.0f, 2);
        long badgeTextColor = p0_2.q();
        TextStyle badgeStyle = QdTypography.badgeText;
        TextKt.b("ID", idBadgeModifier, badgeTextColor, 0L, null, f2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196998, 0, 65496);
        User user6 = state.getUser();
        String idText = user6 != null ? user6.uniqueId : null;
        // The displayed id uses the same null-or-d0 test as the enabled flag above, so whenever
        // copying is off the row shows "—".
        if (idText == null || b9.p_2.d0(idText)) {
            idText = "—";
        }
        long secondaryTextColor = ProfileScreenKt.secondaryTextColor;
        TextKt.b(idText, null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.getLabelSmall(), composer, 384, 0, 65530);
        UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_copy, composer, 0), "复制 ID", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), null, null, 0.0f, composer, 432, 120);
        // The first endNode closes the ID row and the second closes the info stack.
        composer.endNode();
        composer.endNode();
        // Home link bound to ProfileAction.HOME, holding a "我的主页" label followed by an icon tinted
        // with secondaryTextColor.
        Modifier homeModifier = ProfileScreenKt.shortcutModifierDefault(androidx.compose.foundation.layout.d_2.i(modifierCompanion, dp44, 0.0f, 2), ProfileAction.HOME, onNavigate);
        MeasurePolicy homePolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
        int homeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap homeLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier homeMaterialized = ComposedModifierKt.c(composer, homeModifier);
        kotlin.jvm.functions.Function0 homeFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(homeFactory);
        } else {
            composer.useNode();
        }
        Composer homeUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(homeUpdater, homePolicy, r1.j_2.c());
        Updater.set_impl_2(homeUpdater, homeLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 homeKeyHashSetter = r1.j_2.b();
        if (homeUpdater.getInserting() || !Intrinsics.a(homeUpdater.rememberedValue(), Integer.valueOf(homeKeyHash))) {
            ComposeHelperKt.s(homeKeyHash, homeUpdater, homeKeyHash, homeKeyHashSetter);
        }
        Updater.set_impl_2(homeUpdater, homeMaterialized, r1.j_2.d());
        TextKt.b("我的主页", null, ProfileScreenKt.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.getLabelSmall(), composer, 390, 0, 65530);
        IconKt.b(s4.a_2.e, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp16), secondaryTextColor, composer, 3504, 0);
        // The first endNode closes the home link and the second closes the whole user row.
        composer.endNode();
        composer.endNode();
        float dp6 = 6;
        // Counter row; its three cells are emitted by the loop below inside one replace group.
        Modifier statsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0f, dp6, 0.0f, dp12, 5);
        MeasurePolicy statsPolicy = e1_2.b(startArrangement, topAlignment, composer, 0);
        int statsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier statsMaterialized = ComposedModifierKt.c(composer, statsModifier);
        kotlin.jvm.functions.Function0 statsFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statsFactory);
        } else {
            composer.useNode();
        }
        Composer statsUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(statsUpdater, statsPolicy, r1.j_2.c());
        Updater.set_impl_2(statsUpdater, statsLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 statsKeyHashSetter = r1.j_2.b();
        if (statsUpdater.getInserting() || !Intrinsics.a(statsUpdater.rememberedValue(), Integer.valueOf(statsKeyHash))) {
            ComposeHelperKt.s(statsKeyHash, statsUpdater, statsKeyHash, statsKeyHashSetter);
        }
        Updater.set_impl_2(statsUpdater, statsMaterialized, r1.j_2.d());
        composer.startReplaceGroup(-722557892);
        // Each Triple is label, count and action, and the order following, followers, visits is
        // the on-screen order from start to end.
        for (Triple triple : (List<Triple>) RechargeScreenKt.listOf(new Triple[]{new Triple("关注", state.followingCount, ProfileAction.FOLLOWING),
                new Triple("粉丝", state.followersCount, ProfileAction.FOLLOWERS),
                new Triple("访客", state.totalVisits, ProfileAction.VIEWERS)})) {
            String statLabel = (String) triple.getFirst();
            // Counts are boxed into the Triple and read back through Number.intValue, so the
            // displayed value is the int held in state.
            int statCount = ((Number) triple.getSecond()).intValue();
            ProfileAction profileAction = (ProfileAction) triple.getThird();
            // Each counter cell sends its own action, so tapping the followers cell reports
            // ProfileAction.FOLLOWERS.
            Modifier statModifier = androidx.compose.foundation.layout.a_2.o(ProfileScreenKt.shortcutModifierDefault(g1_2.a(rowScope, modifierCompanion, 1.0f), profileAction, onNavigate), 0.0f, dp6, 1);
            androidx.compose.ui.layout.MeasurePolicy statPolicy = v.r_2.a(v.i_2.h(dp4), centerHorizontally, composer, 54);
            int statKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap statLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statMaterialized = ComposedModifierKt.c(composer, statModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 statFactory = r1.j_2.a();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statFactory);
            } else {
                composer.useNode();
            }
            Composer statUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(statUpdater, statPolicy, r1.j_2.c());
            Updater.set_impl_2(statUpdater, statLocalMap, r1.j_2.e());
            kotlin.jvm.functions.Function2 statKeyHashSetter = r1.j_2.b();
            if (statUpdater.getInserting() || !Intrinsics.a(statUpdater.rememberedValue(), Integer.valueOf(statKeyHash))) {
                ComposeHelperKt.s(statKeyHash, statUpdater, statKeyHash, statKeyHashSetter);
            }
            Updater.set_impl_2(statUpdater, statMaterialized, r1.j_2.d());
            // The count is printed with String.valueOf and no grouping, so 12345 shows as "12345",
            // unlike the coin text further down.
            TextKt.b(String.valueOf(statCount), null, ProfileScreenKt.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.statNumber, composer, 384, 0, 65530);
            TextKt.b(statLabel, null, ProfileScreenKt.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.getLabelSmall(), composer, 384, 0, 65530);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Closes the counter row after the loop's group has ended, keeping group and node properly
        // nested.
        composer.endNode();
        // Section stack holding the optional VIP block, the two cards and the shortcut panel.
        Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 15, 0.0f, 2);
        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = v.r_2.a(v.i_2.h(dp12), startAlignment, composer, 6);
        int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = ComposedModifierKt.c(composer, actionsModifier);
        r1.k_2.b0.getClass();
        kotlin.jvm.functions.Function0 actionsFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(actionsFactory);
        } else {
            composer.useNode();
        }
        Composer actionsUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(actionsUpdater, actionsPolicy, r1.j_2.c());
        Updater.set_impl_2(actionsUpdater, actionsLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 actionsKeyHashSetter = r1.j_2.b();
        if (actionsUpdater.getInserting() || !Intrinsics.a(actionsUpdater.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
            ComposeHelperKt.s(actionsKeyHash, actionsUpdater, actionsKeyHash, actionsKeyHashSetter);
        }
        Updater.set_impl_2(actionsUpdater, actionsMaterialized, r1.j_2.d());
        composer.startReplaceGroup(-722538034);
        // ProfileVip is emitted only when config.isVipEnabled() is true; its replace group keeps
        // later siblings' slots stable when that flag flips.
        if (state.config.isVipEnabled()) {
            ProfileScreenKt.ProfileVip(onNavigate, composer, 0);
        }
        composer.endReplaceGroup();
        // Card row holding the wallet and relations shortcuts, both built from g1_2.a with the
        // same 1.0f.
        MeasurePolicy cardsPolicy = e1_2.b(v.i_2.h(dp12), topAlignment, composer, 6);
        int cardsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cardsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier cardsMaterialized = ComposedModifierKt.c(composer, modifierCompanion);
        kotlin.jvm.functions.Function0 cardsFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(cardsFactory);
        } else {
            composer.useNode();
        }
        Composer cardsUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(cardsUpdater, cardsPolicy, r1.j_2.c());
        Updater.set_impl_2(cardsUpdater, cardsLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 cardsKeyHashSetter = r1.j_2.b();
        if (cardsUpdater.getInserting() || !Intrinsics.a(cardsUpdater.rememberedValue(), Integer.valueOf(cardsKeyHash))) {
            ComposeHelperKt.s(cardsKeyHash, cardsUpdater, cardsKeyHash, cardsKeyHashSetter);
        }
        Updater.set_impl_2(cardsUpdater, cardsMaterialized, r1.j_2.d());
        Modifier walletModifier = g1_2.a(rowScope, modifierCompanion, 1.0f);
        // Locale.US with "%,d" groups digits by commas whatever the device locale is: 1234567
        // gives "1,234,567 金币", and -50 gives "0 金币".
        int coinBalance = state.coinBalance;
        // Negative balances are shown as zero.
        String coinText = String.format(Locale.US, "%,d 金币",
                Arrays.copyOf(new Object[]{Integer.valueOf(coinBalance < 0 ? 0 : coinBalance)}, 1));
        // Wallet card bound to ProfileAction.WALLET, using the wallet icon and the formatted coin
        // text.
        ProfileScreenKt.ProfileShortcut("钱包", R.drawable.lf_ic_wallet, ProfileAction.WALLET, onNavigate, walletModifier, coinText, composer, 390, 0);
        Modifier relationsModifier = g1_2.a(rowScope, modifierCompanion, 1.0f);
        // Relations card bound to ProfileAction.RELATIONS; it passes null where the wallet card
        // passes coinText.
        ProfileScreenKt.ProfileShortcut("亲密关系", R.drawable.lf_ic_relationship, ProfileAction.RELATIONS, onNavigate, relationsModifier, null, composer,
                390, 32);
        composer.endNode();
        // Common-functions panel, built from clipToShape with c0.e_2.b(18) and a fixed color,
        // headed by "常用功能" above the shortcut rows.
        Modifier commonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(AuthComponents.clipToShape(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                c0.e_2.b(18)), p0_2.d(4294440952L)), 0.0f, dp12, 1);
        androidx.compose.ui.layout.MeasurePolicy commonPolicy = v.r_2.a(v.i_2.c, startAlignment, composer, 0);
        int commonKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap commonLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier commonMaterialized = ComposedModifierKt.c(composer, commonModifier);
        kotlin.jvm.functions.Function0 commonFactory = r1.j_2.a();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(commonFactory);
        } else {
            composer.useNode();
        }
        Composer commonUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(commonUpdater, commonPolicy, r1.j_2.c());
        Updater.set_impl_2(commonUpdater, commonLocalMap, r1.j_2.e());
        kotlin.jvm.functions.Function2 commonKeyHashSetter = r1.j_2.b();
        if (commonUpdater.getInserting() || !Intrinsics.a(commonUpdater.rememberedValue(), Integer.valueOf(commonKeyHash))) {
            ComposeHelperKt.s(commonKeyHash, commonUpdater, commonKeyHash, commonKeyHashSetter);
        }
        Updater.set_impl_2(commonUpdater, commonMaterialized, r1.j_2.d());
        Modifier commonTitleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14, 0.0f, 0.0f, dp6, 6);
        TextKt.b("常用功能", commonTitleModifier, ProfileScreenKt.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                QdTypography.sectionTitle, composer, 438, 0, 65528);
        composer.startReplaceGroup(-376637555);
        // Shortcuts are laid out four per row.
        ArrayList shortcutRows = g8.s_2.t0((Iterable) ProfileScreenKt.shortcuts, 4);
        int rowCount = shortcutRows.size();
        int rowIndex = 0;
        // Each chunk from shortcutRows becomes its own row node, and the cells inside it are
        // emitted within a nested replace group.
        while (rowIndex < rowCount) {
            Object rowItem = shortcutRows.get(rowIndex);
            rowIndex++;
            List rowShortcuts = (List) rowItem;
            Modifier shortcutRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            MeasurePolicy shortcutRowPolicy = e1_2.b(v.i_2.a, topAlignment, composer, 0);
            int shortcutRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap shortcutRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier shortcutRowMaterialized = ComposedModifierKt.c(composer, shortcutRowModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 shortcutRowFactory = r1.j_2.a();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(shortcutRowFactory);
            } else {
                composer.useNode();
            }
            Composer shortcutRowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(shortcutRowUpdater, shortcutRowPolicy, r1.j_2.c());
            Updater.set_impl_2(shortcutRowUpdater, shortcutRowLocalMap, r1.j_2.e());
            kotlin.jvm.functions.Function2 shortcutRowKeyHashSetter = r1.j_2.b();
            if (shortcutRowUpdater.getInserting() || !Intrinsics.a(shortcutRowUpdater.rememberedValue(), Integer.valueOf(shortcutRowKeyHash))) {
                ComposeHelperKt.s(shortcutRowKeyHash, shortcutRowUpdater, shortcutRowKeyHash, shortcutRowKeyHashSetter);
            }
            Updater.set_impl_2(shortcutRowUpdater, shortcutRowMaterialized, r1.j_2.d());
            composer.startReplaceGroup(-1940786077);
            // One cell per shortcut in the chunk, each holding its icon from shortcut.iconRes at
            // 29 with no content description, then its label.
            for (ProfileShortcut shortcut : (List<ProfileShortcut>) rowShortcuts) {
                // Each cell is clipped and made clickable for its own action; with connecting
                // false every cell, SUPPORT included, is enabled.
                Modifier cellClip = AuthComponents.clipToShape(g1_2.a(rowScope, modifierCompanion, 1.0f), c0.e_2.b(dp12));
                ProfileAction shortcutAction = shortcut.action;
                boolean connecting = this.$connecting;
                ProfileAction supportAction = ProfileAction.SUPPORT;
                // The support entry is disabled while a connection is in progress.
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.n(2, 8,
                        ProfileScreenKt.shortcutModifier(cellClip, shortcutAction, shortcutAction != supportAction || !connecting, onNavigate));
                androidx.compose.ui.layout.MeasurePolicy cellPolicy = v.r_2.a(v.i_2.h(5), centerHorizontally, composer, 54);
                int cellKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.c(composer, cellModifier);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 cellFactory = r1.j_2.a();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Composer cellUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(cellUpdater, cellPolicy, r1.j_2.c());
                Updater.set_impl_2(cellUpdater, cellLocalMap, r1.j_2.e());
                kotlin.jvm.functions.Function2 cellKeyHashSetter = r1.j_2.b();
                if (cellUpdater.getInserting() || !Intrinsics.a(cellUpdater.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                    ComposeHelperKt.s(cellKeyHash, cellUpdater, cellKeyHash, cellKeyHashSetter);
                }
                Updater.set_impl_2(cellUpdater, cellMaterialized, r1.j_2.d());
                UiComposables.Image(w1.d_2.g(shortcut.iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 29), null,
                        contentScale, 0.0f, composer, 25008, 104);
                // The label swap uses the same SUPPORT-and-connecting test as the enabled flag, so
                // a disabled support cell always reads "连接中…" and every other cell shows
                // shortcut.label.
                String cellLabel = shortcut.action == supportAction && connecting ? "连接中…" : shortcut.label;
                TextKt.b(cellLabel, null, ProfileScreenKt.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, QdTypography.getLabelSmall(), composer,
                        384, 3072, 57338);
                // Closes the cell; the group end and endNode that follow close the cell group and
                // then the row node, in that order.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Closes the row-loop group, then three endNode calls close the panel, the section stack
        // and the outermost stack, in that order.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // Matches the traceEventStart at the top; on the early skip path neither call runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
