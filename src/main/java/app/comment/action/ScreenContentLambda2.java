/*
 * Holds thirteen composable content lambdas in one Function2 class, chosen by the kind number
 * fixed at construction and each fed the same single captured object. Compose calls invoke with a
 * Composer and a changed-flags number. Each branch casts captured to the type it expects, then
 * either skips when nothing changed or emits its content, and returns Unit. Kinds 0 to 11 have
 * their own cases and every other kind value falls to the last branch. Two branches remember a
 * dismiss callback keyed on a captured view model, and two build layout nodes by hand, which needs
 * strictly paired node and group calls.
 */
package app.comment.action;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.chat.ChatScreenLambdas;
import app.chat.ChatViewModel;
import app.chat.ui2.ComposableSingletons;
import app.coroutine.tasks.ViewModelFactory;
import app.decoration.ui.DecorationComponents;
import app.decoration.ui.PurchaseConfirm;
import app.decoration.ui.PurchasedRow;
import app.geometry.ComposeHelperKt;
import app.startup.MainViewModel;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.DeleteAccountScreenKt;
import app.ui.compose.UiComposables;
import app.userprofile.UserProfileUiState;
import app.verification.OptionRow;
import app.vip.ui.DispatchAction;
import app.vip.ui.VipAgreementSheet;
import app.vip.ui.VipScreenKt;

import cc.taltero.qiaodao.data.model.DecorationItemDto;
import cc.taltero.qiaodao.data.model.DeletionSection;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.User;

import datetime.DateParser;

import feedback.ui.FeedbackScreenKt;

import icons.IconSet;

import java.util.Calendar;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o0.b4_2;
import o0.h8_2;
import androidx.compose.material3.Typography;
import o0.l8_2;
import o0.r3;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One instance serves one call site: the pair (captured, kind) decides both what is drawn and
 * which type captured must have, so a mismatched pair fails with a ClassCastException on the first
 * composition, not at construction.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Typed as Object because each kind reads it as a different class (ReplyTarget,
     * DeletionSection, ChatViewModel, UserProfileUiState, DecorationItemDto, PurchaseConfirm,
     * PurchasedRow, OptionRow, Function3, VipAgreementSheet, User, MainViewModel, EnvelopeDto);
     * only case 0 tolerates null.
     */
    public final Object captured;
    /**
     * Selects the switch branch in invoke; values outside 0 to 11, negatives included, all reach
     * the default branch.
     */
    public final int kind;

    /**
     * Stores both values unchanged; nothing checks that kind and the runtime type of captured
     * agree.
     */
    public ScreenContentLambda2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first argument is always cast to Composer and the second to Number, whose int value is
     * the changed bitmask Compose passes to the lambda.
     */
    @Override
    public final Object invoke(Object composer, Object revealed) {
        // Every branch follows the same frame: read the changed mask, skip when allowed, otherwise
        // wrap the body in paired trace start/end calls, and always return Unit.INSTANCE.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                // When the low two bits of the mask equal 2 and the composer reports skipping,
                // skipToGroupEnd reuses the previous output; any other mask value forces the body
                // to run.
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-409963334, changed, -1, "cc.taltero.qiaodao.feature.postdetail.CommentInputBar.<anonymous>.<anonymous>.<anonymous> (PostDetailScreen.kt:554)");
                    }
                    // This is the only cast that accepts null: a null reply target selects the
                    // second fixed placeholder, otherwise the first fixed prefix is concatenated
                    // with the target's nickname.
                    ReplyTarget replyTarget = (ReplyTarget) captured;
                    String placeholder = replyTarget != null ? "\u56de\u590d @".concat(replyTarget.nickname) : "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                    // This nested start/end pair only brackets the theme typography read, so the
                    // outer trace opened above stays open until the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the current value of the composition local l8_2.a and casts it
                    // to Typography, so the placeholder follows whatever typography the enclosing
                    // theme supplies; its body-medium style is passed on below.
                    Typography typography = (Typography) composer2.consume(l8_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    h8_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer2, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                // The level is read before the skip check, so a captured value that is not a
                // DeletionSection throws even on a skipped pass.
                String str = ((DeletionSection) captured).level;
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1871751075, changed, -1, "cc.taltero.qiaodao.feature.settings.DeleteAccountScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteAccountScreen.kt:200)");
                    }
                    // The comparison ignores case, so "warn" or "Warn" also match, and a null
                    // level compares unequal and yields the normal icon.
                    androidx.compose.ui.graphics.vector.ImageVector vector = StringsKt.equals(str, "WARN", true) ? IconSet.warning : IconSet.normal;
                    // The three checks repeat the same test, so icon, label and colour always
                    // switch together, either all in the warning set or all in the accent set.
                    String str2 = StringsKt.equals(str, "WARN", true) ? "\u9700\u8981\u6ce8\u610f" : "\u72b6\u6001\u6b63\u5e38";
                    long value = StringsKt.equals(str, "WARN", true) ? DeletionColors.warning() : DeletionColors.accent();
                    // The label string is passed as the second argument next to the vector, and
                    // the modifier is built from s0.n_2.a with the number 20.
                    r3.b(vector, str2, androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 20), value, composer3, 384, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1797582580, changed, -1, "cc.taltero.qiaodao.feature.chat.ChatScreen.<anonymous>.<anonymous> (ChatScreen.kt:732)");
                    }
                    ChatViewModel viewModel = (ChatViewModel) captured;
                    // The replace group keyed 622151726 bounds the remembered slot so the cached
                    // callback stays in the same position across recompositions.
                    composer4.startReplaceGroup(622151726);
                    boolean changedInstance = composer4.changedInstance(viewModel);
                    Object rememberedValue = composer4.rememberedValue();
                    // A new callback is created only on first composition (empty slot) or when a
                    // different ChatViewModel instance arrives; otherwise the stored Function0 is
                    // reused, so b4_2.j receives the same instance each time.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // The lambda captures the view model and only calls dismissRechargeDialog,
                        // returning Unit as Function0 requires.
                        Function0 chatActionFunction = () -> { viewModel.dismissRechargeDialog(); return Unit.INSTANCE; };
                        composer4.updateRememberedValue(chatActionFunction);
                        rememberedValue = chatActionFunction;
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer4.endReplaceGroup();
                    b4_2.j((Function0) onDismiss, null, false, null, null, null, ChatScreenLambdas.footerLambda, composer4, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1721223733, changed, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:242)");
                    }
                    // The blocked flag of the profile state picks one of two fixed strings; the
                    // same call site is used for both, so toggling isBlocked only swaps the text.
                    h8_2.b(((UserProfileUiState) captured).isBlocked ? "\u79fb\u51fa\u9ed1\u540d\u5355" : "\u52a0\u5165\u9ed1\u540d\u5355", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1864221558, changed, -1, "cc.taltero.qiaodao.feature.decoration.DecorationCell.<anonymous>.<anonymous> (DecorationMallScreen.kt:359)");
                    }
                    // coinAmount is a boxed Integer and may be null; null is passed on as 0 so
                    // PriceRow always receives a plain int.
                    Integer num = ((DecorationItemDto) captured).coinAmount;
                    DecorationComponents.PriceRow(0.0f, num != null ? num.intValue() : 0, 0, 30, 0L, 0L, composer6, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1456874259, changed, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:206)");
                    }
                    PurchaseConfirm purchaseConfirm = (PurchaseConfirm) captured;
                    String itemName = purchaseConfirm.item.name;
                    // A missing item name becomes the empty string, so the confirmation text still
                    // forms with the option label and price.
                    String name = itemName == null ? "" : itemName;
                    String optionLabel = purchaseConfirm.validity.label;
                    int totalPrice = purchaseConfirm.totalPrice;
                    // The message is assembled in two steps: joinText combines the fixed pieces
                    // with the name and option label, then a_2.h appends totalPrice and a trailing
                    // fixed unit string.
                    h8_2.b(androidx.compose.runtime.a_2.h(ViewModelFactory.joinText("\u786e\u5b9a\u8981\u8d2d\u4e70 ", name, "\uff08", optionLabel, "\uff09\u5417\uff1f\n\u4ef7\u683c\uff1a"), totalPrice, "\u661f\u5e01"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2071934847, changed, -1, "cc.taltero.qiaodao.feature.decoration.PurchasedCell.<anonymous>.<anonymous> (PurchasedItemsScreen.kt:388)");
                    }
                    // formatRemainingDays receives the row's remainingDays together with a fixed
                    // prefix and suffix; the result is passed to h8_2.b with the primary text
                    // colour, the label-small style and an l2.i_2 built from 3.
                    h8_2.b(ViewModelFactory.formatRemainingDays(((PurchasedRow) captured).remainingDays, "\u5269\u4f59", "\u5929"), null, AppPalette.primaryText, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer8, 0, 0, 65018);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-876576780, changed, -1, "cc.taltero.qiaodao.feature.verification.OptionItem.<anonymous> (VerificationScreen.kt:348)");
                    }
                    OptionRow optionRow = (OptionRow) captured;
                    // Both the status and its style come from the same captured OptionRow, so the
                    // chip is recomposed only through this lambda when that row object changes.
                    BottomBarKt.StatusChip(optionRow.status, optionRow.statusStyle, composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer10 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-837555242, changed, -1, "cc.taltero.qiaodao.core.designsystem.component.QdDialogFrame.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QdDialogs.kt:77)");
                    }
                    ((Function3) captured).invoke(v.t_2.a, composer10, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer11 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1000744439, changed, -1, "cc.taltero.qiaodao.feature.vip.AgreementDialog.<anonymous> (VipScreen.kt:522)");
                    }
                    androidx.compose.ui.Modifier modifier = s0.n_2.a;
                    // The numeric arguments evaluate to 30 / 2.0f = 15f for the shape passed to
                    // c0.e_2.b and 32 / 2.0f = 16f for the outer a_2.m call.
                    androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(ComposeScreens.surfaceStyle(AuthComponents.clipToShape(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), c0.e_2.b(30 / 2.0f))), 32 / 2.0f);
                    VipAgreementSheet vipAgreementSheet = (VipAgreementSheet) captured;
                    // The node built below needs its measure policy, composite key hash,
                    // composition locals and materialized modifier gathered first, because the
                    // updater writes all four into the node once it exists.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer11, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer11, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer11.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer11, sheetModifier);
                    kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
                    // A composer without an applier cannot host nodes, so invalidApplier is called
                    // before any node is started.
                    if (composer11.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be matched by the endNode after the agreement text;
                    // createNode runs only while inserting, and on later passes useNode reattaches
                    // the existing node.
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    Composer nodeUpdater = Updater.constructor_impl(composer11);
                    Updater.set_impl_2(nodeUpdater, columnMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(nodeUpdater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    // The key hash is rewritten only on insertion or when the remembered hash
                    // differs from the current one, so an unchanged node avoids the update.
                    if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.updateCompositeKey(currentCompositeKeyHash, nodeUpdater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeUpdater, materializedModifier, r1.j_2.d);
                    h8_2.b(vipAgreementSheet.title, androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), VipScreenKt.vipSecondaryTextColor, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, QdTypography.titleMedium, composer11, 432, 0, 65016);
                    // The title and the scrolling body are emitted inside the node opened above,
                    // so they become its children in this order: title, spacer, body.
                    ComposeHelperKt.spacerLine(20, 2.0f, modifier, composer11, 0);
                    // Strip HTML tags from the agreement body before showing it as plain text
                    Pattern tagPattern = Pattern.compile("<[^>]*>");
                    // Every run from a less-than sign to the next greater-than sign is removed
                    // while the text between tags is kept: for example "<p>Terms</p>" becomes
                    // "Terms".
                    String withoutTags = tagPattern.matcher(vipAgreementSheet.html).replaceAll("");
                    // Trimming drops leading and trailing whitespace left around removed tags,
                    // such as the line breaks between block elements.
                    String agreementText = StringsKt.trim(withoutTags).toString();
                    // The body is limited by 600 / 2.0f = 300f through d_2.g and scrolls through
                    // the position remembered by rememberScrollPosition, so long agreements stay
                    // within the sheet.
                    h8_2.b(agreementText, BottomBarKt.verticalScroll(androidx.compose.foundation.layout.d_2.g(modifier, 600 / 2.0f), BottomBarKt.rememberScrollPosition(composer11)), VipScreenKt.vipHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer11, 384, 0, 65528);
                    // Closes the node opened by startReusableNode; omitting it would leave the
                    // following siblings attached inside this node.
                    composer11.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer12 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(549983385, changed, -1, "cc.taltero.qiaodao.feature.feedback.ReportedUserCard.<anonymous> (FeedbackScreen.kt:364)");
                    }
                    // The section header is emitted before the node built below, so it sits above
                    // the user block rather than inside it.
                    FeedbackScreenKt.SectionTitle(390, 2, composer12, "\u4e3e\u62a5\u5bf9\u8c61", "\u8bf7\u786e\u8ba4\u8fd9\u662f\u4f60\u9700\u8981\u4e3e\u62a5\u7684\u7528\u6237", false);
                    androidx.compose.ui.Modifier modifier = s0.n_2.a;
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer12, 6);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
                    User user = (User) captured;
                    // This outer node holds the avatar, a spacer and the inner node built below.
                    MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.a, verticalAlignment, composer12, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer12, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer12.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = s0.a_2.c(composer12, modifier);
                    kotlin.jvm.functions.Function0 constructor2 = r1.j_2.b;
                    if (composer12.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    Composer nodeUpdater2 = Updater.constructor_impl(composer12);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    // The setter functions are kept in locals because the inner node reuses the
                    // same measure-policy, locals, key-hash and modifier setters.
                    Updater.set_impl_2(nodeUpdater2, rowMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
                    Updater.set_impl_2(nodeUpdater2, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = r1.j_2.g;
                    if (nodeUpdater2.getInserting() || !Intrinsics.areEqual(nodeUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelperKt.updateCompositeKey(currentCompositeKeyHash2, nodeUpdater2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(nodeUpdater2, materializedModifier2, setModifier);
                    // The avatar receives the user's avatar, nickname and id; this call sits
                    // between the outer node's setup and the inner node, so it is the outer node's
                    // first child.
                    UiComposables.QdAvatar(user.getAvatar(), null, AppDimens.avatarSize, user.getNickname(), user.getId(), null, (z0.x_2) null, null, null, false, null, composer12, 0, 0, 2018);
                    // The gap between avatar and inner node is 20 / 2.0f = 10f.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 20 / 2.0f), composer12, 0);
                    // The inner node holding the name and info lines is opened while the outer
                    // node is still open, so the two endNode calls at the end close inner first,
                    // then outer.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer12, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer12, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer12.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = s0.a_2.c(composer12, modifier);
                    if (composer12.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    // setupNode receives the measure policy and composition locals with their
                    // setters; the composite key hash and modifier are applied afterwards, as in
                    // the outer node.
                    Composer nodeUpdater3 = ComposeHelperKt.setupNode(composer12, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (nodeUpdater3.getInserting() || !Intrinsics.areEqual(nodeUpdater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelperKt.updateCompositeKey(currentCompositeKeyHash3, nodeUpdater3, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(nodeUpdater3, materializedModifier3, setModifier);
                    // A null nickname first becomes "", and then any blank value, including that
                    // one, falls back to a fixed display string.
                    String nickname = user.getNickname();
                    if (nickname == null) {
                        nickname = "";
                    }
                    String displayName = StringsKt.isBlank(nickname) ? "\u795e\u79d8TA" : nickname;
                    h8_2.b(displayName, null, AppPalette.primaryText, 0L, null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelLarge, composer12, 196608, 0, 65498);
                    ComposeHelperKt.spacerLine(6, 2.0f, modifier, composer12, 0);
                    String birthday = user.getBirthday();
                    Number age;
                    if (birthday != null && !StringsKt.isBlank(birthday)) {
                        // The birthday is turned into epoch milliseconds by
                        // DateParser.parseMillis, and both calendars use the default time zone and
                        // locale from Calendar.getInstance.
                        long birthMillis = DateParser.parseMillis(birthday);
                        Calendar birth = Calendar.getInstance();
                        birth.setTimeInMillis(birthMillis);
                        Calendar now = Calendar.getInstance();
                        // The raw year difference is corrected below: for a birth in June seen in
                        // March thirty calendar years later, the difference is 30 but the month
                        // test lowers it to 29.
                        int years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
                        // One year less while this year's birthday is still ahead
                        int nowMonth = now.get(Calendar.MONTH);
                        int birthMonth = birth.get(Calendar.MONTH);
                        // Calendar.MONTH is zero-based on both sides, so the comparison is
                        // consistent; when the months are equal, the day of month decides.
                        if (nowMonth < birthMonth || (nowMonth == birthMonth && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                            years--;
                        }
                        age = years;
                        // Implausible ages are not shown
                        if (years < 0 || years >= 121) {
                            age = null;
                        }
                    } else {
                        age = null;
                    }
                    // The age is formatted only when it survived the range check, so only values 0
                    // through 120 produce text.
                    String ageText = age != null ? ViewModelFactory.formatAge(age.intValue(), "\u5c81") : null;
                    String city = user.getCity();
                    if (city == null || StringsKt.isBlank(city)) {
                        city = null;
                    }
                    String uniqueId = user.getUniqueId();
                    // A null or blank unique id yields no ID text; otherwise "ID: " is prefixed,
                    // for example "42" gives "ID: 42".
                    String idText = uniqueId != null ? StringsKt.isBlank(uniqueId) ? null : "ID: ".concat(uniqueId) : null;
                    // Null parts are dropped and the rest are joined with two spaces and no
                    // prefix, suffix or limit; with no age and city "X", id "42" gives "X  ID:
                    // 42", and with all three missing the result is empty.
                    String infoText = CollectionsKt.joinToString(CollectionsKt.<String>listOfNotNull(ageText, city, idText), "  ", "", "", -1, "...", null);
                    // The replace group wraps the conditional text so the slot layout stays stable
                    // whether or not the info line is emitted.
                    composer12.startReplaceGroup(1859152336);
                    // An empty join result is blank, so the secondary line is omitted entirely
                    // when the user has no valid age, city or id.
                    if (!StringsKt.isBlank(infoText)) {
                        h8_2.b(infoText, null, AppPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer12, 0, 0, 65530);
                    }
                    composer12.endReplaceGroup();
                    // The first endNode closes the inner node and the second the outer one; both
                    // are needed to balance the two startReusableNode calls.
                    composer12.endNode();
                    composer12.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer13 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(306182426, changed, -1, "cc.taltero.qiaodao.ui.QiaodaoApp.<anonymous>.<anonymous> (QiaodaoApp.kt:269)");
                    }
                    MainViewModel mainViewModel = (MainViewModel) captured;
                    composer13.startReplaceGroup(-1018366665);
                    // The remembered callback is rebuilt only when the MainViewModel instance
                    // changes or the slot is empty, mirroring the recharge-dialog case.
                    boolean changedInstance2 = composer13.changedInstance(mainViewModel);
                    Object rememberedValue2 = composer13.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // DispatchAction is constructed with the view model, its class and the
                        // dismissNotice name and signature, then stored as the remembered value.
                        DispatchAction dispatchAction = new DispatchAction(0, mainViewModel, MainViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 29);
                        composer13.updateRememberedValue(dispatchAction);
                        rememberedValue2 = dispatchAction;
                    }
                    DispatchAction dispatchAction2 = (DispatchAction) rememberedValue2;
                    composer13.endReplaceGroup();
                    // The remembered DispatchAction is cast to Function0 and passed as the first
                    // argument, with the notice content from ComposableSingletons as the content
                    // lambda.
                    b4_2.j((Function0) dispatchAction2, null, false, null, null, null, ComposableSingletons.noticeDialogContent, composer13, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer14 = (Composer) composer;
                int changed = ((Number) revealed).intValue();
                if ((changed & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(878555240, changed, -1, "cc.taltero.qiaodao.feature.messages.DrawnNoteDialog.<anonymous> (MessagesScreen.kt:1284)");
                    }
                    // Reached for every kind outside 0 to 11; the captured envelope's message may
                    // be null and is shown as the empty string in that case.
                    String message = ((EnvelopeDto) captured).message;
                    h8_2.b(message == null ? "" : message, null, AppPalette.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelLarge, composer14, 0, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
