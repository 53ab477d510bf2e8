/*
 * Builds small Compose UI pieces: price and payment rows, an avatar-with-frame and a background
 * preview, a selectable validity chip, gradient buttons and pills, a card with an image and a
 * corner badge, an empty hint, a busy overlay and a close button. Every piece follows the same
 * path. It opens a restart group under its own constant key and folds the caller's per-parameter
 * change bits into a mask. It skips the body when every compared input reads unchanged; otherwise
 * it emits layout nodes and children, then registers a restart lambda that can rerun the piece
 * with the captured arguments. The static colour, gradient and shape fields are shared between
 * pieces, and the alias methods at the end forward to the main ones unchanged.
 */
package app.decoration.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.moyu.social.R;

import java.util.List;

import app.geometry.ComposeHelperKt;
import app.image.ImageUrls;
import app.decoration.ui.PushSdkProbe;
import app.profile.ComposeScreenDispatcher;
import app.chat.ui.ScreenContentLambda;
import app.ui.actions.SwitchingComposableInvoker;
import app.topic.create.ComposeLambdaWrapper;
import app.recharge.sync.RecomposeCallLambda;
import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableScreens;
import app.ui.compose.GradientPillLambda;
import app.ui.recharge.RechargeScreenKt;
import app.theme.AppPalette;
import app.theme.AppTypography;

import o0.TextKt;
import o0.q5_2;

import v.Arrangement;
import v.BoxLayoutKt;
import v.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import v.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import v.SheetScope;
import v.SpacerKt;

import p1.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNodeCompanion;
import r1.ComposeUiNodeOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import s0.AlignmentConstants;
import s0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import s0.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t8.Intrinsics;

import z0.Color;
import z0.ColorFactory;
import z0.GradientBrush;

import androidx.compose.foundation.shape.RoundedCornerShape;
import c0.CornerShapes;

import f2.FontDefaults;
import androidx.compose.ui.graphics.Shape;
import b9.StringChecks;
import coil.request.ImageRequest.Builder;
import v6.GiftTitleText;

public abstract class DecorationComponents {

    /**
     * Corner shape for CornerBadge's background, built once at class load so every badge uses this
     * one instance.
     */
    public static final RoundedCornerShape badgeShape = CornerShapes.c(0, 12, 0, 50);
    /**
     * Two-stop list, gradientStart then AppPalette.primary; the order decides which end of a
     * GradientBrush each colour takes. memberGradient below refers to this same list.
     */
    public static final List primaryGradientColors =
            RechargeScreenKt.listOfElements(new Color(AppPalette.gradientStart), new Color(AppPalette.primary));
    /**
     * Second two-stop list built from raw colour literals; it is exposed again as
     * purchaseGradient.
     */
    public static final List secondaryGradientColors =
            RechargeScreenKt.listOfElements(new Color(ColorFactory.d(4291728344L)), new Color(ColorFactory.d(4288423856L)));
    /**
     * Derived once through Color.c from 0.3 and a raw colour. ValidityOption fills a selected chip
     * with it and an unselected one with a different literal.
     */
    public static final long selectedBackgroundColor = Color.c(0.3f, ColorFactory.d(4285319675L));
    /**
     * Fill placed behind the image in DecoCardImage's narrow layout.
     */
    public static final long lightBackgroundColor = ColorFactory.d(4294112247L);
    /**
     * Fill of the rounded outer box in DecoCardImage's wide layout.
     */
    public static final long darkCardBackground = ColorFactory.d(4280427047L);


    /**
     * Shows a coin icon, a spacer and the amount followed by 星币 in a row. changed holds the
     * caller's change bits and changed1 marks omitted parameters: 2 for modifier, 4 for iconSize
     * (10), 8 for textSize (10 via BottomBarKt.fromInt) and 16 for textColor
     * (AppPalette.textSecondary). Slots in changed follow amount, modifier, iconSize, textSize,
     * textColor, three bits each from bit 1, which is not the Java parameter order.
     */
    public static final void PriceRow(float iconSize, final int amount, final int changed, final int changed1, long textSize, long textColor, final Composer composer, Modifier modifier) {
        // The composer matches this group with the one stored on the previous pass by this key, so
        // changing it makes the next pass treat the whole piece as new.
        Composer composerStartRestartGroup = composer.startRestartGroup(977530641);
        int i;
        // amount is compared only when the caller left its slot (bits 1-3) undecided; a difference
        // stores 4 and no difference stores 2. Example: changed = 0 with a new amount gives i = 4.
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(amount) ? 4 : 2);
        } else {
            i = changed;
        }
        // An omitted modifier is marked static (48 puts 0b11 in slot 1), so it can never force a
        // rerun; an explicit one is compared only if the caller gave no answer.
        if ((changed1 & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changed(iconSize) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerStartRestartGroup.changed(textSize) ? 2048 : 1024;
        }
        // textColor counts as changed only when it was passed explicitly and differs. An omitted
        // colour is recorded as unchanged here, and its slot is wiped later once the default has
        // been applied.
        if ((changed & 24576) == 0) {
            i |= ((changed1 & 16) == 0 && composerStartRestartGroup.changed(textColor)) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of each of the five slots; 9362 means bit 0 is clear
        // and every slot reads unchanged or static. Example: unchanged amount (2) with everything
        // else omitted gives i = 2|48|384|3072|8192 = 11698, and 11698 & 9363 = 9362, so the body
        // is skipped if the composer allows it.
        if ((i & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group so that a later pass can reuse them
            // instead of computing them again.
            composerStartRestartGroup.startDefaults();
            // Defaults are computed afresh when bit 0 of changed is clear or the composer marks
            // them invalid; otherwise the stored defaults group is skipped as a whole.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((changed1 & 2) != 0) {
                    modifier = ModifierCompanion.a;
                }
                if ((changed1 & 4) != 0) {
                    iconSize = 10;
                }
                if ((changed1 & 8) != 0) {
                    textSize = BottomBarKt.fromInt(10);
                }
                if ((changed1 & 16) != 0) {
                    textColor = AppPalette.textSecondary;
                    // -57345 is ~57344, which clears bits 13-15, textColor's whole slot. The
                    // defaulted colour is then passed to Text as undecided rather than as
                    // unchanged.
                    i &= -57345;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((changed1 & 16) != 0) {
                    // The same clearing on the reuse path, so both paths hand Text identical bits
                    // for textColor.
                    i &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(977530641, i, -1, "com.example.app.feature.decoration.PriceRow (DecorationComponents.kt:149)");
            }
            // Row policy built from Arrangement.e and AlignmentConstants.k; 54 (6 + 48) marks both
            // arguments static.
            MeasurePolicy rowPolicyB = RowPolicies.b(Arrangement.e, AlignmentConstants.k, composerStartRestartGroup, 54);
            // The composite key hash identifies this position in the tree and is written into the
            // node further down.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifier);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            // Without an applier there is nowhere to attach a node, and
            // ComposablesKt.invalidApplier throws instead of continuing.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While inserting for the first time a new node is created; otherwise the node already
            // at this position is reused. Every node started here must be closed by the matching
            // endNode below.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then the resolved modifier.
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, rowPolicyB, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            // The hash is written only on insertion or when the remembered value differs from the
            // current hash, so an unchanged node is not touched on every pass.
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // The coin icon is sized with iconSize; 48 in the mask marks the null second argument
            // static.
            GiftTitleText.b(R.drawable.icon_gold, null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, iconSize), null, composerStartRestartGroup, 48, 4088);
            SpacerKt.b(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, 2), composerStartRestartGroup, 6);
            // The Text mask remaps bits. (i >> 6) & 896 moves textColor's slot from bits 13-15 to
            // bits 7-9, Text's third argument, and i & 7168 keeps textSize's bits 10-12 as its
            // fourth. Example: a changed textColor (16384) becomes 256, meaning changed in the
            // colour slot.
            TextKt.b(amount + "星币", null, textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i >> 6) & 896 | i & 7168, 0, 131058);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup yields null when nothing in the body can invalidate it. Otherwise the
        // lambda is stored so the composer can rerun PriceRow alone. It captures iconSize,
        // textSize, textColor and modifier after defaults were applied, together with both masks.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PriceRowRestartLambda(iconSize, amount, changed, changed1, textSize, textColor, modifier));
        }
    }

    /**
     * Stacks a clipped avatar and a frame image in one box. Slots are str 0, str2 1, modifier 2, f
     * 3 and f2 4. Only the two strings are compared; the other three slots are forced static by
     * 28032 (384 + 3072 + 24576).
     */
    public static final void AvatarWithFrame(final String str, final String str2, final Modifier modifier, float f, float f2, final Composer composer, final int changed) {
        int i;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(776658039);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        int i2 = i | 28032;
        // Skips only when both strings read unchanged and bit 0 is clear. Example: changed = 0
        // with both strings equal gives i2 = 2|16|28032 = 28050, and 28050 & 9363 = 9362.
        if ((i2 & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            // On every composed pass the box and frame use 120 and the avatar uses 90, and these
            // are the values the restart lambda captures.
            f = 120;
            f2 = 90;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776658039, i2, -1, "com.example.app.feature.decoration.AvatarWithFrame (DecorationComponents.kt:179)");
            }
            // The box and the frame image below both take f, so the two share one size.
            Modifier modifierO = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, f);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierO);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // Falls back to the app logo when the avatar is missing, blank or has no usable URL
            Object avatarModel;
            // avatarModel holds either the String returned by ImageUrls.thumbnailUrl or an Int
            // drawable id, hence the type Object. Each else path assigns the same logo, so the
            // variable is set before it is used.
            if (str != null) {
                String avatarUrl;
                if (!StringChecks.d0(str)) {
                    avatarUrl = str;
                } else {
                    avatarUrl = null;
                }
                if (avatarUrl != null) {
                    avatarModel = ImageUrls.thumbnailUrl(180, 80, avatarUrl);
                    if (avatarModel == null) {
                        avatarModel = R.drawable.app_logo;
                    }
                } else {
                    avatarModel = R.drawable.app_logo;
                }
            } else {
                avatarModel = R.drawable.app_logo;
            }
            // The avatar is emitted before the frame, so the frame drawn after it in the same box
            // sits on top. The avatar is clipped with CornerShapes.a at size f2 and scaled with
            // ContentScales.a.
            GiftTitleText.b(avatarModel, null, AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, f2), CornerShapes.a), ContentScales.a, composerStartRestartGroup, 1572912, 4024);
            // The frame URL is requested with 300 and 85 and drawn at size f with ContentScales.b.
            GiftTitleText.b(ImageUrls.thumbnailUrl(300, 85, str2), null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, f), ContentScales.b, composerStartRestartGroup, 1572912, 4024);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a composed pass the restart lambda gets the empty Modifier; after a skipped
            // pass it keeps the caller's modifier.
            modifier2 = ModifierCompanion.a;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new AvatarWithFrameLambda(str, str2, modifier2, f, f2, changed));
        }
    }

    /**
     * Shows one background image, clipped with corner 12, inside a box. Only str is compared: i |
     * 48 forces modifier's slot static, so the test against 19 and 18 comes down to str being
     * unchanged and bit 0 clear.
     */
    public static final void BackgroundPreview(final String str, Modifier modifier, final Composer composer, final int changed) {
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1532995410);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        int i2 = i | 48;
        if ((i2 & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1532995410, i2, -1, "com.example.app.feature.decoration.BackgroundPreview (DecorationComponents.kt:209)");
            }
            // The outer box is built from ModifierCompanion.a with 100 and clipped with corner 12;
            // the image inside gets 100 and 160 and the same clip.
            Modifier modifierP = AuthComponents.clip(androidx.compose.foundation.layout.d_2.u(ModifierCompanion.a, 0.0f, 100, 1), CornerShapes.b(12));
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierP);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // Same ImageUrls.thumbnailUrl arguments as the frame in AvatarWithFrame, 300 and 85,
            // with ContentScales.a.
            GiftTitleText.b(ImageUrls.thumbnailUrl(300, 85, str), null, AuthComponents.clip(androidx.compose.foundation.layout.d_2.p(100, 160, ModifierCompanion.a), CornerShapes.b(12)), ContentScales.a, composerStartRestartGroup, 1572912, 4024);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // As in AvatarWithFrame, a composed pass hands the restart lambda the empty Modifier,
            // while a skipped pass keeps the caller's.
            modifier = ModifierCompanion.a;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SectionContentLambda is shared with DecorationEmpty, which passes 1 where this
            // passes 0.
            scopeUpdateScopeEndRestartGroup.updateScope(new SectionContentLambda(str, modifier, changed, 0));
        }
    }

    /**
     * Selectable chip showing a label over a price, with a tick when selected. Slots are value 0,
     * amount 1, selected 2, function0 3 and modifier 4. function0 is compared by instance, so a
     * caller that builds a new lambda on each pass makes this chip recompose every time.
     */
    public static final void ValidityOption(final int amount, final int changed, final Composer composer, final String value, final Modifier modifier, final Function0 function0, final boolean selected) {
        Intrinsics.f(function0, "onClick");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1543969172);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(value) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerStartRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1543969172, i, -1, "com.example.app.feature.decoration.ValidityOption (DecorationComponents.kt:480)");
            }
            // The outer box carries the caller's modifier. The bordered chip and the optional tick
            // are its children.
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifier);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Function2 measureSetter = ComposeUiNodeOps.f;
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, measureSetter);
            Function2 localsSetter = ComposeUiNodeOps.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, localsSetter);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Function2 modifierSetter = ComposeUiNodeOps.d;
            Updater.set_impl_2(composerConstructor_impl, modifierC, modifierSetter);
            // Chip body: 1.0 and 50 are applied first, then the clip, a fill and a 1-unit border,
            // all with corner 8. selected switches the fill to selectedBackgroundColor and the
            // border to AppPalette.primary; otherwise literal colours are used.
            Modifier modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f), 50);
            Modifier modifierE = AgreementScreen.border(androidx.compose.foundation.a_2.b(AuthComponents.clip(modifierG, CornerShapes.b(8)), selected ? selectedBackgroundColor : ColorFactory.d(4294572537L), ColorFactory.a), 1, selected ? AppPalette.primary : ColorFactory.d(4292927712L), CornerShapes.b(8));
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierE, false, null, null, function0, 7);
            MeasurePolicy boxMeasurePolicyE2 = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierF);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Nested nodes reuse nodeFactory and the setters fetched for the outer box.
            // ComposeHelperKt.initLayoutNode receives the measure policy and locals together with
            // those setters.
            Composer composerE = ComposeHelperKt.initLayoutNode(composerStartRestartGroup, boxMeasurePolicyE2, measureSetter, currentCompositionLocalMap2, localsSetter);
            if (composerE.getInserting() || !Intrinsics.a(composerE.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash2, composerE, currentCompositeKeyHash2, nodeSetter);
            }
            Updater.set_impl_2(composerE, modifierC2, modifierSetter);
            // Column built from Arrangement.c and AlignmentConstants.n; 48 marks the alignment
            // argument static.
            MeasurePolicy columnPolicyA = ColumnPolicies.a(Arrangement.c, AlignmentConstants.n, composerStartRestartGroup, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, ModifierCompanion.a);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerF = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnPolicyA, measureSetter, currentCompositionLocalMap3, localsSetter);
            if (composerF.getInserting() || !Intrinsics.a(composerF.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash3, composerF, currentCompositeKeyHash3, nodeSetter);
            }
            Updater.set_impl_2(composerF, modifierC3, modifierSetter);
            // i & 14 forwards value's slot (bits 1-3) to Text's first argument, and 196608 marks
            // FontDefaults.d in slot 5 static.
            int i2 = (i & 14) | 196608;
            TextKt.b(value, null, selected ? AppPalette.primary : AppPalette.textSecondary, 0L, null, FontDefaults.d, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composerStartRestartGroup, i2, 1572864, 65498);
            SpacerKt.b(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.a, 2), composerStartRestartGroup, 6);
            // Price text is amount plus 星币. Mask 0 is passed because the concatenated string has
            // no slot of its own in i to forward.
            TextKt.b(amount + "星币", null, selected ? AppPalette.primary : ColorFactory.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelSmall, composerStartRestartGroup, 0, 1572864, 65530);
            // These two endNode calls close the column and then the chip box. The tick below
            // therefore becomes the chip's sibling inside the outer box and is drawn after it, on
            // top.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            // The optional tick sits in its own replace group, so toggling selected adds or
            // removes only that group without shifting the slots of what follows.
            composerStartRestartGroup.startReplaceGroup(-879143977);
            if (selected) {
                // CheckDot gets changed = 0 and default bits 0, so it compares its modifier, built
                // with AlignmentConstants.c and a_2.j with 6 and -6, on each pass.
                CheckDot(0, 0, composerStartRestartGroup, androidx.compose.foundation.layout.a_2.j(6, -6, androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.a, AlignmentConstants.c)));
            }
            if (ComposeHelperKt.endGroupThenIsTracing(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // OptionChipLambda receives value, amount, selected, function0 and modifier, which is
            // the slot order and not ValidityOption's Java parameter order.
            scopeUpdateScopeEndRestartGroup.updateScope(new OptionChipLambda(value, amount, selected, function0, modifier, changed));
        }
    }

    /**
     * Row with no inputs: a tick, a coin icon and the 星币 label inside a bordered, rounded box.
     * With no parameters, i carries only the force bit, so the body is skipped whenever i is 0 and
     * the composer allows skipping.
     */
    public static final void PaymentRow(final Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1264129218);
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1264129218, i, -1, "com.example.app.feature.decoration.PaymentRow (DecorationComponents.kt:552)");
            }
            // The box is clipped and filled, bordered with AppPalette.primary at width 1 with
            // corner 8, then passed through a_2.n with 12 and 8.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(12, 8, AgreementScreen.border(androidx.compose.foundation.a_2.b(AuthComponents.clip(ModifierCompanion.a, CornerShapes.b(8)), ColorFactory.d(4293915903L), ColorFactory.a), 1, AppPalette.primary, CornerShapes.b(8)));
            // Row policy from Arrangement.h(8) and AlignmentConstants.k; 54 marks both arguments
            // static.
            MeasurePolicy rowPolicyB = RowPolicies.b(Arrangement.h(8), AlignmentConstants.k, composerStartRestartGroup, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierN);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, rowPolicyB, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // The second argument, 1, sets CheckDot's default bit. CheckDot therefore uses the
            // empty Modifier, and the null passed here is never read.
            CheckDot(0, 1, composerStartRestartGroup, null);
            // 432 is 48 + 384, marking the null argument and the 16-sized modifier static.
            GiftTitleText.b(R.drawable.icon_gold, null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, 16), null, composerStartRestartGroup, 432, 4088);
            TextKt.b("星币", null, AppPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composerStartRestartGroup, 6, 1572864, 65530);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposeScreenDispatcher receives only i and 12, since PaymentRow has no values to
            // capture.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeScreenDispatcher(i, 12));
        }
    }

    /**
     * A single Text in AppPalette.textPrimary with FontDefaults.e and AppTypography.titleMedium.
     * The skip mask 3 covers bit 0 and str's low bit, so (i & 3) == 2 means str is unchanged and
     * no rerun is forced.
     */
    public static final void SectionTitle(final Composer composer, final int changed, final String str) {
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-717027824);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-717027824, i, -1, "com.example.app.feature.decoration.SectionTitle (DecorationComponents.kt:538)");
            }
            // (i & 14) forwards str's slot, and 196608 marks FontDefaults.e in slot 5 static.
            TextKt.b(str, null, AppPalette.textPrimary, 0L, null, FontDefaults.e, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleMedium, composerStartRestartGroup, (i & 14) | 196608, 1572864, 65498);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenContentLambda is shared with BusyOverlay, which passes 6 where this passes 7.
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenContentLambda(str, changed, 7));
        }
    }

    /**
     * Filled circle holding a ✓ in Color.d. When bit 1 of i is set the modifier counts as omitted:
     * its slot is forced static (6) and the empty Modifier is used instead.
     */
    public static final void CheckDot(final int changed, final int i, final Composer composer, final Modifier modifier) {
        int i2;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1667345192);
        Modifier modifier3 = modifier;
        if ((i & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = changed | (composerStartRestartGroup.changed(modifier3) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((i2 & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if ((i & 1) != 0) {
                modifier3 = ModifierCompanion.a;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1667345192, i2, -1, "com.example.app.feature.decoration.CheckDot (DecorationComponents.kt:527)");
            }
            // The caller's modifier heads the chain. After it come the 16 size, the CornerShapes.a
            // clip and the AppPalette.primary fill.
            Modifier modifierB = androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(modifier3, 16), CornerShapes.a), AppPalette.primary, ColorFactory.a);
            modifier2 = modifier3;
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierB);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // 3462 = 6 + 384 + 3072 marks the literal, Color.d and the fixed size static.
            TextKt.b("✓", null, Color.d, BottomBarKt.fromInt(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3462, 0, 131058);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier3;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // RecomposeCallLambda keeps both changed and i, so a rerun takes the same default
            // path.
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeCallLambda(modifier2, changed, i));
        }
    }

    /**
     * Rounded clickable pill filled by a GradientBrush from startColor to endColor, with a label
     * in Color.d. Slots are str 0, startColor 1, endColor 2, function0 3 and modifier 4, the last
     * forced static by 24576. Both colours are compared as longs.
     */
    public static final void GradientPill(final int changed, final long startColor, final long endColor, final Composer composer, final String str, final Modifier modifier, final Function0 function0) {
        Intrinsics.f(function0, "onClick");
        int i;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-285412001);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(startColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changed(endColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        int i2 = i | 24576;
        if ((i2 & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-285412001, i2, -1, "com.example.app.feature.decoration.GradientPill (DecorationComponents.kt:234)");
            }
            // Values are halved literals: 160 / 2 = 80 goes to d_2.u, and 50 / 2 = 25 is both the
            // corner radius and the first a_2.n value; 10 / 2 = 5 is the second a_2.n value.
            float minWidth = 160 / 2.0f;
            Modifier modifierU = androidx.compose.foundation.layout.d_2.u(ModifierCompanion.a, minWidth, 0.0f, 2);
            float radius = 50 / 2.0f;
            Modifier modifierP = AuthComponents.clip(modifierU, CornerShapes.b(radius));
            // A new colour list and GradientBrush are built on every composed pass. The longs they
            // come from are compared by value above, so equal colours still let the pill skip.
            List colors = RechargeScreenKt.listOfElements(new Color[]{new Color(startColor), new Color(endColor)});
            // The chain receives the clip, then the brush, then function0, then the 25 and 5
            // values, in that order.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(radius, 10 / 2.0f, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(modifierP, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6), false, null, null, function0, 7));
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierN);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // 196992 is 196608 + 384, marking FontDefaults.e and Color.d static. i2 & 14 forwards
            // str's slot.
            TextKt.b(str, null, Color.d, 0L, null, FontDefaults.e, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composerStartRestartGroup, (i2 & 14) | 196992, 1572864, 65498);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a composed pass the restart lambda gets the empty Modifier; after a skip it
            // keeps the caller's.
            modifier2 = ModifierCompanion.a;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new GradientPillLambda(str, startColor, endColor, function0, modifier2, changed));
        }
    }

    /**
     * Hint text in a literal colour, placed in a box whose modifier starts with the caller's and
     * then takes 1.0 and 60. str and modifier are both compared.
     */
    public static final void DecorationEmpty(final String str, final Modifier modifier, final Composer composer, final int changed) {
        Intrinsics.f(str, "text");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-942580111);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 covers bit 0 and the low bits of str and modifier; 18 means both are
        // unchanged and no rerun is forced.
        if ((i & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942580111, i, -1, "com.example.app.feature.decoration.DecorationEmpty (DecorationComponents.kt:322)");
            }
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 60, 1);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierO);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // (i & 14) passes str's slot to Text, and 384 marks the literal colour static.
            TextKt.b(str, null, ColorFactory.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composerStartRestartGroup, (i & 14) | 384, 1572864, 65530);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SectionContentLambda(str, modifier, changed, 1));
        }
    }

    /**
     * Scrim over the area that holds a rounded card, showing q5_2.a output, a spacer and str in
     * Color.d. Only str is compared; the skip test works like SectionTitle's.
     */
    public static final void BusyOverlay(final Composer composer, final int changed, final String str) {
        Intrinsics.f(str, "text");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1563761528);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1563761528, i, -1, "com.example.app.feature.decoration.BusyOverlay (DecorationComponents.kt:297)");
            }
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            // The scrim colour is built from an int with ColorFactory.c, unlike the long-based
            // ColorFactory.d used elsewhere; rectShape is reused for the card fill below.
            long scrimColor = ColorFactory.c(1711276032);
            Shape rectShape = ColorFactory.a;
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectShape);
            // The remembered handler lives in its own replace group, so its slot stays at a fixed
            // position in this piece.
            composerStartRestartGroup.startReplaceGroup(-372988443);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never written. The handler is created
            // once on the first pass and the same instance is returned afterwards, so the modifier
            // chain sees an unchanged lambda.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PushSdkProbe(11);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Clickable with a remembered handler so taps do not reach the content under the overlay
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, true, null, null, function0, 6);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierF);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Function2 measureSetter = ComposeUiNodeOps.f;
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, measureSetter);
            Function2 localsSetter = ComposeUiNodeOps.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, localsSetter);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Function2 modifierSetter = ComposeUiNodeOps.d;
            Updater.set_impl_2(composerConstructor_impl, modifierC, modifierSetter);
            RoundedCornerShape cardShape = CornerShapes.b(8);
            // Card: clipped with corner 8 and filled with a literal colour through rectShape, then
            // a_2.n with 24 and 20.
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(AuthComponents.clip(ModifierCompanion.a, cardShape), ColorFactory.d(3422552064L), rectShape);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(24, 20, modifierB2);
            MeasurePolicy columnPolicyA = ColumnPolicies.a(Arrangement.c, AlignmentConstants.n, composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierN);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerF = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnPolicyA, measureSetter, currentCompositionLocalMap2, localsSetter);
            if (composerF.getInserting() || !Intrinsics.a(composerF.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash2, composerF, currentCompositeKeyHash2, nodeSetter);
            }
            Updater.set_impl_2(composerF, modifierC2, modifierSetter);
            long white = Color.d;
            // white is read once and given to both q5_2.a and the text below, so the two always
            // share one colour.
            q5_2.a(2, 0, 438, 24, white, 0L, composerStartRestartGroup, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, 28));
            SpacerKt.b(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.a, 10), composerStartRestartGroup, 6);
            // (i & 14) forwards str's slot, and 384 marks white static.
            TextKt.b(str, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composerStartRestartGroup, (i & 14) | 384, 1572864, 65530);
            // The boolean returned by ComposeHelperKt.endNodesThenIsTracing decides whether the
            // trace section opened above is closed.
            if (ComposeHelperKt.endNodesThenIsTracing(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenContentLambda(str, changed, 6));
        }
    }

    /**
     * Wraps caller content in a box filled with Color.d in the shape CornerShapes.d(0, 0, 12, 12,
     * 3), with 1.0 and 8 applied. content is compared by instance, so a stable lambda lets the
     * wrapper skip.
     */
    public static final void DecoCardInfo(final Composer composer, final int changed, final Function2 function2) {
        Intrinsics.f(function2, "content");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-567114924);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changedInstance(function2) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-567114924, i, -1, "com.example.app.feature.decoration.DecoCardInfo (DecorationComponents.kt:460)");
            }
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f);
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierE, Color.d, CornerShapes.d(0.0f, 0.0f, 12, 12, 3));
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierB, 8);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierM);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // i & 14 hands content its own slot so the content can skip too; the helper's boolean
            // decides whether the trace section closes.
            if (ComposeHelperKt.invokeContentThenIsTracing(composerStartRestartGroup, i & 14, function2)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposeLambdaWrapper receives changed, 1 and the content for a rerun.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambdaWrapper(changed, 1, function2));
        }
    }

    /**
     * Clickable box filled by a GradientBrush over list, with str in Color.d and FontDefaults.e.
     * Slots are str 0, list 1, function0 2, modifier 3, f 4, f2 5 and textSize 6. changed1 bits
     * 16, 32 and 64 mark f, f2 and textSize as omitted, and they then become 44, 8 and 16 via
     * BottomBarKt.fromInt.
     */
    public static final void GradientButton(final String str, final List list, final Function0 function0, final Modifier modifier, float f, float f2, long textSize, final Composer composer, final int changed, final int changed1) {
        Intrinsics.f(str, "text");
        Intrinsics.f(list, "colors");
        Intrinsics.f(function0, "onClick");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(1010602943);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // list is compared by instance. Passing memberGradient or purchaseGradient, which are
            // static, keeps it unchanged from pass to pass.
            i |= composerStartRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // An omitted f is static (24576 puts 0b11 in slot 4); an explicit one is compared as a
        // float.
        if ((changed1 & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerStartRestartGroup.changed(f) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            i |= composerStartRestartGroup.changed(f2) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            i |= 1572864;
        } else if ((1572864 & changed) == 0) {
            i |= composerStartRestartGroup.changed(textSize) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots; 599186 requires each slot to
        // read unchanged or static with bit 0 clear.
        if ((599187 & i) != 599186 || !composerStartRestartGroup.getSkipping()) {
            // Defaults are written into the parameters only on a composed pass, so the restart
            // lambda then captures resolved values. On a skipped pass it captures the raw values
            // together with changed1, and the defaults are resolved again on the rerun.
            if ((changed1 & 16) != 0) {
                f = 44;
            }
            if ((changed1 & 32) != 0) {
                f2 = 8;
            }
            if ((changed1 & 64) != 0) {
                textSize = BottomBarKt.fromInt(16);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1010602943, i, -1, "com.example.app.feature.decoration.GradientButton (DecorationComponents.kt:258)");
            }
            // f goes to d_2.g on the caller's modifier and f2 becomes the corner size of the clip.
            // The GradientBrush over list comes next, and function0 is attached last.
            Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(AuthComponents.clip(androidx.compose.foundation.layout.d_2.g(modifier, f), CornerShapes.b(f2)), new GradientBrush(list, null, 0L, 9187343241974906880L), null, 6), false, null, null, function0, 7);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierF);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // 196992 marks Color.d (slot 2) and FontDefaults.e (slot 5) static. (i >> 9) & 7168
            // moves textSize from bits 19-21 to Text's fourth slot, bits 10-12. Example: a changed
            // textSize (1048576) becomes 2048.
            TextKt.b(str, null, Color.d, textSize, null, FontDefaults.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 196992 | (i & 14) | ((i >> 9) & 7168), 0, 131026);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // GradientButtonLambda keeps both masks, so a rerun resolves defaults the same way.
            scopeUpdateScopeEndRestartGroup.updateScope(new GradientButtonLambda(str, list, function0, modifier, f, f2, textSize, changed, changed1));
        }
    }

    /**
     * Clickable column clipped with corner 12 and filled with Color.d, with the content invoked
     * and SheetScope.a as its receiver. Slots are function0 0, modifier 1 (forced static by i |
     * 48) and function3 2. Both lambdas are compared by instance.
     */
    public static final void DecoCard(final Function0 function0, final Modifier modifier, final Function3 function3, final Composer composer, final int changed) {
        Intrinsics.f(function0, "onClick");
        Intrinsics.f(function3, "content");
        int i;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1128871200);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changedInstance(function0) ? 4 : 2);
        } else {
            i = changed;
        }
        int i2 = i | 48;
        if ((changed & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function3) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1128871200, i2, -1, "com.example.app.feature.decoration.DecoCard (DecorationComponents.kt:448)");
            }
            Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AuthComponents.clip(ModifierCompanion.a, CornerShapes.b(12)), Color.d, ColorFactory.a), false, null, null, function0, 7);
            // content's slot sits at bits 7-9. (i2 << 3) & 7168 moves it to bits 10-12, and (i3 >>
            // 6) & 112 below brings it to bits 4-6 beside the receiver's static 6. Example: a
            // changed content (256) gives i3 = 2048, then 32, and the final mask is 38.
            int i3 = (i2 << 3) & 7168;
            // Column policy from Arrangement.c and AlignmentConstants.m; mask 0 leaves both
            // arguments to be compared.
            MeasurePolicy columnPolicyA = ColumnPolicies.a(Arrangement.c, AlignmentConstants.m, composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierF);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, columnPolicyA, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            function3.invoke(SheetScope.a, composerStartRestartGroup, Integer.valueOf(((i3 >> 6) & 112) | 6));
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = ModifierCompanion.a;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SwitchingComposableInvoker receives both lambdas, the modifier, changed and 21.
            scopeUpdateScopeEndRestartGroup.updateScope(new SwitchingComposableInvoker(function0, modifier2, function3, changed, 21));
        }
    }

    /**
     * Draws an item image with an optional corner badge in one of two layouts, chosen by wide.
     * Slots are wide 0, str 1, itemStatus 2, textSize 3 and width 4. width is used only by the
     * narrow layout's thumbnail request.
     */
    public static final void DecoCardImage(final boolean wide, final String str, final ItemStatus itemStatus, final long textSize, final int width, final Composer composer, final int changed) {
        // Both alignments are read once and used by both layouts.
        Alignment badgeAlignment = AlignmentConstants.c;
        Alignment contentAlignment = AlignmentConstants.a;
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-989792063);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(wide) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changed(itemStatus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerStartRestartGroup.changed(textSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerStartRestartGroup.changed(width) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-989792063, i, -1, "com.example.app.feature.decoration.DecoCardImage (DecorationComponents.kt:346)");
            }
            Shape rectShape = ColorFactory.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each layout has its own replace group with a distinct key. Flipping wide therefore
            // drops the old subtree instead of reusing its slots for a different node structure.
            if (wide) {
                composerStartRestartGroup.startReplaceGroup(1590536809);
                // Wide layout: an outer box clipped with corner 12 and filled with
                // darkCardBackground. Inside it, a second box built with 8, 8 and imageSize 80
                // holds the image.
                Modifier modifierB = androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f), CornerShapes.b(12)), darkCardBackground, rectShape);
                MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(contentAlignment, false);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierB);
                ComposeUiNodeCompanion.b0.getClass();
                Function0 nodeFactory = ComposeUiNodeOps.b;
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
                Function2 measureSetter = ComposeUiNodeOps.f;
                Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, measureSetter);
                Function2 localsSetter = ComposeUiNodeOps.e;
                Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, localsSetter);
                Function2 nodeSetter = ComposeUiNodeOps.g;
                if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
                }
                Function2 modifierSetter = ComposeUiNodeOps.d;
                Updater.set_impl_2(composerConstructor_impl, modifierC, modifierSetter);
                Modifier modifierE = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f);
                Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(modifierE, 8), 0.0f, 8, 0.0f, 0.0f, 13);
                float imageSize = 80;
                Modifier modifierG = androidx.compose.foundation.layout.d_2.g(modifierQ, imageSize);
                MeasurePolicy boxMeasurePolicyE2 = BoxLayoutKt.e(AlignmentConstants.e, false);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierG);
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerE = ComposeHelperKt.initLayoutNode(composerStartRestartGroup, boxMeasurePolicyE2, measureSetter, currentCompositionLocalMap2, localsSetter);
                if (composerE.getInserting() || !Intrinsics.a(composerE.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash2, composerE, currentCompositeKeyHash2, nodeSetter);
                }
                Updater.set_impl_2(composerE, modifierC2, modifierSetter);
                // Context comes from LocalContext, because the coil ImageRequest.Builder is
                // constructed from one.
                Builder imageRequestBuilder = new Builder((Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // Wide images are always requested with 240 and 75; crossfade(0) sets a zero
                // duration, so no fade runs.
                imageRequestBuilder.data(ImageUrls.thumbnailUrl(240, 75, str));
                imageRequestBuilder.crossfade(0);
                // The image is drawn at imageSize 80 with ContentScales.b.
                GiftTitleText.b(imageRequestBuilder.build(), null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, imageSize), ContentScales.b, composerStartRestartGroup, 1573296, 4024);
                // This endNode closes only the inner image box. The badge is therefore placed in
                // the outer rounded box, aligned with badgeAlignment, and drawn over the image.
                composerStartRestartGroup.endNode();
                // Whether the badge appears depends on itemStatus, so it gets its own replace
                // group; a null itemStatus emits nothing.
                composerStartRestartGroup.startReplaceGroup(2129301996);
                if (itemStatus != null) {
                    // (i >> 6) & 14 moves itemStatus from bits 7-9 to CornerBadge's slot 0, and (i
                    // >> 3) & 896 moves textSize from bits 10-12 to its slot 2. The aligned
                    // modifier's slot is left at 0, so CornerBadge compares it. Example: a changed
                    // itemStatus (256) becomes 4.
                    CornerBadge(itemStatus, boxScope.a(ModifierCompanion.a, badgeAlignment), textSize, composerStartRestartGroup, (i >> 6) & 14 | (i >> 3) & 896);
                }
                composerStartRestartGroup.endReplaceGroup();
                composerStartRestartGroup.endNode();
                // Closes the outer box and then the wide group; ends must mirror the starts above
                // in reverse order.
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1592134425);
                Modifier modifierE = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f);
                Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierE, 0.0f, 8, 0.0f, 0.0f, 13);
                MeasurePolicy boxMeasurePolicyE3 = BoxLayoutKt.e(contentAlignment, false);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, modifierQ);
                ComposeUiNodeCompanion.b0.getClass();
                Function0 nodeFactory2 = ComposeUiNodeOps.b;
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerConstructor_impl2 = Updater.constructor_impl(composerStartRestartGroup);
                Updater.set_impl_2(composerConstructor_impl2, boxMeasurePolicyE3, ComposeUiNodeOps.f);
                Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap3, ComposeUiNodeOps.e);
                Function2 nodeSetter3 = ComposeUiNodeOps.g;
                if (composerConstructor_impl2.getInserting() || !Intrinsics.a(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash3, composerConstructor_impl2, currentCompositeKeyHash3, nodeSetter3);
                }
                Updater.set_impl_2(composerConstructor_impl2, modifierC3, ComposeUiNodeOps.d);
                Builder imageRequestBuilder2 = new Builder((Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // Narrow requests use the caller's width with 75 and decode into
                // Bitmap.Config.RGB_565, which stores 2 bytes per pixel and no alpha.
                imageRequestBuilder2.data(ImageUrls.thumbnailUrl(width, 75, str));
                imageRequestBuilder2.bitmapConfig(Bitmap.Config.RGB_565);
                imageRequestBuilder2.crossfade(0);
                // The image's modifier takes 1.0, then 0.46 via a_2.e, a corner-8 clip and
                // lightBackgroundColor behind, with ContentScales.a.
                GiftTitleText.b(imageRequestBuilder2.build(), null, androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f), 0.46f), CornerShapes.b(8)), lightBackgroundColor, rectShape), ContentScales.a, composerStartRestartGroup, 1572912, 4024);
                composerStartRestartGroup.startReplaceGroup(2129374860);
                if (itemStatus != null) {
                    CornerBadge(itemStatus, boxScope.a(ModifierCompanion.a, badgeAlignment), textSize, composerStartRestartGroup, (i >> 6) & 14 | (i >> 3) & 896);
                }
                composerStartRestartGroup.endReplaceGroup();
                // Unlike the wide layout, the image sits directly in this box, so a single endNode
                // after the badge closes it.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // All six inputs are captured as given, since nothing in this piece has a default.
            scopeUpdateScopeEndRestartGroup.updateScope(new DecoCardImageLambda(wide, str, itemStatus, textSize, width, changed));
        }
    }

    /**
     * Clickable box holding a × at size 24 in a literal colour. Slots are function0 0, modifier 1
     * and f 2; bit 4 of changed1 marks f as omitted, and it then becomes 32.
     */
    public static final void CloseButton(float f, final int changed, final int changed1, final Composer composer, final Modifier modifier, final Function0 function0) {
        Intrinsics.f(function0, "onClick");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-253296583);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changedInstance(function0) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changed(f) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            if ((changed1 & 4) != 0) {
                f = 32;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-253296583, i, -1, "com.example.app.feature.decoration.CloseButton (DecorationComponents.kt:286)");
            }
            // f is applied on top of the caller's modifier before function0 is attached.
            Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, f), false, null, null, function0, 7);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierF);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // 3462 marks the literal text, its colour and its size static.
            TextKt.b("×", null, ColorFactory.d(4288256409L), BottomBarKt.fromInt(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3462, 0, 131058);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposableCallWrapper receives f resolved on a composed pass and raw on a skipped
            // one, together with changed1, so the default path repeats on a rerun.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableCallWrapper(function0, modifier, f, changed, changed1));
        }
    }

    /**
     * Corner ribbon: itemStatus.colors paints a box in badgeShape, and itemStatus.label is drawn
     * in Color.d rotated by 45 degrees. Slots are itemStatus 0, modifier 1 and textSize 2, and the
     * 147 mask covers all three with bit 0.
     */
    public static final void CornerBadge(final ItemStatus itemStatus, final Modifier modifier, final long textSize, final Composer composer, final int changed) {
        Intrinsics.f(itemStatus, "badge");
        int i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-915819808);
        if ((changed & 6) == 0) {
            i = changed | (composerStartRestartGroup.changed(itemStatus) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerStartRestartGroup.changed(textSize) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-915819808, i, -1, "com.example.app.feature.decoration.CornerBadge (DecorationComponents.kt:121)");
            }
            // The caller's modifier, which carries DecoCardImage's alignment, heads the chain;
            // size 30 and the badgeShape clip come after it.
            Modifier modifierA = androidx.compose.foundation.a_2.a(AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(modifier, 30), badgeShape), itemStatus.colors, null, 6);
            MeasurePolicy boxMeasurePolicyE = BoxLayoutKt.e(AlignmentConstants.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierA);
            ComposeUiNodeCompanion.b0.getClass();
            Function0 nodeFactory = ComposeUiNodeOps.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, ComposeUiNodeOps.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNodeOps.e);
            Function2 nodeSetter = ComposeUiNodeOps.g;
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, ComposeUiNodeOps.d);
            // (i << 3) & 7168 moves textSize from bits 7-9 to Text's slot 3, and 432 = 48 + 384
            // marks the rotated modifier and Color.d static. Example: a changed textSize (256)
            // becomes 2048.
            TextKt.b(itemStatus.label, ComposableScreens.rotate(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, -2, 0.0f, 2), 45.0f), Color.d, textSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerStartRestartGroup, (i << 3) & 7168 | 432, 3072, 122864);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // StatusLabelLambda captures the three inputs and changed.
            scopeUpdateScopeEndRestartGroup.updateScope(new StatusLabelLambda(itemStatus, modifier, textSize, changed));
        }
    }

    // The same parts under the names their other callers use (the purchase sheet, the pages, the restart lambdas).

    /** The membership button's and the buy button's gradients (GradientButton's colour lists). */
    public static final List memberGradient = primaryGradientColors;
    /**
     * Both aliases must stay below the fields they copy, since Java rejects a forward reference by
     * simple name in a static initializer. They share the same list instance.
     */
    public static final List purchaseGradient = secondaryGradientColors;

    /** ValidityOption under its other name. */
    public static final void DurationChip(final int amount, final int changed, final Composer composer, final String value, final Modifier modifier, final Function0 function0, final boolean selected) {
        // Arguments pass through in the same order, so changed keeps its slot meaning; this alias
        // opens no group of its own.
        ValidityOption(amount, changed, composer, value, modifier, function0, selected);
    }

    /** CornerBadge under its other name. */
    public static final void StatusLabel(final ItemStatus itemStatus, final Modifier modifier, final long textSize, final Composer composer, final int changed) {
        // Adds no group; the composer sees only CornerBadge's restart group.
        CornerBadge(itemStatus, modifier, textSize, composer, changed);
    }

    /** AvatarWithFrame under its other name. */
    public static final void FramePreview(final String str, final String str2, final Modifier modifier, float f, float f2, final Composer composer, final int changed) {
        // Passes the sizes through, where AvatarWithFrame replaces them with 120 and 90 on a
        // composed pass.
        AvatarWithFrame(str, str2, modifier, f, f2, composer, changed);
    }

    /** PaymentRow under its other name. */
    public static final void PurchaseMethodCard(final Composer composer, final int i) {
        // The i passed here reaches PaymentRow's skip test unchanged.
        PaymentRow(composer, i);
    }

    /** DecorationEmpty under its other name. */
    public static final void EmptyHint(final String str, final Modifier modifier, final Composer composer, final int changed) {
        // Same argument order, so DecorationEmpty's slot layout for str and modifier applies here.
        DecorationEmpty(str, modifier, composer, changed);
    }

    /** DecoCardImage under its other name. */
    public static final void StatusBadge(final boolean wide, final String str, final ItemStatus itemStatus, final long textSize, final int width, final Composer composer, final int changed) {
        // width still affects only the narrow layout.
        DecoCardImage(wide, str, itemStatus, textSize, width, composer, changed);
    }

    /** CheckDot under its other name. */
    public static final void DecorationItem(final int changed, final int i, final Composer composer, final Modifier modifier) {
        // Passing 1 as i selects CheckDot's empty Modifier default.
        CheckDot(changed, i, composer, modifier);
    }

    /** GradientPill under its other name. */
    public static final void DecorationButton(final int changed, final long startColor, final long endColor, final Composer composer, final String str, final Modifier modifier, final Function0 function0) {
        // startColor and endColor reach GradientPill's value comparison unchanged.
        GradientPill(changed, startColor, endColor, composer, str, modifier, function0);
    }

    /** PriceRow under the name the purchase sheet calls it. */
    public static final void PriceLabel(float iconSize, final int amount, final int changed, final int changed1, long textSize, long textColor, final Composer composer, Modifier modifier) {
        // changed1 keeps its default bits 2, 4, 8 and 16 through the call.
        PriceRow(iconSize, amount, changed, changed1, textSize, textColor, composer, modifier);
    }

    /** DecoCardInfo under the name the topic composer's part calls it. */
    public static final void DecorationSection(final Composer composer, final int changed, final Function2 function2) {
        // content is still compared by instance inside DecoCardInfo.
        DecoCardInfo(composer, changed, function2);
    }
}
