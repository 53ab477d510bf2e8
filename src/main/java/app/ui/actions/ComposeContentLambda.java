/*
 * Supplies the bodies of many composable content lambdas through one Function3 class: the kind
 * field picks which body invoke runs, and the captured and secondary fields carry the values that
 * body closed over, cast to the types it needs. Kinds 0 to 8 run inline in invoke, 9 to 23 forward
 * to private methods with the same three arguments, and any other kind runs the online-users row
 * in the default branch. Every body follows the same order: cast the receiver, composer and flag
 * integer, null-check the receiver, skip when the flags say nothing changed and the composer is
 * skipping, and otherwise bracket the work with optional trace events. Layout nodes are emitted by
 * hand with startReusableNode, createNode or useNode and the Updater setters, and each must be
 * closed by endNode; callbacks are cached with rememberedValue and updateRememberedValue inside
 * replace groups so the same instance survives recomposition.
 */
package app.ui.actions;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;

import app.chat.ChatSettingsState;
import app.chat.LazyRowLambda;
import app.chat2.ChatComposableSingletons;
import app.chat2.ChatListViewModel;
import app.chat2.FlagSetterAction;
import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.comment.action.PostDetailComposables;
import app.comment.action.PostDetailUiState;
import app.compose.content.PagedState;
import app.icons.QdIcons;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.FinalNoteState;
import app.island.ui.ListTab;
import app.island.ui.NoteDesignKt;
import app.profile.FlagToggleAction;
import app.profile.ViewModelActionRef;
import app.profile.RelationsState;
import app.profile.RelationsViewModel;
import app.quota.ui.CellColors;
import app.quota.ui.ListFooters;
import app.quota.ui.QdSettingsCells;
import app.quota.ui.VectorIcon;
import app.states.StateViews;
import app.theme.AppPalette;
import app.theme.ColorPalette;
import app.theme.QdTypography;
import app.theme.ThemeKt;
import app.topic.create.CreateTopicActions;
import app.topic.create.CreateTopicUiState;
import app.topic.create.CreateTopicViewModel;
import app.ui.compose.AuthComponents;
import app.ui.compose.ContactSettingsUiState;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.ModifierExtensions;
import app.ui.compose.SettingsLambdas;
import app.ui.compose.SharedComponents;
import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileUiState;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GiftRecordDto;
import feedback.actions.FeedbackFunctionReference;
import feedback.ui.FeedbackScreenKt;
import feedback.ui.FeedbackUiState;
import feedback.ui.FeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ranking.RankingScreen;
import ranking.RankingUiState;

import java.util.ArrayList;
import java.util.List;

import o0.b4_2;
import o0.h8_2;
import o0.j5_2;
import o0.q5_2;
import o0.r3;
import o0.t3_2;
import o0.w6_2;

/** Compose content lambdas; {@code kind} selects which body runs. */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the body invoke runs: 0 to 23 each name one body, and every other value falls
     * through to the default online-users row. It is final and set at construction, so one
     * instance always renders the same kind of content.
     */
    public final int kind;
    /**
     * First closed-over value, whose type depends on kind: for example a List of image URLs for
     * kind 10, a UserProfileUiState for kind 12, or a view model for kinds 4, 6, 11, 19 and 23. A
     * mismatched type shows up only as a ClassCastException when invoke runs.
     */
    public final Object captured;
    /**
     * Second closed-over value, usually a callback (Function0, Function1 or Function2) or a State
     * read during composition; kinds 13, 15 and 16 use it instead for a gift List, a TextStyle and
     * a Function3 content lambda.
     */
    public final Object secondary;

    /**
     * Stores the three values in the order given; nothing is checked here, so a wrong kind or
     * value type only fails later inside invoke.
     */
    public ComposeContentLambda(int kind, Object captured, Object secondary) {
        this.kind = kind;
        this.captured = captured;
        this.secondary = secondary;
    }

    /**
     * Kind 9: fits four cells into the available width after reserving 24 units, and caps each
     * cell at 76. With a maxWidth of 400 the fitted width is (400 - 24) / 4 = 94, which compares
     * larger than 76, so 76 is used; with 280 it is (280 - 24) / 4 = 64 and stays 64. The List in
     * captured and the Function2 in secondary go into a remembered LazyRowLambda of variant 0 that
     * supplies the row items.
     */
    private final Object chatProfileCardRow(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Function2 onItemClick = (Function2) secondary;
        List items = (List) captured;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller left the receiver's bits (mask 6) unset, the composer is asked directly
        // and the flags gain 4 for changed or 2 for unchanged, so the skip test below has real
        // information about the constraints scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // 18 is 16 | 2: bit 0 clear, bit 4 set and the scope marked unchanged. Only then, and only
        // while the composer is skipping, is the previous output reused; a forced pass or a
        // changed constraints scope always runs the body.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional; the start call here and traceEventEnd at the end are gated on
            // the same isTraceInProgress check, so they pair up.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2081322226, intValue, -1,
                        "cc.taltero.qiaodao.feature.chat.ChatProfileCard.<anonymous>.<anonymous> (ChatV5Components.kt:150)");
            }
            // The 24 is subtracted once before dividing, so it is reserved across the whole row
            // rather than per cell.
            float itemWidth = (layoutscope.BoxWithConstraintsDims.maxWidth(constraintsScope) - 24) / 4;
            m2.e_2 fittedWidth = new m2.e_2(itemWidth);
            m2.e_2 maxWidth = new m2.e_2(76);
            // Keeps whichever wrapped width compares smaller; when the two compare equal the
            // fitted width is kept, which holds the same value.
            m2.e_2 cellWidth = fittedWidth.compareTo(maxWidth) > 0 ? maxWidth : fittedWidth;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.i_2.h(8);
            // The replace group brackets the remembered row content so its slot keeps the same
            // position across recompositions; the key must stay distinct from the other groups in
            // this body.
            composer.startReplaceGroup(-1712867169);
            boolean changedInstance = composer.changedInstance(items);
            float widthValue = cellWidth.a;
            // Non-short-circuit | makes every changed call run: each one records its argument in
            // the slot table, and skipping one with || would leave the slots out of step on the
            // next pass. Items are compared by identity, the width and the callback by equality.
            boolean changed = changedInstance | composer.changed(widthValue) | composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            // The row content is rebuilt when any input changed or when the slot is still empty on
            // first composition; otherwise the cached instance is reused and the lazy row receives
            // the same content object.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new LazyRowLambda(items, widthValue, onItemClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 rowContent = (Function1) remembered;
            composer.endReplaceGroup();
            // The arrangement and cached content are passed by position; 24576 and 239 are the
            // changed and default masks for this argument list and must be changed together with
            // it.
            SharedComponents.lazyRow(null, null, null, arrangement, null, null, false, rowContent, composer, 24576, 239);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: one grid item showing an icon and the number of images already picked against a
     * limit of 9. captured is the image List and secondary is the Function0 handed to the
     * outermost call of the tile's modifier chain.
     */
    private final Object addImageTile(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.grid.LazyGridScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This item body has no probe of its own receiver, so only the fixed pattern 16 under mask
        // 0x11 together with a skipping composer lets it reuse the previous output.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1879019191, intValue, -1,
                        "cc.taltero.qiaodao.feature.createpost.ImageGrid.<anonymous>.<anonymous>.<anonymous> (CreatePostScreen.kt:363)");
            }
            // Built inside out from the base modifier s0.n_2.a: the innermost call gets 1.0, the
            // clip gets the shape built from 12, the next call gets a packed colour literal and
            // z0.p0_2.a, and the outermost call receives secondary as its Function0 with default
            // mask 7.
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            androidx.compose.ui.Modifier tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), c0.e_2.b(12)), z0.p0_2.d(4294439418L), z0.p0_2.a), false, null, null, (Function0) secondary, 7);
            androidx.compose.ui.Alignment center = s0.b_2.e;
            List images = (List) captured;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(center, false);
            // Node emission order used throughout this file: read the key hash and composition
            // locals, check the applier, start a reusable node, create it only while inserting and
            // reuse the existing node otherwise, then run the Updater setters.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, tileModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // Without an applier the composer cannot build nodes, so invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only while this part of the tree is first inserted; on later passes
            // useNode attaches to the node already present, keeping its state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            // Setters run in a fixed order: measure policy, then composition locals, then key
            // hash, then the materialized modifier.
            Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            // The key hash is written only when the node is new or when the value stored in the
            // slot differs, so an unchanged position costs no extra write.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(boxComposer, boxModifier, setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
            // A second node nests inside the box: a column whose children are centred with
            // s0.b_2.n, holding the icon and the count text.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column reuses the node factory and setters fetched for the box; h0.k_2.f
            // receives the composer, the column policy and the locals with their setters, and its
            // returned composer takes the remaining writes.
            Composer columnComposer = h0.k_2.f(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                h0.k_2.s(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector addIcon = QdIcons.add;
            long accentColor = AppPalette.accent;
            // The icon gets QdIcons.add, a fixed content-description string, a size built from 24
            // on the base modifier, and the accent colour from AppPalette.
            r3.b(addIcon, "\u6dfb\u52a0\u56fe\u7247", androidx.compose.foundation.layout.d_2.o(modifier, 24), accentColor, composer, 432, 0);
            // The label is built from images.size() and the fixed suffix "/9"; with three images
            // picked the inputs are 3 and "/9". The size is read on every pass of this body.
            String countText = q.l_2.f(images.size(), "/9");
            // The style is read from the theme through the composer and the colour from the
            // extended colour set's hint entry, so both follow the current theme.
            androidx.compose.ui.text.TextStyle countStyle = t3_2.c(composer).o;
            h8_2.b(countText, null, ThemeKt.extendedColors(composer).hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            if (h0.k_2.x(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: the submit control at the end of a top bar. captured is the CreateTopicViewModel
     * and secondary a State whose CreateTopicUiState is read several times during composition, so
     * a change to that state reruns this body.
     */
    private final Object createTopicSubmit(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        State uiState = (State) secondary;
        Intrinsics.checkNotNullParameter(rowScope, "$this$QdTopBar");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1719313013, intValue, -1,
                        "cc.taltero.qiaodao.feature.createtopic.CreateTopicScreen.<anonymous>.<anonymous>.<anonymous> (CreateTopicScreen.kt:94)");
            }
            // 24 / 2.0 gives an end padding of 12; 28 / 2.0 gives 14, used both for the clip shape
            // and the horizontal padding; 10 / 2.0 gives a vertical padding of 5.
            float endPadding = 24 / 2.0F;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(s0.n_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
            float horizontalPadding = 28 / 2.0F;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(AuthComponents.clip(paddedModifier, c0.e_2.b(horizontalPadding)),
                    ((CreateTopicUiState) uiState.getValue()).canSubmit() ? ColorPalette.primary : ColorPalette.disabled, z0.p0_2.a);
            boolean enabled = !((CreateTopicUiState) uiState.getValue()).isSubmitting;
            CreateTopicViewModel viewModel = (CreateTopicViewModel) captured;
            // Caches a bound reference to CreateTopicViewModel.submit, rebuilt only when a
            // different view model instance arrives; the string arguments give the method name and
            // its signature.
            composer.startReplaceGroup(52058504);
            boolean changedInstance = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                CreateTopicActions submitReference = new CreateTopicActions(0, viewModel, CreateTopicViewModel.class, "submit", "submit()V", 0, 0, 1);
                composer.updateRememberedValue(submitReference);
                remembered = submitReference;
            }
            t8.i_2 onSubmit = (t8.i_2) remembered;
            composer.endReplaceGroup();
            // The padding of 14 by 5 wraps the chain that receives the enabled flag and the cached
            // submit reference with default mask 6.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 10 / 2.0F,
                    androidx.compose.foundation.a_2.f(backgroundModifier, enabled, null, null, (Function0) onSubmit, 6));
            // The label box's measure policy is built from s0.b_2.a and false, and the box is
            // emitted with the same node sequence as elsewhere.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, buttonModifier);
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
            Composer boxComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxModifier, r1.j_2.d);
            androidx.compose.ui.text.TextStyle labelStyle = QdTypography.bodyMedium;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            // The label colour tracks the same canSubmit test as the background: z0.x_2.d when it
            // holds, ColorPalette.textSecondary otherwise.
            h8_2.b("\u521b\u5efa", null, ((CreateTopicUiState) uiState.getValue()).canSubmit() ? z0.x_2.d : ColorPalette.textSecondary, 0L, null, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // Closes the label box; one endNode for each started node keeps the tree balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a profile section with a header row, one row of gift cells topped up with spacers
     * to four children, and a summary line counting every gift. captured is the UserProfileUiState
     * and secondary the Function0 attached to the view-all part of the header.
     */
    private final Object giftCabinet(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        UserProfileUiState state = (UserProfileUiState) captured;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSection");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143046939, intValue, -1,
                        "cc.taltero.qiaodao.feature.userprofile.GiftCabinet.<anonymous> (UserProfileScreen.kt:709)");
            }
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // 30 / 2.0 gives 15, used as the header's bottom padding and as the spacing argument
            // of the gifts row further down.
            float sectionSpacing = 30 / 2.0F;
            androidx.compose.ui.Modifier paddedHeader = androidx.compose.foundation.layout.a_2.q(headerModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            Function0 onViewAll = (Function0) secondary;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = v.i_2.a;
            // The header row and the nested view-all row are both built from start arrangement
            // v.i_2.a and vertical alignment s0.b_2.k.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.e1_2.b(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, paddedHeader);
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
            Composer headerComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(headerComposer, headerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(headerComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (headerComposer.getInserting() || !Intrinsics.areEqual(headerComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, headerComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector giftIcon = QdIcons.gift;
            long iconColor = UserProfileScreenKt.giftIconColor;
            // The gift icon has no content description (null), a size built from 20 and
            // UserProfileScreenKt.giftIconColor; v.b_2.b with a modifier built from 8 follows
            // before the title.
            r3.b(giftIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), iconColor, composer, 3504, 0);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer, 6);
            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.titleSmall;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            h8_2.b("\u793c\u7269\u67dc", null, ColorPalette.textPrimary, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            v.h1_2 rowScope = v.h1_2.a;
            // rowScope.b with 1.0 and true, the same call each gift cell uses below, gives this
            // spacer its share of the header row between the title and the view-all group.
            v.b_2.b(rowScope.b(modifier, 1.0F, true), composer, 0);
            // The view-all group is its own row node whose modifier chain receives onViewAll with
            // default mask 7; its text and chevron share the secondary text colour.
            androidx.compose.ui.Modifier viewAllModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onViewAll, 7);
            androidx.compose.ui.layout.MeasurePolicy viewAllPolicy = v.e1_2.b(startArrangement, centerVertically, composer, 48);
            int viewAllKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap viewAllLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier viewAllMaterialized = s0.a_2.c(composer, viewAllModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The view-all row is nested inside the header row, so its node starts before the
            // header node ends.
            Composer viewAllComposer = h0.k_2.g(composer, viewAllPolicy, setMeasurePolicy, viewAllLocals, setLocals);
            if (viewAllComposer.getInserting() || !Intrinsics.areEqual(viewAllComposer.rememberedValue(), viewAllKeyHash)) {
                h0.k_2.s(viewAllKeyHash, viewAllComposer, viewAllKeyHash, setKeyHash);
            }
            Updater.set_impl_2(viewAllComposer, viewAllMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle viewAllStyle = QdTypography.bodyMedium;
            long secondaryTextColor = ColorPalette.textSecondary;
            h8_2.b("\u67e5\u770b\u5168\u90e8", null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewAllStyle,
                    composer, 6, 0, 65530);
            r3.b(QdIcons.chevronRight, null, androidx.compose.foundation.layout.d_2.o(modifier, 14), secondaryTextColor, composer, 432, 0);
            // The first endNode closes the view-all row and the second closes the header row;
            // keeping this count and order makes the gifts row below a sibling of the header
            // rather than its child.
            composer.endNode();
            composer.endNode();
            // The gifts row uses spacing 15 and alignment s0.b_2.j, and its children are the cells
            // and spacers emitted in the two replace groups that follow.
            androidx.compose.ui.layout.MeasurePolicy giftsPolicy = v.e1_2.b(v.i_2.h(sectionSpacing), s0.b_2.j, composer, 0);
            int giftsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap giftsLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier giftsMaterialized = s0.a_2.c(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer giftsComposer = h0.k_2.g(composer, giftsPolicy, setMeasurePolicy, giftsLocals, setLocals);
            if (giftsComposer.getInserting() || !Intrinsics.areEqual(giftsComposer.rememberedValue(), giftsKeyHash)) {
                h0.k_2.s(giftsKeyHash, giftsComposer, giftsKeyHash, setKeyHash);
            }
            Updater.set_impl_2(giftsComposer, giftsMaterialized, setModifier);
            composer.startReplaceGroup(195109795);
            // Both names refer to the same list: one feeds the cells, the other the spacer count
            // and the total, so the three results are always taken from one source.
            List shownGifts = state.gifts;
            List allGifts = state.gifts;
            // Cells come from the list g8.s_2.P0 returns for the source list and the limit 4; each
            // cell is sized through rowScope.b with 1.0 and true.
            for (GiftRecordDto dto : (List<GiftRecordDto>) g8.s_2.P0((Iterable) shownGifts, 4)) {
                UserProfileScreenKt.GiftCell(dto, rowScope.b(modifier, 1.0F, true), composer, 0);
            }
            composer.endReplaceGroup();
            // Spacers sit in their own replace group, apart from the cells, so a change in the
            // gift count regroups each block on its own.
            composer.startReplaceGroup(195111983);
            // Fill the row up to four cells with spacers
            int emptySlots = 4 - g8.s_2.P0((Iterable) allGifts, 4).size();
            for (int slot = 0; slot < emptySlots; slot++) {
                v.b_2.b(rowScope.b(modifier, 1.0F, true), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the gifts row before the summary text, which is a sibling in the enclosing
            // section.
            composer.endNode();
            // The total counts every gift in the list, not only the cells shown, and treats a null
            // quantity as 1: quantities 3, null and 2 give 3 + 1 + 2 = 6. The sum is a plain int.
            int totalGifts = 0;
            for (GiftRecordDto dto : (List<GiftRecordDto>) allGifts) {
                Integer quantity = dto.quantity;
                totalGifts += quantity != null ? quantity.intValue() : 1;
            }
            // The summary is built from totalGifts between a fixed prefix and suffix string, and
            // the text gets a top padding of 12 on the base modifier.
            String summary = q.l_2.g(totalGifts, "\u5171\u6536\u5230 ", " \u4e2a\u793c\u7269");
            androidx.compose.ui.text.TextStyle summaryStyle = QdTypography.bodyMedium;
            long summaryColor = ColorPalette.textSecondary;
            h8_2.b(summary, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: the body of a bottom sheet listing gifts. captured holds the title String and
     * secondary the gift List; both go into a remembered UiActionLambda of variant 14 that
     * supplies the lazy column's items.
     */
    private final Object giftPopupList(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        List gifts = (List) secondary;
        String title = (String) captured;
        Intrinsics.checkNotNullParameter(columnScope, "$this$QdModalBottomSheet");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(669187182, intValue, -1,
                        "cc.taltero.qiaodao.feature.userprofile.GiftPopup.<anonymous> (UserProfileScreen.kt:834)");
            }
            // The list modifier fills the width, adds horizontal padding 20 with default mask 2,
            // and is then passed through v.b_2.k.
            androidx.compose.ui.Modifier listModifier = v.b_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(s0.n_2.a,
                    1.0F), 20, 0.0F, 2));
            composer.startReplaceGroup(-1190927908);
            // changed compares the title with equals while changedInstance compares the list by
            // identity, so a new list with equal contents still rebuilds the content lambda.
            boolean changed = composer.changed(title) | composer.changedInstance(gifts);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new UiActionLambda(14, gifts, title);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.endReplaceGroup();
            // Only the modifier and the content are supplied; 254 marks the other parameters as
            // defaults.
            SharedComponents.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: one lazy item that forwards the UserProfileUiState in captured and the Function2 in
     * secondary to ProfileContentSection; no state is read in this body.
     */
    private final Object userProfileSection(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1880275163, intValue, -1,
                        "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:260)");
            }
            UserProfileScreenKt.ProfileContentSection((UserProfileUiState) captured, (Function2) secondary, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the label inside a dialog button. captured is the text and secondary the TextStyle,
     * both passed as given, together with the weight f2.k_2.f and an l2.i_2 built from 3.
     */
    private final Object dialogButtonLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1581746890, intValue, -1,
                        "cc.taltero.qiaodao.core.designsystem.component.QdDialogButton.<anonymous> (QdDialogs.kt:126)");
            }
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.f;
            h8_2.b((String) captured, null, 0L, 0L, null, fontWeight, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) secondary,
                    composer, 196608, 0, 64990);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: a bottom sheet laid out as a full-width column on CellColors.sheetBackground, with
     * an optional header from captured (a Function2 that may be null) followed by the Function3
     * content from secondary.
     */
    private final Object modalBottomSheetContent(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-795933186, intValue, -1,
                        "cc.taltero.qiaodao.core.designsystem.component.QdModalBottomSheet.<anonymous> (QdDialogs.kt:156)");
            }
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), CellColors.sheetBackground,
                    null, 6);
            Function2 header = (Function2) captured;
            Function3 content = (Function3) secondary;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, sheetModifier);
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
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // The replace group encloses only the header branch, so a header that appears or
            // disappears between passes replaces this group alone and leaves the content slots
            // after it in step.
            composer.startReplaceGroup(1421809103);
            androidx.compose.foundation.layout.ColumnScope columnScopeInstance = v.t_2.a;
            // A null header emits nothing here, not an empty box, so the content then starts at
            // the top of the column.
            if (header != null) {
                // The header box is aligned within the column through the column scope instance
                // v.t_2.a with s0.b_2.n.
                androidx.compose.ui.Modifier headerModifier = columnScopeInstance.align(modifier, s0.b_2.n);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, headerModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer headerComposer = h0.k_2.e(composer, boxPolicy, setMeasurePolicy, headerLocals, setLocals);
                if (headerComposer.getInserting() || !Intrinsics.areEqual(headerComposer.rememberedValue(), headerKeyHash)) {
                    h0.k_2.s(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
                }
                Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
                // The header is invoked with 0 as its flags, giving it no information about
                // unchanged inputs, and its box is closed right after.
                header.invoke(composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The content runs after the header with the column scope instance and flags 6, so it
            // always sits below any header; the following endNode closes the sheet column.
            content.invoke(columnScopeInstance, composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: the content box of a pull-to-refresh container. captured is the PullToRefreshState,
     * used to build a remembered LambdaDispatcher of variant 19 that is applied through
     * androidx.compose.ui.graphics.a_2.a to the fill-max-size modifier; secondary is the Function3
     * content emitted inside.
     */
    private final Object pullToRefreshContent(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = (androidx.compose.material3.pulltorefresh.PullToRefreshState) captured;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1636522582, intValue, -1,
                        "cc.taltero.qiaodao.core.designsystem.component.QdPullToRefreshBox.<anonymous> (QdPullToRefreshBox.kt:76)");
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1698969441);
            // The dispatcher is rebuilt only when the state compares unequal to the stored one, so
            // the same block instance is kept across passes otherwise.
            boolean changed = composer.changed(refreshState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaDispatcher(refreshState, 19);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            Function3 content = (Function3) secondary;
            // The box's measure policy comes from s0.b_2.a and false, and the box is emitted with
            // the usual node sequence before its content runs.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, layerModifier);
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
            Composer boxComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxModifier, r1.j_2.d);
            // The content receives androidx.compose.foundation.layout.b_2.a as its receiver scope
            // and 6 as its flags; endNode then closes the box.
            Integer changedFlags = 6;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changedFlags);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a grid of feed photos sized from the available width. captured is the List of photo
     * URL strings and secondary the Function1 that every photo's remembered callback wraps.
     */
    private final Object feedMediaGrid(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Function1 onPhotoClick = (Function1) secondary;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Same receiver probe as kind 9: unset bits under mask 6 are filled with 4 or 2 from
        // composer.changed on the constraints scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-253009451, intValue, -1,
                        "cc.taltero.qiaodao.feature.dynamic.FeedMediaGrid.<anonymous> (FinalFeedScreen.kt:322)");
            }
            Object photos = captured;
            int size = ((List) photos).size();
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            // Exactly one photo takes this branch, sized from 0.52 of maxWidth (about 187 for a
            // width of 360) and tagged "feed-photo-0". An empty list does not: size 0 is neither 2
            // nor 4, so it reaches the grid branch with three columns.
            if (size == 1) {
                composer.startReplaceGroup(1966163414);
                String url = (String) ((List) photos).get(0);
                androidx.compose.ui.Modifier photoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier,
                        layoutscope.BoxWithConstraintsDims.maxWidth(constraintsScope) * 0.52F), 0.75F), "feed-photo-0");
                composer.startReplaceGroup(2003091296);
                boolean changed = composer.changed(onPhotoClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // OptionSelectLambda of variant 20 wraps onPhotoClick and is rebuilt only when
                    // the callback changes; unlike the grid cells it is not keyed on an index.
                    remembered = new OptionSelectLambda(20, onPhotoClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                SharedComponents.feedPhoto(url, photoModifier, onClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The grid branch has a replace group key distinct from the single-photo branch,
                // so moving between one photo and several replaces the whole subtree.
                composer.startReplaceGroup(1966341509);
                // Two or four photos form a 2-column grid, everything else 3 columns
                int columns;
                // Sizes 2 and 4 give 2 columns; 3, 5 or 9 give 3, as do 0 and any size above 9.
                if (((List) photos).size() != 2 && ((List) photos).size() != 4) {
                    columns = 3;
                } else {
                    columns = 2;
                }
                float spacing = 6;
                float maxWidth = layoutscope.BoxWithConstraintsDims.maxWidth(constraintsScope);
                // Two columns use 0.36 of the width; three columns share the width after two gaps
                // of 6. With maxWidth 330 this gives 0.36 * 330 = 118.8 for two columns and (330 -
                // 12) / 3 = 106 for three.
                float cellSize = columns == 2 ? maxWidth * 0.36F : (maxWidth - 2 * spacing) / 3;
                // Rows come from g8.s_2.t0 applied with the column count to the list that
                // g8.s_2.P0 returns for the limit 9.
                ArrayList rows = g8.s_2.t0((Iterable) g8.s_2.P0((Iterable) photos, 9), columns);
                // The outer column and every row use the same spacing of 6, the same gap the
                // three-column cell size subtracts twice.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.h(spacing), s0.b_2.m, composer, 6);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, modifier);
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
                Composer columnComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(columnComposer, columnPolicy, r1.j_2.f);
                Updater.set_impl_2(columnComposer, currentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                    h0.k_2.s(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
                }
                Updater.set_impl_2(columnComposer, columnModifier, r1.j_2.d);
                composer.startReplaceGroup(-262781299);
                // rows is walked by position with a separate rowIndex; both advance once per row,
                // so rowIndex always equals the row's position.
                int rowCount = rows.size();
                int rowIndex = 0;
                int position = 0;
                while (position < rowCount) {
                    Object rowObject = rows.get(position);
                    position++;
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex becomes negative only after the int counter wraps; in that case
                    // g8.t_2.e0 is called and the method throws.
                    if (rowIndex < 0) {
                        g8.t_2.e0();
                        throw null;
                    }
                    List row = (List) rowObject;
                    // Every row gets its own node, built from a policy with the spacing 6 and
                    // alignment s0.b_2.j.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.e1_2.b(v.i_2.h(spacing), s0.b_2.j, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, modifier);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer, rowPolicy, r1.j_2.f);
                    Updater.set_impl_2(rowComposer, rowLocals, r1.j_2.e);
                    kotlin.jvm.functions.Function2 rowSetKeyHash = r1.j_2.g;
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        h0.k_2.s(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowModifier, r1.j_2.d);
                    // Each row's photos sit in their own replace group nested inside that row's
                    // node.
                    composer.startReplaceGroup(-60411557);
                    int itemIndex = 0;
                    for (Object item : row) {
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            g8.t_2.e0();
                            throw null;
                        }
                        String url = (String) item;
                        // The flat index recovers a photo's position in the full list: with 3
                        // columns, row 1 item 2 gives 1 * 3 + 2 = 5 and the tag "feed-photo-5".
                        // For the first photo it is 0, the same value the single-photo branch
                        // uses.
                        int photoIndex = rowIndex * columns + itemIndex;
                        androidx.compose.ui.Modifier cellModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.o(modifier, cellSize),
                                "feed-photo-" + photoIndex);
                        composer.startReplaceGroup(-2045752320);
                        // Each cell's callback is keyed on both the shared Function1 and its own
                        // index, so the remembered IntCallbackAction of variant 6 always carries
                        // the index of the cell it belongs to.
                        boolean changed = composer.changed(onPhotoClick) | composer.changed(photoIndex);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new IntCallbackAction(photoIndex, 6, onPhotoClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        SharedComponents.feedPhoto(url, cellModifier, onClick, composer, 0);
                        itemIndex = nextItemIndex;
                    }
                    composer.endReplaceGroup();
                    // This endNode closes the row; the one after the loop closes the outer column,
                    // and the surrounding replace groups end in reverse order of opening.
                    composer.endNode();
                    rowIndex = nextRowIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the submit action in a feedback top bar. canSubmit and submitting are read from the
     * FeedbackUiState in secondary and passed, with a cached reference to
     * FeedbackViewModel.submit, to FeedbackScreenKt.submitAction.
     */
    private final Object feedbackSubmit(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        State uiState = (State) secondary;
        Intrinsics.checkNotNullParameter(rowScope, "$this$QdTopBar");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133517235, intValue, -1,
                        "cc.taltero.qiaodao.feature.feedback.FeedbackScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackScreen.kt:115)");
            }
            boolean canSubmit = ((FeedbackUiState) uiState.getValue()).canSubmit();
            boolean submitting = ((FeedbackUiState) uiState.getValue()).submitting;
            FeedbackViewModel viewModel = (FeedbackViewModel) captured;
            composer.startReplaceGroup(-15462691);
            // The reference of variant 17 is rebuilt only for a different view model instance, so
            // a stable view model yields the same callback object on every pass.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new FeedbackFunctionReference(0, viewModel, FeedbackViewModel.class, "submit", "submit()V", 0, 0, 17);
                composer.updateRememberedValue(remembered);
            }
            t8.i_2 onSubmit = (t8.i_2) remembered;
            composer.endReplaceGroup();
            FeedbackScreenKt.submitAction(canSubmit, submitting, (Function0) onSubmit, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: the label of a retry text button. captured is the FinalNoteState and secondary the
     * ListTab whose entry in state.errors is joined with a fixed suffix and drawn in
     * NoteDesignKt.retryColor.
     */
    private final Object collectionRetryLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-273016123, intValue, -1,
                        "cc.taltero.qiaodao.feature.island.CollectionFooter.<anonymous> (FinalNoteScreen.kt:510)");
            }
            h8_2.b(((FinalNoteState) captured).errors.get((ListTab) secondary) + " \u00b7 \u91cd\u8bd5", null, NoteDesignKt.retryColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: the footer item of the MINE tab. It passes the state, whether state.mine is empty
     * and the Function0 from secondary to collectionFooter, with 56 as the flag mask.
     */
    private final Object myNotesFooter(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1305813278, intValue, -1,
                        "cc.taltero.qiaodao.feature.island.FinalNoteContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:234)");
            }
            FinalNoteState state = (FinalNoteState) captured;
            boolean empty = state.mine.isEmpty();
            Function0 onRetry = (Function0) secondary;
            FinalNoteScreenKt.collectionFooter(state, ListTab.MINE, empty, onRetry, composer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: the delete button label of a note card. captured is the Long id being deleted and
     * secondary the EnvelopeDto; Intrinsics.areEqual compares the two ids with null handled, and a
     * match picks the in-progress text over the plain one, so a null captured id never matches a
     * non-null envelope id.
     */
    private final Object deleteNoteLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54065133, intValue, -1,
                        "cc.taltero.qiaodao.feature.island.MyNoteCard.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:477)");
            }
            h8_2.b(Intrinsics.areEqual((Long) captured, ((EnvelopeDto) secondary).id) ? "\u5220\u9664\u4e2d\u2026" : "\u5220\u9664", null,
                    z0.p0_2.d(4289239469L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.bodySmall,
                    composer, 384, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: the footer under the online users list. The checks run in a fixed priority:
     * loading, then an error, then an empty list, then more pages, and finally the end text, so
     * while loading is set a stored error is not shown.
     */
    private final Object messagesFooter(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        ChatListViewModel viewModel = (ChatListViewModel) captured;
        State uiState = (State) secondary;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-367404920, intValue, -1,
                        "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:189)");
            }
            int columnCount = MessagesScreenKt.columnCount;
            boolean loading = ((MessagesUiState) uiState.getValue()).onlineLoading;
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            // Each branch opens its own replace group with a distinct key, so moving from one
            // footer state to another replaces the footer content as a whole.
            if (loading) {
                composer.startReplaceGroup(367263763);
                // The loading box fills the width with padding 20 and centres its child with
                // s0.b_2.e; q5_2.a receives a modifier built from 22.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        20);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = s0.a_2.c(composer, boxModifier);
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
                Composer boxComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
                Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                    h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, boxMaterialized, r1.j_2.d);
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, 22);
                q5_2.a(2, 0, 390, 24, r4.c_2.a, 0L, composer, indicatorModifier);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((MessagesUiState) uiState.getValue()).onlineError != null) {
                composer.startReplaceGroup(367272830);
                composer.startReplaceGroup(367273367);
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    // Retry and load-more both cache a FlagSetterAction on the same view model,
                    // told apart only by the second argument: 0 for onRetry, 1 for onLoadMore.
                    // Each is rebuilt only for a different view model instance.
                    remembered = new FlagSetterAction(viewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                composer.endReplaceGroup();
                // The retry button fills the width and shows
                // ChatComposableSingletons.retryButtonContent; 805306416 and 508 are the masks for
                // this argument list.
                b4_2.j(onRetry, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, ChatComposableSingletons.retryButtonContent,
                        composer, 805306416, 508);
                composer.endReplaceGroup();
            } else if (((MessagesUiState) uiState.getValue()).onlineUsers.isEmpty()) {
                composer.startReplaceGroup(367280290);
                // An empty onlineUsers list with no error and no loading shows a fixed hint
                // string, padded 24 on a full-width modifier, in a packed colour literal.
                h8_2.b("\u6682\u65f6\u6ca1\u6709\u53ef\u5c55\u793a\u7684\u7528\u6237\uff0c\u7a0d\u540e\u518d\u6765\u770b\u770b",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 24),
                        z0.p0_2.d(4286741660L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.bodyMedium,
                        composer, 438, 0, 65528);
                composer.endReplaceGroup();
            } else if (((MessagesUiState) uiState.getValue()).hasMore) {
                composer.startReplaceGroup(367286661);
                composer.startReplaceGroup(367287179);
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FlagSetterAction(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onLoadMore = (Function0) remembered;
                composer.endReplaceGroup();
                b4_2.j(onLoadMore, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, ChatComposableSingletons.loadMoreButtonContent,
                        composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1498798705);
                androidx.compose.ui.Modifier endModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        12);
                long endColor = z0.p0_2.d(4288452010L);
                androidx.compose.ui.text.TextStyle endStyle = QdTypography.bodySmall;
                h8_2.b("\u5df2\u663e\u793a\u5168\u90e8", endModifier, endColor, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false,
                        0, 0, null, endStyle, composer, 438, 0, 65016);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; every branch returns Unit.INSTANCE, which only satisfies the Function3
     * signature.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0: the photos part of a personal data edit section. A header row holds
                    // the title and a button, a row of three slots shows album photos or
                    // placeholders, and a footnote follows. The same Function0 from secondary
                    // serves the header button and every slot.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    PersonalDataUiState state = (PersonalDataUiState) captured;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EditSection");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1517365195, intValue, -1,
                                    "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:94)");
                        }
                        androidx.compose.ui.Modifier modifier = s0.n_2.a;
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
                        Function0 onEditPhotos = (Function0) secondary;
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.e1_2.b(v.i_2.a, centerVertically, composer, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, headerModifier);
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
                        Composer headerComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(headerComposer, headerPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
                        Updater.set_impl_2(headerComposer, currentCompositionLocalMap, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        if (headerComposer.getInserting() || !Intrinsics.areEqual(headerComposer.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, headerComposer, currentCompositeKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
                        androidx.compose.ui.text.TextStyle titleStyle = QdTypography.titleMedium;
                        long titleColor = PersonalDataContentKt.titleColor;
                        v.h1_2 rowScope = v.h1_2.a;
                        // The title is sized through rowScope.b with 1.0 and true, like the gift
                        // cells of kind 12, and uses PersonalDataContentKt.titleColor.
                        h8_2.b("\u6211\u7684\u7167\u7247", rowScope.b(modifier, 1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
                        // These values go into v.a1_2 as the arguments 8, 4, 8, 4 for the header
                        // button, which calls onEditPhotos and shows
                        // PersonalDataComposableHolder.lambda1.
                        float horizontalPadding = 8;
                        float verticalPadding = 4;
                        b4_2.j(onEditPhotos, null, false, null, null, new v.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                PersonalDataComposableHolder.lambda1, composer, 817889280, 382);
                        // Closes the header row before the photo row begins, so the two are
                        // siblings in the section.
                        composer.endNode();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical photoSpacing = v.i_2.h(9);
                        Function0 onPhotoClick = (Function0) secondary;
                        // The photo row uses spacing 9, alignment s0.b_2.j and the node factory
                        // fetched for the header.
                        androidx.compose.ui.layout.MeasurePolicy photosPolicy = v.e1_2.b(photoSpacing, s0.b_2.j, composer, 6);
                        int photosKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap photosLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier photosMaterialized = s0.a_2.c(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer photosComposer = h0.k_2.g(composer, photosPolicy, setMeasurePolicy, photosLocals, setLocals);
                        if (photosComposer.getInserting() || !Intrinsics.areEqual(photosComposer.rememberedValue(), photosKeyHash)) {
                            h0.k_2.s(photosKeyHash, photosComposer, photosKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(photosComposer, photosMaterialized, setModifier);
                        composer.startReplaceGroup(-1876791591);
                        // Exactly three slots are drawn whatever the album size; each URL comes
                        // from g8.s_2.A0 with the slot index, and a null result selects the
                        // placeholder branch.
                        for (int index = 0; index < 3; index++) {
                            String photoUrl = (String) g8.s_2.A0(index, state.albumPhotos);
                            androidx.compose.ui.Modifier slotModifier = androidx.compose.foundation.layout.a_2.e(rowScope.b(modifier, 1.0F, true), 1.0F);
                            float cornerRadius = 12;
                            // Each slot is clipped with a shape built from 12, given
                            // PersonalDataContentKt.slotColor, bordered with width 1 and a packed
                            // colour literal on the same shape, and finally wrapped with y1.h_2(0)
                            // and onPhotoClick.
                            androidx.compose.ui.Modifier clickableSlot = androidx.compose.foundation.a_2.f(ModifierExtensions.border(androidx.compose.foundation.a_2.b(AuthComponents.clip(slotModifier,
                                    c0.e_2.b(cornerRadius)), PersonalDataContentKt.slotColor, z0.p0_2.a), 1, z0.p0_2.d(4293714932L), c0.e_2.b(cornerRadius)), false,
                                    null, new y1.h_2(0), onPhotoClick, 3);
                            androidx.compose.ui.layout.MeasurePolicy slotPolicy = v.n_2.e(s0.b_2.e, false);
                            int slotKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier slotMaterialized = s0.a_2.c(composer, clickableSlot);
                            r1.k_2.b0.getClass();
                            kotlin.jvm.functions.Function0 slotFactory = r1.j_2.b;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(slotFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer slotComposer = Updater.constructor_impl(composer);
                            kotlin.jvm.functions.Function2 slotSetMeasurePolicy = r1.j_2.f;
                            Updater.set_impl_2(slotComposer, slotPolicy, slotSetMeasurePolicy);
                            kotlin.jvm.functions.Function2 slotSetLocals = r1.j_2.e;
                            Updater.set_impl_2(slotComposer, slotLocals, slotSetLocals);
                            kotlin.jvm.functions.Function2 slotSetKeyHash = r1.j_2.g;
                            if (slotComposer.getInserting()
                                    || !Intrinsics.areEqual(slotComposer.rememberedValue(), slotKeyHash)) {
                                h0.k_2.s(slotKeyHash, slotComposer, slotKeyHash, slotSetKeyHash);
                            }
                            kotlin.jvm.functions.Function2 slotSetModifier = r1.j_2.d;
                            Updater.set_impl_2(slotComposer, slotMaterialized, slotSetModifier);
                            // A present URL may be rewritten before use; its description is built
                            // from index + 1, so the slots are numbered 1 to 3.
                            if (photoUrl != null) {
                                composer.startReplaceGroup(2083095575);
                                // Ask the image host for WebP instead of AVIF
                                if (!b9.p_2.d0(photoUrl) && b9.p_2.S(photoUrl, "myqcloud.com", false)) {
                                    photoUrl = b9.w_2.M(photoUrl, "format/avif", "format/webp");
                                }
                                v6.k_2.b(photoUrl, h0.k_2.k(index + 1, "\u76f8\u518c\u7167\u7247 "),
                                        androidx.compose.foundation.layout.d_2.c, p1.i_2.a, composer, 1573248, 4024);
                                composer.endReplaceGroup();
                            } else {
                                // An empty slot gets a centred column with the add icon and a
                                // label that switches while albumLoading is true; the column
                                // closes its own node before the slot node is closed.
                                composer.startReplaceGroup(-348437843);
                                androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
                                androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
                                int placeholderKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier placeholderMaterialized = s0.a_2.c(composer, modifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(slotFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer placeholderComposer = h0.k_2.f(composer, placeholderPolicy, slotSetMeasurePolicy, placeholderLocals, slotSetLocals);
                                if (placeholderComposer.getInserting()
                                        || !Intrinsics.areEqual(placeholderComposer.rememberedValue(), placeholderKeyHash)) {
                                    h0.k_2.s(placeholderKeyHash, placeholderComposer, placeholderKeyHash, slotSetKeyHash);
                                }
                                Updater.set_impl_2(placeholderComposer, placeholderMaterialized, slotSetModifier);
                                r3.b(QdIcons.add, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), PersonalDataScreenColors.placeholderColor, composer,
                                        3504, 0);
                                String addLabel = state.albumLoading ? "\u52a0\u8f7d\u4e2d" : "\u6dfb\u52a0\u7167\u7247";
                                androidx.compose.ui.text.TextStyle addLabelStyle = QdTypography.bodySmall;
                                long hintColor = PersonalDataContentKt.hintColor;
                                h8_2.b(addLabel, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 7, 0.0F, 0.0F, 13), hintColor,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addLabelStyle, composer, 432, 0,
                                        65528);
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            // Closes the slot box; each loop pass opens and closes one slot node,
                            // plus the placeholder column when shown.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The footnote switches on albumError alone; albumLoading does not change
                        // it.
                        String footnote = state.albumError
                                ? "\u7167\u7247\u6682\u672a\u52a0\u8f7d\uff0c\u8fdb\u5165\u76f8\u518c\u91cd\u8bd5"
                                : "\u7167\u7247\u5728\u76f8\u518c\u4e2d\u5355\u72ec\u4fdd\u5b58\uff0c\u5c55\u793a\u5728\u4e2a\u4eba\u4e3b\u9875";
                        androidx.compose.ui.text.TextStyle footnoteStyle = QdTypography.bodySmall;
                        long footnoteColor = PersonalDataContentKt.hintColor;
                        h8_2.b(footnote, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13), footnoteColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 432, 0, 65528);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: the decoration box of a text field. The receiver here is the inner
                    // text field lambda rather than a scope; captured is the current text and
                    // secondary the placeholder text.
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "inner");
                    // Flag probe on the inner lambda, compared by identity, ORing in 4 or 2 just
                    // as the constraints-scope bodies do.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(948483133, intValue, -1,
                                    "cc.taltero.qiaodao.feature.personaldata.FormTextField.<anonymous> (PersonalDataScreen.kt:274)");
                        }
                        androidx.compose.ui.Modifier modifier = s0.n_2.a;
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        androidx.compose.ui.Alignment centerStart = s0.b_2.f;
                        String value = (String) captured;
                        String placeholder = (String) secondary;
                        // The box fills the width and aligns its children with s0.b_2.f.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(centerStart, false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = s0.a_2.c(composer, boxModifier);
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
                        Composer boxComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
                        Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(boxComposer, boxMaterialized, r1.j_2.d);
                        composer.startReplaceGroup(1499829481);
                        // Placeholder only while the field is empty
                        if (value.length() == 0) {
                            androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            androidx.compose.ui.text.TextStyle placeholderStyle = QdTypography.bodyMedium;
                            h8_2.b(placeholder, placeholderModifier, PersonalDataScreenColors.placeholderColor, 0L, null, null, 0L, null, new l2.i_2(6), 0L, 0, false, 0, 0, null,
                                    placeholderStyle, composer, 432, 0, 65016);
                        }
                        composer.endReplaceGroup();
                        // The masked flags intValue & 0xe, the composer and the inner lambda go to
                        // h0.k_2.v, whose boolean result gates the trace end.
                        if (h0.k_2.v(composer, intValue & 0xe, innerTextField)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-881452929, intValue, -1,
                                    "cc.taltero.qiaodao.core.ui.PagedListBody.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PagedListScreen.kt:156)");
                        }
                        // Kind 2: the footer item of a paged list. isLoadingMore and the negation
                        // of hasMore are the first two arguments, so hasMore false passes true;
                        // secondary is a String passed as the fourth argument.
                        PagedState pagedState = (PagedState) captured;
                        ListFooters.pagingFooter(pagedState.isLoadingMore, !pagedState.hasMore, null, (String) secondary, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$QdTopBar");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1189108923, intValue, -1,
                                    "cc.taltero.qiaodao.feature.postdetail.PostDetailContent.<anonymous>.<anonymous> (PostDetailScreen.kt:186)");
                        }
                        // Kind 3: a top-bar button calling the Function0 in secondary, enabled
                        // only while the PostDetailUiState in captured is not loading; its content
                        // is PostDetailComposables.actionButtonContent.
                        Function0 onAction = (Function0) secondary;
                        PostDetailUiState state = (PostDetailUiState) captured;
                        b4_2.j(onAction, null, !state.isLoading, null, null, null, PostDetailComposables.actionButtonContent, composer, 805306368, 506);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Kind 4: the error item of a relations list, with the view model in captured
                    // and a State of RelationsState in secondary.
                    RelationsViewModel viewModel = (RelationsViewModel) captured;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(365897098, intValue, -1,
                                    "cc.taltero.qiaodao.feature.profile.RelationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:55)");
                        }
                        String errorMessage = ((RelationsState) ((State) secondary).getValue()).error;
                        // A null error becomes an empty string, so errorRetry always receives a
                        // non-null message.
                        if (errorMessage == null) {
                            errorMessage = "";
                        }
                        composer.startReplaceGroup(-1069623581);
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                            // FlagToggleAction of variant 1 on the view model is the retry
                            // callback, rebuilt only for a different view model instance.
                            remembered = new FlagToggleAction(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.endReplaceGroup();
                        StateViews.errorRetry(errorMessage, onRetry, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    State uiState = (State) secondary;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1590537983, intValue, -1,
                                    "cc.taltero.qiaodao.feature.ranking.RankingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RankingScreen.kt:140)");
                        }
                        // Kind 5: the podium item of a ranking list, built from topThree and the
                        // board's valueLabel in the RankingUiState from secondary, with the
                        // Function1 in captured passed along; v.b_2.b then follows with a modifier
                        // built from 40 / 2.0 = 20.
                        RankingScreen.Podium(((RankingUiState) uiState.getValue()).topThree, ((RankingUiState) uiState.getValue()).board.valueLabel, (Function1) captured, composer, 0);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(s0.n_2.a, 40 / 2.0F), composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6: the contact settings page body: a card with two contact fields and a
                    // hint, a threshold card with a value badge, a slider and a visibility switch,
                    // then a save button. captured is the ContactSettingsViewModel and secondary
                    // the State holding ContactSettingsUiState.
                    ContactSettingsViewModel viewModel = (ContactSettingsViewModel) captured;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    State uiState = (State) secondary;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$QdSettingsPage");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1558338764, intValue, -1,
                                    "cc.taltero.qiaodao.feature.settings.ContactSettingsScreen.<anonymous> (ContactSettingsScreen.kt:144)");
                        }
                        // 16 is used as the outer padding, the clip shape size and the inner
                        // padding of both cards, and as the horizontal padding of the save button.
                        float cardPadding = 16;
                        androidx.compose.ui.Modifier modifier = s0.n_2.a;
                        androidx.compose.ui.Modifier clippedCard = AuthComponents.clip(androidx.compose.foundation.layout.a_2.m(modifier, cardPadding), c0.e_2.b(cardPadding));
                        long white = z0.x_2.d;
                        androidx.compose.ui.graphics.Shape rectangleShape = z0.p0_2.a;
                        androidx.compose.ui.Modifier contactCardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedCard, white,
                                rectangleShape), cardPadding);
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.i_2.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = s0.b_2.m;
                        androidx.compose.ui.layout.MeasurePolicy contactColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier contactMaterialized = s0.a_2.c(composer, contactCardModifier);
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
                        Composer contactComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(contactComposer, contactColumnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
                        Updater.set_impl_2(contactComposer, currentCompositionLocalMap, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        if (contactComposer.getInserting() || !Intrinsics.areEqual(contactComposer.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, contactComposer, currentCompositeKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(contactComposer, contactMaterialized, setModifier);
                        String wechat = ((ContactSettingsUiState) uiState.getValue()).wechatId;
                        // Each method reference, one per field, one for the switch and one for
                        // save, is cached in its own replace group with its own key and rebuilt
                        // only when the view model instance changes.
                        composer.startReplaceGroup(-1053398427);
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object rememberedWechat = composer.rememberedValue();
                        if (changedInstance || rememberedWechat == Composer.Companion.getEmpty()) {
                            ActionHandler wechatReference = new ActionHandler(1, viewModel, ContactSettingsViewModel.class, "onWechatChange",
                                    "onWechatChange(Ljava/lang/String;)V", 0, 0, 25);
                            composer.updateRememberedValue(wechatReference);
                            rememberedWechat = wechatReference;
                        }
                        t8.i_2 onWechatChange = (t8.i_2) rememberedWechat;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier wechatFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The field receives the current value from the state and the cached
                        // reference as its change callback; label and placeholder come from
                        // SettingsLambdas, and the masks match this long argument list.
                        j5_2.b(wechat, (Function1) onWechatChange, wechatFieldModifier, false, null, SettingsLambdas.wechatLabel, SettingsLambdas.wechatPlaceholder, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
                        // v.b_2.b calls built from 12 between the fields and 8 before the hint
                        // separate the parts of the first card.
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer, 6);
                        String qq = ((ContactSettingsUiState) uiState.getValue()).qqId;
                        composer.startReplaceGroup(-1053387007);
                        boolean changedInstance1 = composer.changedInstance(viewModel);
                        Object rememberedQq = composer.rememberedValue();
                        if (changedInstance1 || rememberedQq == Composer.Companion.getEmpty()) {
                            ActionHandler qqReference = new ActionHandler(1, viewModel, ContactSettingsViewModel.class, "onQqChange", "onQqChange(Ljava/lang/String;)V", 0,
                                    0, 26);
                            composer.updateRememberedValue(qqReference);
                            rememberedQq = qqReference;
                        }
                        t8.i_2 onQqChange = (t8.i_2) rememberedQq;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier qqFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        j5_2.b(qq, (Function1) onQqChange, qqFieldModifier, false, null, SettingsLambdas.qqLabel, SettingsLambdas.qqPlaceholder, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer, 6);
                        androidx.compose.ui.text.TextStyle hintStyle = QdTypography.bodySmall;
                        long hintColor = ColorPalette.textSecondary;
                        h8_2.b("\u5fae\u4fe1\u548c QQ \u81f3\u5c11\u586b\u5199\u4e00\u4e2a", null, hintColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // Closes the first card before the threshold card starts as its sibling.
                        composer.endNode();
                        // The threshold card gets horizontal outer padding only, then the same
                        // clip, white fill and inner padding as the first card.
                        androidx.compose.ui.Modifier thresholdCardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.foundation.layout.a_2.o(modifier,
                                cardPadding, 0.0F, 2), c0.e_2.b(cardPadding)), white, rectangleShape), cardPadding);
                        androidx.compose.ui.layout.MeasurePolicy thresholdColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                        int thresholdKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap thresholdLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier thresholdMaterialized = s0.a_2.c(composer, thresholdCardModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer thresholdComposer = h0.k_2.f(composer, thresholdColumnPolicy, setMeasurePolicy, thresholdLocals, setLocals);
                        if (thresholdComposer.getInserting() || !Intrinsics.areEqual(thresholdComposer.rememberedValue(), thresholdKeyHash)) {
                            h0.k_2.s(thresholdKeyHash, thresholdComposer, thresholdKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(thresholdComposer, thresholdMaterialized, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
                        // Inside the threshold card, a header row holds a weighted text column and
                        // then the value badge.
                        androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = v.e1_2.b(v.i_2.a, centerVertically, composer, 48);
                        int headerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerRowMaterialized = s0.a_2.c(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer headerRowComposer = h0.k_2.g(composer, headerRowPolicy, setMeasurePolicy, headerRowLocals, setLocals);
                        if (headerRowComposer.getInserting() || !Intrinsics.areEqual(headerRowComposer.rememberedValue(), headerRowKeyHash)) {
                            h0.k_2.s(headerRowKeyHash, headerRowComposer, headerRowKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(headerRowComposer, headerRowMaterialized, setModifier);
                        // The weight check runs on the constant 1.0, so it never throws; the
                        // element then caps the weight at Float.MAX_VALUE, leaving 1.0 with fill
                        // true for the text column.
                        if (!(1.0F > 0.0)) {
                            String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnMaterialized = s0.a_2.c(composer, element);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer textColumnComposer = h0.k_2.f(composer, textColumnPolicy, setMeasurePolicy, textColumnLocals, setLocals);
                        if (textColumnComposer.getInserting() || !Intrinsics.areEqual(textColumnComposer.rememberedValue(), textColumnKeyHash)) {
                            h0.k_2.s(textColumnKeyHash, textColumnComposer, textColumnKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(textColumnComposer, textColumnMaterialized, setModifier);
                        androidx.compose.ui.text.TextStyle titleStyle = QdTypography.titleMedium;
                        h8_2.b("\u5b88\u62a4\u503c\u95e8\u69db", null, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        float smallSpacing = 4;
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composer, 6);
                        // The description is built from guardianValue between a fixed prefix and
                        // suffix in the hint style and colour.
                        h8_2.b(q.l_2.g(((ContactSettingsUiState) uiState.getValue()).guardianValue, "\u5bf9\u65b9\u5b88\u62a4\u503c\u8fbe\u5230 ",
                                " \u624d\u80fd\u770b\u5230\u4f60\u7684\u8054\u7cfb\u65b9\u5f0f"), null, hintColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        // Closes the text column; the badge that follows is the next child of the
                        // header row.
                        composer.endNode();
                        // The badge text and the slider value both come from guardianValue, one as
                        // a String and one as a float, so they show the same number.
                        String thresholdText = String.valueOf(((ContactSettingsUiState) uiState.getValue()).guardianValue);
                        long primaryColor = ColorPalette.primary;
                        SharedComponents.valueBadge(thresholdText, null, primaryColor, 0, 0, composer, 0, 26);
                        // Closes the header row; the threshold card stays open for the slider and
                        // the switch.
                        composer.endNode();
                        float thresholdValue = ((ContactSettingsUiState) uiState.getValue()).guardianValue;
                        composer.startReplaceGroup(-1053339722);
                        boolean changedInstance2 = composer.changedInstance(viewModel);
                        Object rememberedSlider = composer.rememberedValue();
                        if (changedInstance2 || rememberedSlider == Composer.Companion.getEmpty()) {
                            rememberedSlider = new LambdaDispatcher(viewModel, 8);
                            composer.updateRememberedValue(rememberedSlider);
                        }
                        Function1 onThresholdChange = (Function1) rememberedSlider;
                        composer.endReplaceGroup();
                        // w6_2.b receives the float value, the cached LambdaDispatcher of variant
                        // 8 as its second argument, a y8.a_2 built from 800 and 3000, and 21.
                        w6_2.b(thresholdValue, onThresholdChange, null, false, new y8.a_2(800.0F, 3000.0F), 21, null, null, composer, 196608);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composer, 6);
                        boolean showInProfile = ((ContactSettingsUiState) uiState.getValue()).showInProfile;
                        composer.startReplaceGroup(-1053319252);
                        boolean changedInstance3 = composer.changedInstance(viewModel);
                        Object rememberedToggle = composer.rememberedValue();
                        // boundViewModel holds the same instance in both branches; the save
                        // reference below is keyed on it.
                        ContactSettingsViewModel boundViewModel;
                        if (!changedInstance3 && rememberedToggle != Composer.Companion.getEmpty()) {
                            boundViewModel = viewModel;
                        } else {
                            ActionHandler toggleReference = new ActionHandler(1, boundViewModel = viewModel, ContactSettingsViewModel.class, "onShowInProfileChange",
                                    "onShowInProfileChange(Z)V", 0, 0, 27);
                            composer.updateRememberedValue(toggleReference);
                            rememberedToggle = toggleReference;
                        }
                        t8.i_2 onShowInProfileChange = (t8.i_2) rememberedToggle;
                        composer.endReplaceGroup();
                        // The switch row shows the showInProfile value and calls the cached
                        // onShowInProfileChange reference, with VectorIcon.Contact as its icon.
                        QdSettingsCells.QdSettingsSwitchRow("\u5728\u8d44\u6599\u9875\u5c55\u793a", showInProfile, (Function1) onShowInProfileChange, null, false, null,
                                "\u5173\u95ed\u540e\u53ea\u6709\u8fbe\u6807\u7684\u4eba\u80fd\u5728\u804a\u5929\u91cc\u770b\u5230",
                                VectorIcon.Contact, composer, 14155782, 56);
                        // Closes the threshold card; a spacer built from 24 then separates it from
                        // the save button.
                        composer.endNode();
                        float buttonRadius = 24;
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, buttonRadius), composer, 6);
                        androidx.compose.ui.Modifier saveBackground = androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier,
                                cardPadding, 0.0F, 2), 1.0F), 48), c0.e_2.b(buttonRadius)),
                                ((ContactSettingsUiState) uiState.getValue()).getHasAny() ? primaryColor : z0.x_2.c(0.4F, primaryColor), rectangleShape);
                        boolean canSave = ((ContactSettingsUiState) uiState.getValue()).getHasAny();
                        composer.startReplaceGroup(1834309756);
                        boolean changedInstance4 = composer.changedInstance(boundViewModel);
                        Object rememberedSave = composer.rememberedValue();
                        if (changedInstance4 || rememberedSave == Composer.Companion.getEmpty()) {
                            rememberedSave = new ViewModelActionRef(0, boundViewModel, ContactSettingsViewModel.class, "save", "save()V", 0, 0, 23);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        t8.i_2 onSave = (t8.i_2) rememberedSave;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier saveModifier = androidx.compose.foundation.a_2.f(saveBackground, canSave, null, null, (Function0) onSave, 6);
                        // The save box centres its label with s0.b_2.e and is closed right after
                        // the label.
                        androidx.compose.ui.layout.MeasurePolicy saveBoxPolicy = v.n_2.e(s0.b_2.e, false);
                        int saveKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap saveLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier saveMaterialized = s0.a_2.c(composer, saveModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer saveComposer = h0.k_2.e(composer, saveBoxPolicy, setMeasurePolicy, saveLocals, setLocals);
                        if (saveComposer.getInserting() || !Intrinsics.areEqual(saveComposer.rememberedValue(), saveKeyHash)) {
                            h0.k_2.s(saveKeyHash, saveComposer, saveKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(saveComposer, saveMaterialized, setModifier);
                        // The label switches on isSaving only; saving does not change the click
                        // wrapper, which depends on getHasAny alone.
                        String saveLabel = ((ContactSettingsUiState) uiState.getValue()).isSaving ? "\u4fdd\u5b58\u4e2d..." : "\u4fdd\u5b58";
                        androidx.compose.ui.text.TextStyle saveStyle = QdTypography.titleLarge;
                        h8_2.b(saveLabel, null, white, 0L, null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer,
                                196992, 0, 65498);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$QdSettingsGroup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1822784421, intValue, -1,
                                    "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous>.<anonymous> (ChatSettingsScreen.kt:250)");
                        }
                        // Kind 7: two settings rows split by a divider, the first calling the
                        // Function0 in secondary and the second the Function0 in captured.
                        QdSettingsCells.QdSettingsRow("\u5934\u50cf\u6846", (Function0) secondary, null, null, false, false, null, VectorIcon.Avatar, null,
                                composer, 12582918, 380);
                        QdSettingsCells.QdSettingsDivider(composer, 0);
                        QdSettingsCells.QdSettingsRow("\u804a\u5929\u80cc\u666f", (Function0) captured, null, null, false, false, null, VectorIcon.Image,
                                null, composer, 12582918, 380);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$QdSettingsGroup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1576976547, intValue, -1,
                                    "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous>.<anonymous> (ChatSettingsScreen.kt:276)");
                        }
                        // Kind 8: the delete row, enabled only when the ChatSettingsState in
                        // captured has a non-null sessionId.
                        boolean enabled = ((ChatSettingsState) ((State) captured).getValue()).sessionId != null;
                        composer.startReplaceGroup(1340502089);
                        MutableState dialogState = (MutableState) secondary;
                        Object remembered = composer.rememberedValue();
                        // This cache has no input key: the StateResetAction of variant 28 wrapping
                        // the MutableState from secondary is created on first composition and
                        // reused afterwards, even if a different MutableState is supplied later.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateResetAction(dialogState, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDelete = (Function0) remembered;
                        composer.endReplaceGroup();
                        QdSettingsCells.QdSettingsRow("\u5220\u9664\u804a\u5929", onDelete, null, null, true, enabled, null, VectorIcon.Delete, null,
                                composer, 12607542, 332);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return chatProfileCardRow(receiver, composerArg, flagsArg);
            case 10:
                return addImageTile(receiver, composerArg, flagsArg);
            case 11:
                return createTopicSubmit(receiver, composerArg, flagsArg);
            case 12:
                return giftCabinet(receiver, composerArg, flagsArg);
            case 13:
                return giftPopupList(receiver, composerArg, flagsArg);
            case 14:
                return userProfileSection(receiver, composerArg, flagsArg);
            case 15:
                return dialogButtonLabel(receiver, composerArg, flagsArg);
            case 16:
                return modalBottomSheetContent(receiver, composerArg, flagsArg);
            case 17:
                return pullToRefreshContent(receiver, composerArg, flagsArg);
            case 18:
                return feedMediaGrid(receiver, composerArg, flagsArg);
            case 19:
                return feedbackSubmit(receiver, composerArg, flagsArg);
            case 20:
                return collectionRetryLabel(receiver, composerArg, flagsArg);
            case 21:
                return myNotesFooter(receiver, composerArg, flagsArg);
            case 22:
                return deleteNoteLabel(receiver, composerArg, flagsArg);
            case 23:
                return messagesFooter(receiver, composerArg, flagsArg);
            default:
                {
                    // Any kind outside 0 to 23: the recommended users row. Each item gets
                    // (maxWidth - 36) / 4 with no upper cap, for example (360 - 36) / 4 = 81; the
                    // MessagesUiState in captured and the Function1 in secondary go to
                    // LazyRowLambda of variant 1, and the row is tagged "recommended_people".
                    androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Function1 onUserClick = (Function1) secondary;
                    MessagesUiState state = (MessagesUiState) captured;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2036101575, intValue, -1,
                                    "cc.taltero.qiaodao.feature.messages.OnlineUsersHeader.<anonymous>.<anonymous> (MessagesScreen.kt:708)");
                        }
                        float itemWidth = (layoutscope.BoxWithConstraintsDims.maxWidth(constraintsScope) - 36) / 4;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(s0.n_2.a,
                                1.0F), "recommended_people");
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.i_2.h(12);
                        composer.startReplaceGroup(1248833341);
                        // Same non-short-circuit keying as kind 9: the state by identity, the
                        // width and the callback by equality.
                        boolean changed = composer.changedInstance(state) | composer.changed(itemWidth) | composer.changed(onUserClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new LazyRowLambda(state, itemWidth, onUserClick, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 rowContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The masks 24582 and 238 differ from kind 9's 24576 and 239 because a
                        // modifier is supplied here.
                        SharedComponents.lazyRow(rowModifier, null, null, arrangement, null, null, false, rowContent, composer, 24582, 238);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the same values in another order: the callback goes into secondary and the state into
     * captured, with kind last; the resulting fields are identical to those of the three-argument
     * constructor above.
     */
    public ComposeContentLambda(Function0 onAction, Object state, int kind) {
        this.kind = kind;
        this.secondary = onAction;
        this.captured = state;
    }
}
