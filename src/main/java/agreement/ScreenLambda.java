/*
 * Renders one of thirteen small composable bodies, picked by the variant number fixed at
 * construction, so one class can serve as the slot lambda for a top bar, a navigation bar, a
 * lazy-list item or a settings group. Compose calls invoke with the receiver scope, the Composer
 * and a changed-flags integer. Each branch checks its receiver, skips when recomposition allows
 * it, and otherwise emits its UI between optional trace markers before returning Unit. The
 * callback is the only shared state, and each branch wires it in as the click or action handler.
 * Variant 11 is the largest: it builds a row node by hand, with a weighted text column and a
 * filled tonal button inside it.
 */
package agreement;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.FilledTonalButtonTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.coroutine.tasks.ViewModelFactory;
import app.decoration.ui.ManageSheetLambdas;
import app.decoration.ui.PurchasedSheetLambdas;
import app.feed2.DynamicNoteComposables;
import app.geometry.ComposeHelperKt;
import app.icons.IconSet;
import app.island.ui.ComposableSingletons;
import app.island.ui.NoteDesignKt;
import app.myposts.ui.MyPostsComposables;
import app.quota.ui.VectorIcon;
import app.theme.AppPalette;
import app.theme.ColorPalette;
import app.theme.QdShapes;
import app.theme.QdTypography;
import app.theme.ThemeKt;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeHelpers;
import app.ui.widget.GiftTitleText;
import gift.ui.MyGiftsLambdas;

import com.moyu.social.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.b4_2;

/**
 * A Function3 whose first argument is a receiver scope, second a Composer and third a boxed
 * changed-flags int; each variant expects a different scope type.
 */
public final class ScreenLambda implements Function3 {
    // Selects which screen's composable body this lambda renders.
    public final int variant;
    /**
     * Action handler that every variant hands to its clickable element or button; it is only
     * passed along, never called here.
     */
    public final Function0 callback;

    /**
     * Accepts any variant value without checking it; values other than 0 to 11, including
     * negatives, fall through to the default branch.
     */
    public ScreenLambda(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * The casts below are the contract with callers: passing a Composer or Number of another type,
     * or a scope that doesn't match the variant, throws ClassCastException before any UI is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Unboxes the changed flags that Compose passes for this call; only bits 0 and 4 are read,
        // through the mask 17.
        int intValue = ((Number) obj3).intValue();
        // Branches differ only in receiver type, trace key and emitted content; the skip and trace
        // wrapping is the same for every one.
        switch (this.variant) {
            case 0:
                // Variants 0 and 11 run as lazy-list item content, so their receiver is a
                // LazyItemScope.
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4; with flags 16, 16 & 17 is 16 and the group is
                // skipped if the composer allows it, keeping the earlier output, while with flags
                // 17 the result is 17 and the body is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by the same check, so they stay paired
                    // only when tracing is active for the whole body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1115453575, intValue, -1, "cc.taltero.qiaodao.feature.agreement.CivilityPactScreen.<anonymous>.<anonymous>.<anonymous> (CivilityPactScreen.kt:65)");
                    }
                    // Passes the callback as the top bar's third argument, along with a colour
                    // from z0.x_2 and the screen's primaryTint.
                    BottomBarKt.QdTopBar("文明公约", null, this.callback, z0.x_2.g, CivilityPactScreenKt.primaryTint, null, null, composer, 27654, 98);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 runs inside a top bar's row, so its receiver is a RowScope.
                RowScope topBar = (RowScope) obj;
                Intrinsics.checkNotNullParameter(topBar, "$this$QdTopBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-11477812, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawScreen.<anonymous>.<anonymous> (WithdrawScreen.kt:88)");
                    }
                    // The callback is placed in the modifier chain built from Modifier.Companion,
                    // then the chain goes through a second wrapper with 12; the text uses the
                    // surface palette colour and the small label style.
                    o0.h8_2.b("提现记录", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, null, this.callback, 7), 12), ColorPalette.surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer, 6, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and 3 emit the same icon; only their trace keys differ, so a change
                // to one usually belongs in both.
                RowScope navBar = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1771636154, intValue, -1, "cc.taltero.qiaodao.feature.relations.ContactsScreen.<anonymous>.<anonymous> (RelationsScreens.kt:88)");
                    }
                    // Reads the shared back-arrow vector and the primary text colour at
                    // composition time; neither is cached in this instance.
                    ImageVector backIcon = IconSet.backArrow;
                    long tint = AppPalette.textPrimary;
                    // The modifier clips to the chip shape before the callback is attached, then
                    // two more wrappers take 13 and 20.
                    o0.IconKt.Icon(backIcon, "返回", androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(AuthComponents.clipShape(Modifier.Companion, QdShapes.chipShape), false, null, null, this.callback, 7), 13), 20), tint, composer, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                RowScope navBar2 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar2, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-510812682, intValue, -1, "cc.taltero.qiaodao.feature.relations.VisitorsScreen.<anonymous>.<anonymous> (RelationsScreens.kt:260)");
                    }
                    ImageVector backIcon2 = IconSet.backArrow;
                    long tint2 = AppPalette.textPrimary;
                    // Same call as in variant 2; the callback is this instance's own, so each
                    // screen gets its own handler.
                    o0.IconKt.Icon(backIcon2, "返回", androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(AuthComponents.clipShape(Modifier.Companion, QdShapes.chipShape), false, null, null, this.callback, 7), 13), 20), tint2, composer, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Variant 4 runs inside a ColumnScope group, not a row.
                ColumnScope group = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(313130922, intValue, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:130)");
                    }
                    // The danger colour is read from the theme through the composer on each
                    // composition, so a theme change shows up on recomposition; the callback is
                    // the row's action.
                    ComposeHelpers.NavRow("注销账号", this.callback, null, new z0.x_2(ThemeKt.getQd(composer).danger), VectorIcon.Delete, composer, 24582, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                RowScope navBar3 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar3, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1145260239, intValue, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:123)");
                    }
                    // Passes the callback first and a content lambda from ManageSheetLambdas;
                    // variants 7, 9, 10 and the default branch make the same call with other
                    // content lambdas.
                    b4_2.f(this.callback, null, false, null, ManageSheetLambdas.manageHeaderLambda, composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                RowScope navBar4 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar4, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-510961230, intValue, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:129)");
                    }
                    // Shows a drawable resource with a label; the callback goes into the modifier
                    // chain after the padding and size wrappers, so those wrappers shape the area
                    // it is attached to.
                    GiftTitleText.IconText(R.drawable.icon_decoration_bag, "已购装扮", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11), 30), false, null, null, this.callback, 7), null, composer, 54, 4088);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                RowScope navBar5 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar5, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(909180215, intValue, -1, "cc.taltero.qiaodao.feature.decoration.PurchasedItemsScreen.<anonymous>.<anonymous>.<anonymous> (PurchasedItemsScreen.kt:257)");
                    }
                    // Same pattern as variant 5, with the purchased-items header lambda as
                    // content.
                    b4_2.f(this.callback, null, false, null, PurchasedSheetLambdas.purchasedHeaderLambda, composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                RowScope navBar6 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar6, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(398168056, intValue, -1, "cc.taltero.qiaodao.feature.decoration.PurchasedItemsScreen.<anonymous>.<anonymous>.<anonymous> (PurchasedItemsScreen.kt:255)");
                    }
                    // Unlike its neighbours this branch calls b4_2.j, passing the callback and the
                    // purchased body lambda with more default slots.
                    b4_2.j(this.callback, null, false, null, null, null, PurchasedSheetLambdas.purchasedBodyLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                RowScope navBar7 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar7, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-491649264, intValue, -1, "cc.taltero.qiaodao.feature.dynamicnote.DynamicNoteScreen.<anonymous>.<anonymous> (DynamicNoteScreen.kt:96)");
                    }
                    // Same pattern as variant 5, with the dynamic-note action content.
                    b4_2.f(this.callback, null, false, null, DynamicNoteComposables.navActionContent, composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                RowScope navBar8 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar8, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1055707403, intValue, -1, "cc.taltero.qiaodao.feature.gifts.MyGiftsScreen.<anonymous>.<anonymous> (MyGiftsScreen.kt:104)");
                    }
                    // Same pattern as variant 5, with the gifts lambda as content.
                    b4_2.f(this.callback, null, false, null, MyGiftsLambdas.myGiftsLambda, composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Variant 11 is a lazy-list item like variant 0, but it builds its layout nodes by
                // hand instead of calling a helper.
                LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1930159253, intValue, -1, "cc.taltero.qiaodao.feature.island.FinalNoteContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:217)");
                    }
                    // Row: a weighted text column followed by the compose button.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Weight given to the text column so it takes the row width left over after
                    // the button.
                    float weight = 1.0f;
                    // The row modifier wraps a full-width modifier with 20 and 18.
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(20, 18, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
                    Alignment.Vertical verticalAlignment = s0.b_2.k;
                    // Builds the row's measure policy from a 12-unit arrangement and a vertical
                    // alignment; it is set on the node below.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = v.e1_2.b(v.i_2.h(12), verticalAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // is started, because they belong to the position this node will take.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = s0.a_2.c(composer, padding);
                    // The getClass result is discarded; the call throws NullPointerException if
                    // the field is null, before any node work starts.
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // With no applier there is nothing to attach nodes to, so this is reported
                    // before startReusableNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the row node; the matching endNode comes after the button, and every
                    // node opened inside must be closed before that.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Every property write below goes through this updater view of the same
                    // composer.
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.f;
                    // Setting the measure policy first, then the local map, then the modifier,
                    // matches the order used for the nested column.
                    Updater.set_impl_2(constructor_impl, rowMeasurePolicy, nodeSetter);
                    kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.e;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, nodeSetter2);
                    kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node gets no extra setter call.
                    if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, nodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = r1.j_2.d;
                    Updater.set_impl_2(constructor_impl, materialize, nodeSetter4);
                    // A weight must be positive; with 1.0f this check passes and no exception is
                    // thrown.
                    if (!(1.0f > 0.0)) {
                        String message = ViewModelFactory.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Caps the weight at Float.MAX_VALUE; 1.0f is below the cap, so clampedWeight
                    // is 1.0f.
                    float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // The true flag asks the column to fill the width its weight gives it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
                    // The column uses its own measure policy from v.r_2, built from an arrangement
                    // and a horizontal alignment.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    // The weight element becomes the column's whole modifier, so the column
                    // carries no padding of its own.
                    Modifier materialize2 = s0.a_2.c(composer, weightElement);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the nested column node inside the row; it reuses the row's node
                    // factory because both are layout nodes of the same kind.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the column's measure policy and local map through the same setters used
                    // for the row, and returns the composer to keep updating.
                    Composer columnComposer = ComposeHelperKt.constructNode(composer, columnMeasurePolicy, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, nodeSetter3);
                    }
                    // The modifier is applied last, after the key hash, as it was for the row.
                    Updater.set_impl_2(columnComposer, materialize2, nodeSetter4);
                    // The body colour serves both lines: the title uses it as is, and the subtitle
                    // passes it with 0.65.
                    long j = NoteDesignKt.bodyColor;
                    TextStyle labelMedium = QdTypography.labelMedium;
                    o0.h8_2.b("收藏寄出的心事", null, j, 0L, null, f2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196998, 0, 65498);
                    // The subtitle gets a modifier built with 5 as its second value, which
                    // separates it from the title.
                    o0.h8_2.b("每一封，都留下此刻的你", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), z0.x_2.c(0.65f, j), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer, 438, 0, 65528);
                    // Closes the column, so the button that follows becomes the row's second
                    // child, not a third line of text.
                    composer.endNode();
                    // The test tag lets UI tests find this button by its string.
                    Modifier testTag = TestTagKt.testTag(modifierCompanion, "note_compose_mine");
                    float horizontalPadding = 15;
                    float verticalPadding = 10;
                    // Builds the button padding from 15 and 10, given in left, top, right, bottom
                    // order.
                    androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.d(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = o0.w_2.a;
                    // A fixed ARGB container colour for the button; it does not follow the theme.
                    long containerColor = ColorKt.Color(4293844473L);
                    long contentColor = NoteDesignKt.buttonContentColor;
                    // Passed for both disabled slots when the colours are copied below.
                    long unspecified = o0.ButtonColorSteps.UNSPECIFIED_COLOR;
                    // Two nested trace sections open here, one for the colour lookup and one
                    // inside it for the colour scheme read; each has its own end call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1670757653, 54, -1, "androidx.compose.material3.ButtonDefaults.filledTonalButtonColors (Button.kt:674)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the current colour scheme from the composition local, so the cached
                    // defaults belong to whichever scheme is active here.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Default filled tonal colors are built once and cached on the color scheme.
                    ButtonColors defaultColors = colorScheme.getDefaultFilledTonalButtonColorsCached$material3_release();
                    // Only the first lookup for a given scheme builds the defaults; the disabled
                    // colours take the token colours together with 0.12 and 0.38.
                    if (defaultColors == null) {
                        float containerElevation = 0.0f;
                        long defaultContainerColor = ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.INSTANCE.getContainerColor());
                        long defaultContentColor = ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.INSTANCE.getLabelTextColor());
                        long disabledContainerColor = z0.x_2.c(0.12f, ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.INSTANCE.getDisabledContainerColor()));
                        long disabledContentColor = z0.x_2.c(0.38f, ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.INSTANCE.getDisabledLabelTextColor()));
                        defaultColors = o0.ButtonColorSteps.newColors(defaultContainerColor, defaultContentColor, disabledContainerColor, disabledContentColor);
                        // Stores the new defaults on the scheme so later compositions skip the
                        // token lookups.
                        colorScheme.setDefaultFilledTonalButtonColorsCached$material3_release(defaultColors);
                    }
                    // Copies the defaults, replacing the container and content colours with the
                    // values above and passing UNSPECIFIED_COLOR for both disabled slots.
                    ButtonColors filledTonalButtonColors = o0.ButtonColorSteps.copyColors(defaultColors, containerColor, contentColor, unspecified, unspecified);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ComposableLambda buttonContent = ComposableSingletons.sendLetterFilledButtonLambda;
                    // Passes the callback, tagged modifier, colours, padding and content lambda;
                    // the last argument carries changed flags for the call.
                    b4_2.d(this.callback, testTag, false, null, filledTonalButtonColors, null, paddingValues, buttonContent, composer, 817889328);
                    // Closes the row node opened before the column, balancing the two
                    // startReusableNode calls with two endNode calls.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 11; it expects a RowScope like the
            // navigation-bar variants.
            default:
                RowScope navBar9 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(navBar9, "$this$QdNavBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-152827789, intValue, -1, "cc.taltero.qiaodao.feature.myposts.MyPostsScreen.<anonymous>.<anonymous>.<anonymous> (MyPostsScreen.kt:87)");
                    }
                    // Same pattern as variant 5, with the back-button content lambda.
                    b4_2.f(this.callback, null, false, null, MyPostsComposables.backButtonLabel, composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
