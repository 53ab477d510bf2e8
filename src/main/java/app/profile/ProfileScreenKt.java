/*
 * Builds the profile tab's Compose UI. ProfileScreen gets a ProfileViewModel, reads its ui,
 * loading and user flows as State objects, and hands the ui value and remembered callbacks to
 * ProfileContent. ProfileContent lays out a header box and passes state, onAction, extraContent
 * and isLoading on to k6.h_2.h through a ProfileBoxContent lambda. ProfileShortcut and ProfileVip
 * build their modifiers through shortcutModifier, which pairs onAction with the row's
 * ProfileAction. A Boolean kept with rememberSaveable decides whether InviteShareSheet is
 * composed. Each composable opens a restart group, builds a dirty mask, either skips or emits
 * nodes in nested startReusableNode/endNode pairs, and registers a restart lambda.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comment.action.ActionLambda;
import app.compose.navigation.SuspendStateLambda;
import app.geometry.ComposeHelperKt;
import app.theme.QdTypography;
import app.ui.actions.ActionRunner;
import app.ui.actions.ProfileScreenRestartLambda;
import app.ui.actions.StateResetAction;
import app.ui.actions.SwitchingComposableInvoker;
import app.ui.state.SaveableStateFactory;

import cc.taltero.qiaodao.feature.profile.ProfileViewModel;

import com.moyu.social.R;

import java.util.List;

import o0.h8_2;
import o0.r3;

import androidx.compose.ui.platform.ClipboardManager;
import s1.l1_2;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.p0_2;

/**
 * Only static members are declared here, and an abstract class cannot be instantiated, so callers
 * use these fields and functions directly through the class.
 */
public abstract class ProfileScreenKt {

    /**
     * Colour values are computed once, at class initialisation, from packed numbers through
     * p0_2.d. TitleColor is the text colour for option labels and shortcut titles. ChevronColor
     * tints the trailing icon in ProfileShortcut.
     */
    public static final long TitleColor = p0_2.d(4279702565L);
    public static final long ChevronColor = p0_2.d(4287399839L);
    public static final long AccentColor = p0_2.d(4291507701L);
    /** The same colours and items under the names the profile's other parts read them by. */
    public static final long TextColor = TitleColor;
    public static final long secondaryTextColor = ChevronColor;
    public static final long idBadgeColor = AccentColor;
    /**
     * There are twelve entries, and each one pairs a ProfileAction with a label string and a
     * drawable resource. The entries are listed in the order the array literal creates them, and
     * g8.t_2.X is called only once, when the class is initialised.
     */
    public static final List ProfileGridItems = g8.t_2.X(new ProfileGridItem[]{
            new ProfileGridItem(ProfileAction.DAILY, "每日任务", R.drawable.lf_grid_daily),
            new ProfileGridItem(ProfileAction.POSTS, "我的动态", R.drawable.lf_grid_my_posts),
            new ProfileGridItem(ProfileAction.ALBUM, "我的相册", R.drawable.lf_grid_album),
            new ProfileGridItem(ProfileAction.NOTES, "我的心笺", R.drawable.lf_grid_my_notes),
            new ProfileGridItem(ProfileAction.BAG, "装扮背包", R.drawable.lf_grid_bag),
            new ProfileGridItem(ProfileAction.INVITE, "邀请好友", R.drawable.lf_grid_invite),
            new ProfileGridItem(ProfileAction.GIFTS, "礼物记录", R.drawable.lf_grid_gifts),
            new ProfileGridItem(ProfileAction.VERIFICATION, "认证中心", R.drawable.lf_grid_verification),
            new ProfileGridItem(ProfileAction.SECURITY, "账号安全", R.drawable.lf_grid_security),
            new ProfileGridItem(ProfileAction.FEEDBACK, "功能建议", R.drawable.lf_grid_feedback),
            new ProfileGridItem(ProfileAction.YOUTH, "青少年模式", R.drawable.lf_grid_youth),
            new ProfileGridItem(ProfileAction.SUPPORT, "联系客服", R.drawable.lf_grid_support)});
    /**
     * This field holds the same List reference as ProfileGridItems, not a second list, so both
     * names always refer to one object.
     */
    public static final List shortcuts = ProfileGridItems;

    /**
     * Emits one share option. It is an outer column node whose modifier is built from the value
     * stored in clickable, which receives optionWidth 82 and onClick. Inside the column sit a box
     * node filled with background that holds the icon, and then the label text. The function emits
     * a single column, so a caller gets one option per call.
     */
    public static final void InviteShareOption(String label, long background, androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // The integer key 793277751 identifies this restart group in the slot table. Changing it
        // makes the runtime treat the group as new, and anything remembered inside it is lost.
        Composer startRestartGroup = composer.startRestartGroup(793277751);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: label uses bits
        // 1-3, background 4-6, icon 7-9 and onClick 10-12. When the caller left a slot at zero,
        // the composer compares the argument itself, and the result is written as 4 for different
        // or 2 for the same. For example, passing a new label string gives 4, which leaves bit 1
        // clear.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 256 : 128;
        }
        // onClick is compared with changedInstance because it is a function object, while the
        // label, colour and icon use changed().
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 selects the force bit 0 and the low "same" bit of each of the four slots.
        // The value 1170 (0x492) needs all four slots to report the same, with no force bit. For
        // example, if only onClick changes, 2048 is set instead of 1024, bit 10 is clear and the
        // body runs again. A match still needs getSkipping() to be true.
        if ((dirty & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(793277751, dirty, -1,
                        "cc.taltero.qiaodao.feature.profile.InviteShareOption (ProfileScreen.kt:177)");
            }
            // The number 82 is passed to d_2.s together with the modifier companion, and the
            // result becomes the base of the clickable modifier chain.
            float optionWidth = 82;
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.s(modifierCompanion, optionWidth), false, null,
                    new y1.h_2(0), onClick, 3);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, startRestartGroup, 48);
            // The key hash and the current composition locals are captured before the node is
            // opened, because they are written into that node just below. s0.a_2.c receives the
            // composer and the modifier, and its result is what gets set on the node.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(startRestartGroup, clickable);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // invalidApplier is reached only when the composer reports no applier; the node steps
            // that follow need one.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This startReusableNode opens the outer column and is closed by the last endNode in
            // this branch. createNode runs only while the composer is inserting, on first
            // composition; later compositions reuse the existing node through useNode.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The node's measure policy, locals, key hash and modifier are written in that order
            // through the r1.j_2 setter functions. Those setters are read once here and reused for
            // the nested box.
            Composer columnComposer = Updater.constructor_impl(startRestartGroup);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(columnComposer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The key hash is written when the node is new, or when t8.k_2.a does not match the
            // remembered value against keyHash, so an unchanged node is not written again.
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), keyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(keyHash, columnComposer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // The icon box's modifier starts from the companion with size 58, passes through
            // k6.b0_2.p with c0.e_2.a, and then a_2.b with the background colour.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(k6.b0_2.p(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 58), c0.e_2.a), background,
                    p0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(startRestartGroup, iconBoxModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This second, nested node is the icon box. It reuses nodeFactory and the setters from
            // the column, and the first endNode below closes it before the label is added to the
            // outer column.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // ComposeHelperKt.applyBoxNode receives the policy, the locals and their setters, and
            // returns the composer used for the key-hash and modifier writes that follow.
            Composer boxComposer = ComposeHelperKt.applyBoxNode(startRestartGroup, boxPolicy, setMeasurePolicy,
                    boxLocalMap, setLocalMap);
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), boxKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxModifier, setModifier);
            long iconTint = z0.x_2.d;
            // The expression dirty >> 6 & 0xe moves the icon's bits (7-9) down to the first slot
            // of r3.b, so its change state is passed on. For example, a changed icon sets 256, and
            // 256 >> 6 is 4, which lands in r3.b's first slot as "different". The constant 0xdb0
            // fills that call's other slots.
            r3.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30), iconTint,
                    startRestartGroup, dirty >> 6 & 0xe | 0xdb0, 0);
            // This endNode closes the icon box, so the following v.b_2.b and the label become
            // children of the column, not of the box.
            startRestartGroup.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), startRestartGroup, 6);
            androidx.compose.ui.text.TextStyle labelStyle = QdTypography.optionLabel;
            // The label is also the first argument of h8_2.b, so dirty & 0xe forwards its bits
            // without shifting. The constant 0x180 sets the third slot, which carries TitleColor.
            h8_2.b(label, null, TitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    startRestartGroup, dirty & 0xe | 0x180, 3072, 57338);
            // This endNode closes the column opened first. Removing or reordering either endNode
            // in this function would leave the node tree unbalanced.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null, and the restart scope is registered only when it does
        // not. InviteShareOptionRestart stores the four arguments and the original changed value
        // for a later re-invocation of this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InviteShareOptionRestart(label, background, icon, onClick, changed));
        }
    }

    /**
     * Passes onDismiss directly to k6.x_2.v, together with a remembered composable lambda whose
     * SharePanelLambda captures all three callbacks. onShare and onCopy reach the sheet only
     * through that lambda.
     */
    public static final void InviteShareSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onCopy, Composer composer,
            int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-653127515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onShare) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onCopy) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the "same" bit of the three slots. The value 146 (0x92)
        // means all three callbacks were unchanged by instance, for example 2 | 16 | 128 when each
        // changedInstance returned false.
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-653127515, dirty, -1,
                        "cc.taltero.qiaodao.feature.profile.InviteShareSheet (ProfileScreen.kt:120)");
            }
            // rememberComposableLambda under key -1909374616 keeps one lambda object across
            // compositions and updates the block it holds, so k6.x_2.v receives a stable instance.
            // The expression dirty & 0xe forwards onDismiss's state into its first slot, and
            // 0x1b6000 supplies fixed bits for the other slots.
            k6.x_2.v(onDismiss, null, null, null, z0.x_2.d, null,
                    ComposableLambdaKt.rememberComposableLambda(-1909374616, true,
                            new SharePanelLambda(onDismiss, onShare, onCopy, 0), startRestartGroup, 54),
                    startRestartGroup, dirty & 0xe | 0x1b6000, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope is a SwitchingComposableInvoker holding the same three callbacks
            // and the trailing argument 5. onCopy is cast to kotlin.Function to fit its
            // constructor.
            endRestartGroup.updateScope(
                    new SwitchingComposableInvoker(onDismiss, onShare, (kotlin.Function) onCopy, changed, 5));
        }
    }

    /**
     * Composes the profile body. An outer box filled with backgroundColor contains a header box,
     * which holds R.drawable.profile_header and a layer built from colour stops. After the header,
     * the outer box holds the k6.h_2.h call, which receives state.isRefreshing, onRefresh,
     * fillElement and a ProfileBoxContent lambda capturing state, onAction, extraContent and
     * isLoading.
     */
    public static final void ProfileContent(ProfileUiState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, boolean isLoading, kotlin.jvm.functions.Function2 extraContent, Composer composer, int changed) {
        // state, onRefresh and onAction are each passed with their names to t8.k_2.f before any
        // composer work begins. modifier, isLoading and extraContent are not passed to it.
        t8.k_2.f(state, "state");
        t8.k_2.f(onRefresh, "onRefresh");
        t8.k_2.f(onAction, "onAction");
        Composer startRestartGroup = composer.startRestartGroup(-229585299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onRefresh) ? 32 : 16;
        }
        // Slot 3 (modifier) is never compared: 0xc00 gives it fixed bits, including bit 10, so it
        // never blocks skipping. isLoading uses changed(Boolean) because it is a primitive, while
        // the state object and the lambdas use changedInstance.
        int fullDirty = ((changed & 0x180) == 0
                ? dirty | (startRestartGroup.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= startRestartGroup.changed(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= startRestartGroup.changedInstance(extraContent) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier usedModifier;
        // The mask 0x12493 checks bit 0 and the "same" bit of all six slots. The value 74898 is
        // 2+16+128+1024+8192+65536 (0x12492), which is reached only when every compared slot
        // matched, while slot 3 contributes its fixed 0x400.
        if ((0x12493 & fullDirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On a skip, the incoming modifier is kept and handed to the restart lambda. The
            // composed path stores the modifier companion instead.
            usedModifier = modifier;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-229585299, fullDirty, -1,
                        "cc.taltero.qiaodao.feature.profile.ProfileContent (ProfileScreen.kt:232)");
            }
            // fillElement is used twice: as the base of the outer box's modifier and as the
            // modifier given to k6.h_2.h. backgroundColor is also the last colour stop of the
            // header layer, so that layer ends on the same colour as the box.
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = z0.x_2.d;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, p0_2.a);
            androidx.compose.ui.Alignment topStart = s0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(topStart, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(startRestartGroup, background);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This outer box node is closed only by the final endNode in this branch, after the
            // k6.h_2.h call. Everything that call emits therefore becomes a child of this box.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(startRestartGroup);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(boxComposer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), keyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(keyHash, boxComposer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(boxComposer, boxModifier, setModifier);
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            // The header modifier is built from the companion with 1.0F through d_2.e and 320
            // through d_2.g. It is the modifier of a second box, nested in the outer one.
            androidx.compose.ui.Modifier headerImage = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 320);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.n_2.e(topStart, false);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap headerLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = s0.a_2.c(startRestartGroup, headerImage);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The header box reuses nodeFactory and the setters that were fetched for the outer
            // box. applyBoxNode returns the composer used for the key hash and modifier writes.
            Composer headerComposer = ComposeHelperKt.applyBoxNode(startRestartGroup, headerPolicy,
                    setMeasurePolicy, headerLocalMap, setLocalMap);
            if (headerComposer.getInserting() || !t8.k_2.a(headerComposer.rememberedValue(), headerKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(headerKeyHash, headerComposer, headerKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerModifier, setModifier);
            Integer headerDrawable = R.drawable.profile_header;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The drawable id is boxed to an Integer before the call. boxScope.b() supplies the
            // modifier for both this call and the layer that follows.
            v6.k_2.b(headerDrawable, null, boxScope.b(), p1.i_2.a, startRestartGroup, 1572912, 4024);
            androidx.compose.ui.Modifier fadeModifier = boxScope.b();
            // Header fades out into the background colour towards the bottom.
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            // Each stop pairs a fraction with a colour: 0.55 goes with z0.x_2.g and 1.0 with
            // backgroundColor. The array of stops is passed to j3.a_2.w together with 0.0F and 14.
            Float fadeStart = 0.55F;
            long transparent = z0.x_2.g;
            z0.x_2 startColor = new z0.x_2(transparent);
            colorStops[0] = new kotlin.Pair(fadeStart, startColor);
            Float fadeEnd = 1.0F;
            z0.x_2 endColor = new z0.x_2(backgroundColor);
            colorStops[1] = new kotlin.Pair(fadeEnd, endColor);
            v.n_2.a(androidx.compose.foundation.a_2.a(fadeModifier, j3.a_2.w(colorStops, 0.0F, 14), null, 6),
                    startRestartGroup, 0);
            // This endNode closes the header box before k6.h_2.h is called, so whatever that call
            // emits is a sibling of the header inside the outer box, not a child of it.
            startRestartGroup.endNode();
            // fullDirty & 0x70 passes onRefresh's compare bits through in the same slot position.
            // 0xd80 sets fixed bits for the third and fourth slots, which hold fillElement and the
            // remembered lambda. state.isRefreshing is left at zero, so it is compared inside the
            // call.
            k6.h_2.h(state.isRefreshing, onRefresh, fillElement,
                    ComposableLambdaKt.rememberComposableLambda(-268220259, true,
                            new ProfileBoxContent(state, onAction, extraContent, isLoading), startRestartGroup, 54),
                    startRestartGroup, fullDirty & 0x70 | 0xd80);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionLambda receives usedModifier, so a restart after a skip passes the caller's
            // modifier again, while a restart after a full run passes the companion.
            endRestartGroup.updateScope(
                    new ActionLambda(state, onRefresh, onAction, usedModifier, isLoading, extraContent, changed));
        }
    }

    /**
     * Entry composable for the screen. It resolves the view model if needed, reads three State
     * values, remembers every callback under keys it compares, and registers a resume callback and
     * a keyed support effect. It then composes ProfileContent and the toast inside a full-size
     * box, and composes the share sheet after that box is closed, only while the saved flag is
     * true.
     */
    public static final void ProfileScreen(kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function3 onOpenSupportChat, androidx.compose.ui.Modifier modifier,
            ProfileViewModel profileViewModel, Composer composer, int changed) {
        t8.k_2.f(onNavigate, "onNavigate");
        t8.k_2.f(onOpenSupportChat, "onOpenSupportChat");
        Composer startRestartGroup = composer.startRestartGroup(-1138677838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onOpenSupportChat) ? 32 : 16;
        }
        // Slot 2 (modifier) gets the fixed bits 0x180. When the caller leaves slot 3
        // (profileViewModel) at zero, 0x400 marks it as the same, so the skip test can pass. For
        // example, changed = 0 with both callbacks unchanged gives 2 | 16 | 0x580 = 0x592, and
        // 0x592 & 0x493 = 0x492 = 1170.
        int defaultsDirty = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            defaultsDirty = dirty | 0x580;
        }
        androidx.compose.ui.Modifier usedModifier;
        ProfileViewModel viewModel;
        if ((defaultsDirty & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
            viewModel = profileViewModel;
        } else {
            // startDefaults and endDefaults bracket the code that fills in default values, so a
            // restart whose defaults are still valid can reuse the earlier results.
            startRestartGroup.startDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the earlier viewModel
            // and modifier are reused without reading LocalViewModelStoreOwner.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                flags = defaultsDirty & ~0x1c00;
                usedModifier = modifier;
                viewModel = profileViewModel;
            } else {
                // Otherwise, the view model is looked up from the current ViewModelStoreOwner, and
                // a missing owner throws IllegalStateException. The factory comes from k6.i_2.B.
                // The creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from u3.a_2.b when it does not.
                startRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = v3.b_2.a(startRestartGroup, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = k6.i_2.B(storeOwner, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                viewModel = (ProfileViewModel) q.l_2.b(ProfileViewModel.class, storeOwner, factory, creationExtras,
                        startRestartGroup);
                // Slot 3's bits are cleared once the view model is known, so the trace and the
                // later (flags & 0xe) and (flags & 0x70) tests depend only on the two callback
                // slots.
                flags = defaultsDirty & ~0x1c00;
                usedModifier = s0.n_2.a;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1138677838, flags, -1,
                        "cc.taltero.qiaodao.feature.profile.ProfileScreen (ProfileScreen.kt:68)");
            }
            // Three State objects come from the view model's flows. Each getValue() below reads
            // the current value, while the changed() calls further down compare the State objects
            // themselves, not their values.
            State uiState = k6.h_2.r(viewModel.uiStateFlow, startRestartGroup);
            State loadingState = k6.h_2.r(viewModel.loadingStateFlow, startRestartGroup);
            State userState = k6.h_2.r(viewModel.userState, startRestartGroup);
            // The clipboard and the Context are read from composition locals. The clipboard is a
            // change key for the remembered onAction and copy callbacks, and the Context is a
            // change key for the share callback.
            ClipboardManager clipboard = (ClipboardManager) startRestartGroup.consume(l1_2.d);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // With an empty inputs array, the saved flag is never reset because of changed inputs.
            // The SaveableStateFactory(5) used as the initialiser is remembered in its own replace
            // group, so it is created once.
            Object[] saveInputs = new Object[0];
            startRestartGroup.startReplaceGroup(-1578114625);
            Object initSlot = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (initSlot == companion.getEmpty()) {
                initSlot = new SaveableStateFactory(5);
                startRestartGroup.updateRememberedValue(initSlot);
            }
            kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) initSlot;
            startRestartGroup.endReplaceGroup();
            // rememberSaveable keeps showShareSheet through activity recreation. Its value is cast
            // to Boolean where it is read, and it is the only condition that decides whether
            // InviteShareSheet is composed.
            MutableState showShareSheet = RememberSaveableKt.rememberSaveable(saveInputs, null, null, initialState,
                    startRestartGroup, 3072, 6);
            // ON_RESUME and the remembered DiscoverViewModel(viewModel, 0) callback are passed to
            // k6.i_2.l. The callback is rebuilt only when a different view model instance arrives.
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            startRestartGroup.startReplaceGroup(-1578112118);
            boolean changedModel = startRestartGroup.changedInstance(viewModel);
            Object nextSlot = startRestartGroup.rememberedValue();
            if (changedModel || nextSlot == companion.getEmpty()) {
                nextSlot = new DiscoverViewModel(viewModel, 0);
                startRestartGroup.updateRememberedValue(nextSlot);
            }
            kotlin.jvm.functions.Function0 onResume = (kotlin.jvm.functions.Function0) nextSlot;
            startRestartGroup.endReplaceGroup();
            k6.i_2.l(event, null, onResume, startRestartGroup, 6);
            // supportTarget, the current user value, is the LaunchedEffect key. The effect is
            // cancelled and relaunched each time that value changes, but a rebuilt supportEffect
            // on its own does not relaunch it.
            SupportTarget supportTarget = (SupportTarget) userState.getValue();
            startRestartGroup.startReplaceGroup(-1578109926);
            // The non-short-circuit | makes every changed() call run on each composition, which
            // keeps the composer's stored comparisons in the same order. The test (flags & 0x70)
            // == 32 is true when onOpenSupportChat was reported as different.
            boolean effectChanged = (flags & 0x70) == 32
                    | (startRestartGroup.changed(userState) | startRestartGroup.changedInstance(viewModel));
            Object nextSlot2 = startRestartGroup.rememberedValue();
            if (effectChanged || nextSlot2 == companion.getEmpty()) {
                // SuspendStateLambda captures userState, viewModel and onOpenSupportChat; the null
                // and the 2 are passed as given.
                nextSlot2 = new SuspendStateLambda(userState, viewModel, onOpenSupportChat, null, 2);
                startRestartGroup.updateRememberedValue(nextSlot2);
            }
            kotlin.jvm.functions.Function2 supportEffect = (kotlin.jvm.functions.Function2) nextSlot2;
            startRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(supportTarget, supportEffect, startRestartGroup, 0);
            // The caller-level usedModifier comes first, and d_2.c is appended after it. This box
            // is closed after the toast call and before the share sheet, so the sheet is not one
            // of its children.
            androidx.compose.ui.Modifier screenModifier = usedModifier.then(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(startRestartGroup, screenModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
            Updater.set_impl_2(boxComposer, localMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), keyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(keyHash, boxComposer, keyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxModifier, r1.j_2.d);
            // The ui value is read once here and handed to ProfileContent; onRefresh and onAction
            // are built after this read.
            ProfileUiState uiValue = (ProfileUiState) uiState.getValue();
            startRestartGroup.startReplaceGroup(-1345173700);
            boolean changedModel2 = startRestartGroup.changedInstance(viewModel);
            Object nextSlot3 = startRestartGroup.rememberedValue();
            // The refresh callback is DiscoverViewModel(viewModel, 1). It differs from the resume
            // callback only in its trailing argument, and is likewise rebuilt only when the view
            // model instance changes.
            if (changedModel2 || nextSlot3 == companion.getEmpty()) {
                nextSlot3 = new DiscoverViewModel(viewModel, 1);
                startRestartGroup.updateRememberedValue(nextSlot3);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) nextSlot3;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1345172297);
            // onAction is rebuilt when the view model, uiState, clipboard or showShareSheet object
            // changes, or when onNavigate was reported as different, which is the (flags & 0xe) ==
            // 4 test. ProfileScreenLambda captures all five, plus the trailing 1.
            boolean actionChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(uiState)
                    | startRestartGroup.changedInstance(clipboard) | startRestartGroup.changed(showShareSheet)
                    | (flags & 0xe) == 4;
            Object nextSlot4 = startRestartGroup.rememberedValue();
            if (actionChanged || nextSlot4 == companion.getEmpty()) {
                nextSlot4 = new ProfileScreenLambda(viewModel, onNavigate, uiState, clipboard, showShareSheet, 1);
                startRestartGroup.updateRememberedValue(nextSlot4);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) nextSlot4;
            startRestartGroup.endReplaceGroup();
            // 196608 is 0x30000, which gives the sixth slot (extraContent) fixed bits, while every
            // other slot stays at zero so ProfileContent compares those itself. The loading value
            // is unboxed from Boolean into a boolean parameter, so a null in that State would
            // throw NullPointerException.
            ProfileContent(uiValue, onRefresh, onAction, null, (Boolean) loadingState.getValue(),
                    ComposableLambdaKt.rememberComposableLambda(-1035739302, true, new ScreenContentLambda(uiState, 0),
                            startRestartGroup, 54),
                    startRestartGroup, 196608);
            // The toast text is read from uiState again instead of from uiValue; both reads happen
            // in the same composition.
            String toastMessage = ((ProfileUiState) uiState.getValue()).toast;
            startRestartGroup.startReplaceGroup(-1345144580);
            boolean changedModel3 = startRestartGroup.changedInstance(viewModel);
            Object nextSlot5 = startRestartGroup.rememberedValue();
            if (changedModel3 || nextSlot5 == companion.getEmpty()) {
                // This is a method reference to ProfileViewModel.dismissToast with the signature
                // dismissToast()V. It is remembered per view model instance and cast to Function0
                // for the toast call.
                nextSlot5 = new ViewModelMethodReference(0, viewModel, ProfileViewModel.class, "dismissToast",
                        "dismissToast()V", 0, 0, 0);
                startRestartGroup.updateRememberedValue(nextSlot5);
            }
            t8.i_2 dismissToast = (t8.i_2) nextSlot5;
            startRestartGroup.endReplaceGroup();
            android.support.v4.media.session.b_2.b(toastMessage, (kotlin.jvm.functions.Function0) dismissToast, null, null, 0L,
                    startRestartGroup, 0);
            // This endNode closes the screen box opened above, which holds ProfileContent and the
            // toast.
            startRestartGroup.endNode();
            // The sheet and its three callbacks exist only while showShareSheet holds true. When
            // the flag turns false, these replace groups are skipped and the callbacks remembered
            // in them are dropped.
            if ((Boolean) showShareSheet.getValue()) {
                startRestartGroup.startReplaceGroup(-1578070655);
                boolean changedSheet = startRestartGroup.changed(showShareSheet);
                Object nextSlot6 = startRestartGroup.rememberedValue();
                if (changedSheet || nextSlot6 == companion.getEmpty()) {
                    // Each of the three sheet callbacks captures showShareSheet. The share
                    // callback also captures the Context, and the copy callback also captures the
                    // clipboard and the view model.
                    nextSlot6 = new StateResetAction(showShareSheet, 11);
                    startRestartGroup.updateRememberedValue(nextSlot6);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) nextSlot6;
                startRestartGroup.endReplaceGroup();
                startRestartGroup.startReplaceGroup(-1578068922);
                boolean changedShare = startRestartGroup.changed(showShareSheet)
                        | startRestartGroup.changedInstance(context);
                Object nextSlot7 = startRestartGroup.rememberedValue();
                if (changedShare || nextSlot7 == companion.getEmpty()) {
                    nextSlot7 = new ContextStateLambda(context, showShareSheet, 0);
                    startRestartGroup.updateRememberedValue(nextSlot7);
                }
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) nextSlot7;
                startRestartGroup.endReplaceGroup();
                startRestartGroup.startReplaceGroup(-1578065041);
                boolean changedCopy = startRestartGroup.changedInstance(clipboard)
                        | startRestartGroup.changed(showShareSheet) | startRestartGroup.changedInstance(viewModel);
                Object nextSlot8 = startRestartGroup.rememberedValue();
                if (changedCopy || nextSlot8 == companion.getEmpty()) {
                    nextSlot8 = new app.ui.actions.ActionLambda(clipboard, viewModel, showShareSheet, 5);
                    startRestartGroup.updateRememberedValue(nextSlot8);
                }
                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) nextSlot8;
                startRestartGroup.endReplaceGroup();
                // Passing 0 as changed leaves every slot uncertain, so InviteShareSheet compares
                // all three callbacks itself.
                InviteShareSheet(onDismiss, onShare, onCopy, startRestartGroup, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileScreenRestartLambda receives both callbacks, usedModifier and the view model
            // that was resolved or reused above, with the trailing 3.
            endRestartGroup.updateScope(
                    new ProfileScreenRestartLambda(onNavigate, onOpenSupportChat, usedModifier, viewModel, changed, 3));
        }
    }

    /**
     * Emits a shortcut row. The modifier passes through k6.b0_2.p, a fill with a packed colour,
     * and shortcutModifier with enabled set to true, then through two outer wrappers. The row
     * contains the icon painter, a weighted column with the title and an optional subtitle, and a
     * trailing icon tinted ChevronColor.
     */
    public static final void ProfileShortcut(String title, int iconRes, ProfileAction action, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-509381701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks parameter 5, subtitle, as omitted. In that case its slot gets
        // the fixed bits 0x30000, and the value is replaced by null only after the skip test, so a
        // skipped call keeps whatever subtitle was passed.
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleValue = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= startRestartGroup.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitleValue = subtitle;
        }
        // This uses the same six-slot test as ProfileContent: 74898 requires each slot's "same"
        // bit with bit 0 clear. For an omitted subtitle, the fixed 0x30000 supplies that slot's
        // bit.
        if ((0x12493 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-509381701, dirty, -1,
                        "cc.taltero.qiaodao.feature.profile.ProfileShortcut (ProfileScreen.kt:355)");
            }
            // The row modifier wraps the caller's modifier. shortcutModifier is applied inside the
            // 60 and 12 wrappers, so those wrappers surround the area that carries the
            // ActionRunner.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.i(shortcutModifier(androidx.compose.foundation.a_2.b(
                            k6.b0_2.p(modifier, c0.e_2.b(17)), p0_2.d(4294440952L), p0_2.a), action, true, onAction),
                            60, 0.0F, 2),
                    12, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.h(8), centerVertically, startRestartGroup, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = s0.a_2.c(startRestartGroup, rowModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(startRestartGroup);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(rowComposer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), keyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(rowComposer, materializedRow, setModifier);
            // The expression dirty >> 3 & 0xe moves iconRes's bits (4-6) into the first slot of
            // w1.d_2.g. For example, a changed iconRes sets 32, and 32 >> 3 is 4.
            androidx.compose.ui.graphics.painter.Painter iconPainter = w1.d_2.g(iconRes, startRestartGroup, dirty >> 3 & 0xe);
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            k6.i_2.i(iconPainter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30), null,
                    p1.i_2.b, 0.0F, startRestartGroup, 25008, 104);
            // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so the
            // LayoutWeightElement always gets weight 1 with fill set to true. It becomes the
            // modifier of the text column.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.h(2), s0.b_2.m, startRestartGroup, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(startRestartGroup, element);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The text column is the second node nested in the row. applyColumnNode writes its
            // policy and locals, and the column is closed before the trailing icon.
            Composer columnComposer = ComposeHelperKt.applyColumnNode(startRestartGroup, columnPolicy,
                    setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.shortcutTitle;
            // The title is the first argument both here and in ProfileShortcut, so dirty & 0xe
            // forwards its bits unchanged, and 0x180 fixes the colour slot.
            h8_2.b(title, null, TitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    startRestartGroup, dirty & 0xe | 0x180, 3072, 57338);
            // The replace group wraps the optional subtitle, so the slot table keeps the same
            // shape whether subtitleValue is null or not.
            startRestartGroup.startReplaceGroup(-1101718607);
            // A call that sets 0x20 in defaults shows only the title, because subtitleValue was
            // set to null above. A non-null subtitle is drawn with a packed colour and
            // QdTypography.caption.
            if (subtitleValue != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = QdTypography.caption;
                h8_2.b(subtitleValue, null, p0_2.d(4288309272L), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, startRestartGroup, 384, 3120, 55290);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            // The trailing icon s4.a_2.e has size 16 and uses ChevronColor. It comes after the
            // column's endNode, so it is a sibling of the column inside the row.
            r3.b(s4.a_2.e, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), ChevronColor,
                    startRestartGroup, 3504, 0);
            // This endNode closes the row node opened first; every startReusableNode in this
            // function has its own endNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileShortcutRestart receives subtitleValue and the original defaults. On a
            // restart the 0x20 bit is still set, so the subtitle is replaced by null again.
            endRestartGroup.updateScope(new ProfileShortcutRestart(title, iconRes, action, onAction, modifier,
                    subtitleValue, changed, defaults));
        }
    }

    /**
     * Emits the VIP card. A box with a three-colour z0.h0_2 fill is passed through
     * shortcutModifier with ProfileAction.VIP. It contains an art box holding a large "V" and the
     * crown drawable, both aligned with topEnd, followed by a padded column holding v.e0_2.a and a
     * caption.
     */
    public static final void ProfileVip(kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1503561511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // There is only one slot: 2 means onAction was unchanged and the force bit is clear, and
        // getSkipping() must also be true.
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1503561511, dirty, -1,
                        "cc.taltero.qiaodao.feature.profile.ProfileVip (ProfileScreen.kt:325)");
            }
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            androidx.compose.ui.Modifier cardShape = k6.b0_2.p(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 88, 0.0F, 2),
                    c0.e_2.b(17));
            // The three packed colours are wrapped in z0.x_2 and turned into a list, in array
            // order, for z0.h0_2.
            z0.x_2[] gradientColors = new z0.x_2[3];
            long firstColor = p0_2.d(4293384703L);
            gradientColors[0] = new z0.x_2(firstColor);
            long secondColor = p0_2.d(4293648383L);
            gradientColors[1] = new z0.x_2(secondColor);
            long thirdColor = p0_2.d(4293840895L);
            gradientColors[2] = new z0.x_2(thirdColor);
            List colors = g8.t_2.X(gradientColors);
            // shortcutModifier is applied after the fill, so it wraps the rounded and filled card
            // shape, with enabled set to true.
            androidx.compose.ui.Modifier cardModifier = shortcutModifier(androidx.compose.foundation.a_2.a(cardShape,
                    new z0.h0_2(colors, null, 0L, 9187343241974906880L), null, 6), ProfileAction.VIP, true, onAction);
            androidx.compose.ui.Alignment topStart = s0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(topStart, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(startRestartGroup, cardModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(startRestartGroup);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(boxComposer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), keyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(keyHash, boxComposer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(boxComposer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The art box is nested in the card box and is closed before the text column opens, so
            // the text column is a sibling of it inside the card.
            androidx.compose.ui.Modifier artModifier = boxScope.b();
            androidx.compose.ui.layout.MeasurePolicy artPolicy = v.n_2.e(topStart, false);
            int artKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap artLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier artBoxModifier = s0.a_2.c(startRestartGroup, artModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer artComposer = ComposeHelperKt.applyBoxNode(startRestartGroup, artPolicy, setMeasurePolicy,
                    artLocalMap, setLocalMap);
            if (artComposer.getInserting() || !t8.k_2.a(artComposer.rememberedValue(), artKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(artKeyHash, artComposer, artKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(artComposer, artBoxModifier, setModifier);
            androidx.compose.ui.Alignment topEnd = s0.b_2.f;
            androidx.compose.ui.Modifier letterModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, topEnd),
                    0.0F, 0.0F, 76, 0.0F, 11);
            // The size 100 goes through k6.q_2.W before being passed to h8_2.b as the letter's
            // size argument.
            long letterSize = k6.q_2.W(100);
            h8_2.b("V", letterModifier, z0.x_2.c(0.35F, z0.x_2.d), letterSize, null, f2.k_2.h, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 200070, 0, 131024);
            k6.i_2.i(w1.d_2.g(R.drawable.lf_art_vip_crown_clean, startRestartGroup, 0), null,
                    androidx.compose.foundation.layout.a_2.j(5, 11,
                            androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, topEnd), 120)),
                    null, p1.i_2.b, 0.0F, startRestartGroup, 24624, 104);
            startRestartGroup.endNode();
            // The padding takes 16 on three sides and 98 on the fourth, through a_2.p on the
            // companion.
            float padding = 16;
            androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, padding, 98,
                    padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.h(10), s0.b_2.m, startRestartGroup, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(startRestartGroup, textPadding);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnComposer = ComposeHelperKt.applyColumnNode(startRestartGroup, columnPolicy,
                    setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = v.i_2.h(4);
            // ProfileComposables.secondaryLambda supplies the content of v.e0_2.a, with spacing
            // values 8 and 4.
            v.e0_2.a(null, v.i_2.h(8), verticalSpacing, 0, 0, null, ProfileComposables.secondaryLambda,
                    startRestartGroup, 1573296, 57);
            h8_2.b("解锁更多权益，让相遇更有趣", null,
                    p0_2.d(4285683850L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.caption,
                    startRestartGroup, 390, 0, 65530);
            // Closes the column and the card box before ending the trace.
            if (ComposeHelperKt.endNodesAndCheckTrace(startRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileVipRestart receives changed, 0 and onAction.
            endRestartGroup.updateScope(new ProfileVipRestart(changed, 0, onAction));
        }
    }

    /**
     * Returns the same value as getTextColor, because TextColor is assigned from TitleColor.
     */
    public static final long getTitleColor() {
        return TitleColor;
    }

    /**
     * Builds a tag "profile_" + action.name(); for example, ProfileAction.VIP gives "profile_VIP".
     * The tag is applied through the platform a_2.a, and foundation a_2.f then receives enabled
     * and a new ActionRunner holding onAction and action, with 6 as its first argument. Each call
     * creates a fresh y1.h_2 and ActionRunner.
     */
    public static final androidx.compose.ui.Modifier shortcutModifier(androidx.compose.ui.Modifier modifier, ProfileAction action, boolean enabled,
            kotlin.jvm.functions.Function1 onAction) {
        return androidx.compose.foundation.a_2.f(
                androidx.compose.ui.platform.a_2.a(modifier, "profile_" + action.name()), enabled, null,
                new y1.h_2(0), new ActionRunner(6, onAction, action), 2);
    }

    /**
     * Delegates with enabled set to true, which is the same value ProfileShortcut and ProfileVip
     * pass directly.
     */
    public static androidx.compose.ui.Modifier shortcutModifierDefault(androidx.compose.ui.Modifier modifier, ProfileAction action, kotlin.jvm.functions.Function1 onAction) {
        return shortcutModifier(modifier, action, true, onAction);
    }

    /**
     * TextColor is assigned from TitleColor during class initialisation, so this returns the same
     * value as getTitleColor.
     */
    public static final long getTextColor() {
        return TextColor;
    }
}
