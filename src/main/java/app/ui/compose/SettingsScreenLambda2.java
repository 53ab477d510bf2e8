/*
 * Supplies the content lambdas of two settings pages, each taking a column scope, a composer and
 * changed flags, with `kind` picking the body. Kind 1 builds the privacy page: a settings group
 * whose content is a kind 0 lambda, then a card with a title and two bullet lines. Kind 0 renders
 * two switch rows bound to `hideFromSameCity` and `disableIpLocation`. The default kind builds the
 * notification page around a kind 2 lambda, which shows a message-notification switch and a row
 * with a context-based action. The switches read the shared `uiState` and write back through
 * remembered references to `SettingsViewModel` setters.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import o0.h8_2;

import app.system.ContextActionLambda;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.quota.ui.QdSettingsCells;
import app.quota.ui.VectorIcon;

public final class SettingsScreenLambda2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Read with `getValue` during composition, so the composer tracks the read and a new
     * `SettingsUiState` recomposes the rows that read it.
     */
    public final State uiState;

    /**
     * `i` selects the body. This class itself builds kinds 0 and 2 as group content for the pages
     * of kinds 1 and default.
     */
    public SettingsScreenLambda2(SettingsViewModel settingsViewModel, State state, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    // `$dirty` is the changed-flag word the caller passes for this invocation.
                    int $dirty = ((Number) obj3).intValue();
                    t8.k_2.f(scope, "$this$QdSettingsGroup");
                    // The body is skipped only when `$dirty` masked with `0x11` equals exactly 16
                    // and the composer allows skipping. For example, 16 gives 16 and skips, while
                    // 17 gives 17 and 0 gives 0, and both run the body.
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // Key 374823150 is the same key the kind 1 page uses to remember this
                            // lambda, and `traceEventEnd` below runs under the same check.
                            ComposerKt.traceEventStart(374823150, $dirty, -1,
                                    "cc.taltero.qiaodao.feature.settings.PrivacySettingsScreen.<anonymous>.<anonymous> (SettingsSubScreens.kt:111)");
                        }
                        State state = this.uiState;
                        boolean hideFromSameCity = ((SettingsUiState) state.getValue()).hideFromSameCity;
                        // The replace group gives the remembered callback its own slot, separate
                        // from the second switch's slot below.
                        composer.startReplaceGroup(614864338);
                        SettingsViewModel settingsVM = this.viewModel;
                        boolean changedInstance = composer.changedInstance(settingsVM);
                        Object it = composer.rememberedValue();
                        // A new setter reference is built only on first composition or when a
                        // different view model instance arrives. Otherwise the stored one is
                        // reused, so `SwitchRow` receives the same callback object on every pass.
                        if (changedInstance || it == Composer.Companion.getEmpty()) {
                            // Bound reference to `setHideFromSameCity`, which takes one boolean
                            // and returns void per its descriptor `(Z)V`. The trailing int is 1, 2
                            // or 3 across the three setters in this file.
                            ActionInvoker invoker = new ActionInvoker(1, settingsVM, SettingsViewModel.class,
                                    "setHideFromSameCity", "setHideFromSameCity(Z)V", 0, 0, 1);
                            composer.updateRememberedValue(invoker);
                            it = invoker;
                        }
                        t8.i_2 hideReference = (t8.i_2) it;
                        composer.endReplaceGroup();
                        // The checked value comes from `uiState` rather than local state, so the
                        // switch shows whatever `SettingsUiState` holds on the next pass.
                        UiComposables.SwitchRow("同城不可见", "开启后不会出现在同城列表里", hideFromSameCity,
                                (kotlin.jvm.functions.Function1) hideReference, composer, 54);
                        QdSettingsCells.settingsDivider(composer, 0);
                        // This is a second tracked `getValue` read, separate from the one for the
                        // first switch.
                        boolean disableIpLocation = ((SettingsUiState) state.getValue()).disableIpLocation;
                        composer.startReplaceGroup(614872627);
                        boolean changedInstance1 = composer.changedInstance(settingsVM);
                        Object it1 = composer.rememberedValue();
                        // Same remember rule as the first switch: rebuild only for a new view
                        // model or an empty slot.
                        if (changedInstance1 || it1 == Composer.Companion.getEmpty()) {
                            ActionInvoker invoker = new ActionInvoker(1, settingsVM, SettingsViewModel.class,
                                    "setDisableIpLocation", "setDisableIpLocation(Z)V", 0, 0, 2);
                            composer.updateRememberedValue(invoker);
                            it1 = invoker;
                        }
                        t8.i_2 ipReference = (t8.i_2) it1;
                        composer.endReplaceGroup();
                        UiComposables.SwitchRow("隐藏归属地", "归属地由登录 IP 推算，仅精确到省/市", disableIpLocation,
                                (kotlin.jvm.functions.Function1) ipReference, composer, 54);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    t8.k_2.f(scope, "$this$QdSettingsPage");
                    // Same skip rule as kind 0, applied to the page body.
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-902239557, $dirty, -1,
                                    "cc.taltero.qiaodao.feature.settings.PrivacySettingsScreen.<anonymous> (SettingsSubScreens.kt:110)");
                        }
                        State state = this.uiState;
                        // The group content is remembered under key 374823150, matching kind 0's
                        // trace key. It wraps a new kind 0 lambda over the same view model and
                        // state.
                        QdSettingsCells.settingsGroup(null,
                                ComposableLambdaKt.rememberComposableLambda(374823150, true,
                                        new SettingsScreenLambda2(this.viewModel, state, 0), composer, 54),
                                composer, 48);
                        // The single value 16 feeds three of the card modifier's helpers,
                        // including the shape passed to `ClipKt.clip` and the outermost call.
                        float padding = 16;
                        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(
                                        ClipKt.clip(
                                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2),
                                                c0.e_2.b(padding)),
                                        z0.x_2.d, z0.p0_2.a),
                                padding);
                        // Inline layout emission. The measure policy, composite key hash,
                        // composition locals and materialized modifier are gathered first, then
                        // written into the node through the updater.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, cardModifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                        // A missing applier is reported through `invalidApplier` before any node
                        // is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is created from the constructor. On later
                        // passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeUpdater, columnPolicy, r1.j_2.f);
                        Updater.set_impl_2(nodeUpdater, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged node skips that setter.
                        if (nodeUpdater.getInserting()
                                || !t8.k_2.a(nodeUpdater.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, nodeUpdater, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(nodeUpdater, materializedModifier, r1.j_2.d);
                        androidx.compose.ui.text.TextStyle titleStyle = QdTypography.labelMedium;
                        androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
                        // The card title uses `titleText` color with `labelMedium` and the given
                        // font weight.
                        h8_2.b("隐私保护说明", null, AppPalette.titleText, 0L, null, fontWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer, 6);
                        composer.startReplaceGroup(614893730);
                        // The two fixed bullet strings are passed to `g8.t_2.X`, whose result is
                        // cast to List. Each line is rendered as its own text in `bodyText` color
                        // with `labelSmall`.
                        for (String line : (List<String>) g8.t_2.X(new String[]{"• 我们重视你的隐私保护",
                                "• 你可以随时修改隐私设置"})) {
                            androidx.compose.ui.text.TextStyle bodyStyle = QdTypography.labelSmall;
                            h8_2.b(line, null, AppPalette.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        if (h0.k_2.u(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    t8.k_2.f(scope, "$this$QdSettingsGroup");
                    // Same skip rule as the other kinds.
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1143238493, $dirty, -1,
                                    "cc.taltero.qiaodao.feature.settings.MessageNotificationScreen.<anonymous>.<anonymous> (YouthAndNotifyScreens.kt:72)");
                        }
                        // Unlike kind 0, this case reads `uiState` through the field each time
                        // rather than through a local.
                        boolean messageNotification = ((SettingsUiState) this.uiState.getValue()).messageNotification;
                        composer.startReplaceGroup(-74240612);
                        SettingsViewModel settingsVM = this.viewModel;
                        boolean changedInstance = composer.changedInstance(settingsVM);
                        Object it = composer.rememberedValue();
                        if (changedInstance || it == Composer.Companion.getEmpty()) {
                            ActionInvoker invoker = new ActionInvoker(1, settingsVM, SettingsViewModel.class,
                                    "setMessageNotification", "setMessageNotification(Z)V", 0, 0, 3);
                            composer.updateRememberedValue(invoker);
                            it = invoker;
                        }
                        t8.i_2 notifyReference = (t8.i_2) it;
                        composer.endReplaceGroup();
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) notifyReference;
                        VectorIcon icon = VectorIcon.Notification;
                        // The switch row shows the Notification icon and calls the remembered
                        // `setMessageNotification` reference on toggle.
                        QdSettingsCells.settingsSwitchRow("接收新消息通知", messageNotification, onCheckedChange, null,
                                false, null, "关闭后不再推送聊天消息", icon, composer, 14155782, 56);
                        // The Context is read from the composition local, so a different context
                        // recomposes this part and rebuilds the action below.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.startReplaceGroup(-74230428);
                        boolean changedContext = composer.changedInstance(context);
                        Object it2 = composer.rememberedValue();
                        // The action is rebuilt only when the context instance changes or nothing
                        // is stored yet. It uses variant 2 of `ContextActionLambda`.
                        if (changedContext || it2 == Composer.Companion.getEmpty()) {
                            it2 = new ContextActionLambda(context, 2);
                            composer.updateRememberedValue(it2);
                        }
                        kotlin.jvm.functions.Function0 openSystemSettings = (kotlin.jvm.functions.Function0) it2;
                        composer.endReplaceGroup();
                        // Reuses the Notification icon from the switch above. The row's action is
                        // the remembered context lambda, and it carries two further texts.
                        QdSettingsCells.settingsRow("系统通知权限", openSystemSettings, null, "去设置", false, false,
                                null, icon, "若在系统里关闭了通知，这里开着也收不到", composer, 113249286, 116);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    t8.k_2.f(scope, "$this$QdSettingsPage");
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-761934282, $dirty, -1,
                                    "cc.taltero.qiaodao.feature.settings.MessageNotificationScreen.<anonymous> (YouthAndNotifyScreens.kt:71)");
                        }
                        State state = this.uiState;
                        // The default kind's page contains only the group. Its content is a kind 2
                        // lambda remembered under key -1143238493, which is kind 2's trace key.
                        QdSettingsCells.settingsGroup(null,
                                ComposableLambdaKt.rememberComposableLambda(-1143238493, true,
                                        new SettingsScreenLambda2(this.viewModel, state, 2), composer, 54),
                                composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
        }
    }
}
