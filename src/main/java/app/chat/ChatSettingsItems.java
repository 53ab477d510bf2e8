/*
 * Draws one switch row inside a QdSettingsGroup: mode 0 draws the pin-chat row and any other mode
 * the block-user row. Each row reads ChatSettingsState from settingsState and disables itself
 * while the state is busy or the id its action needs is missing. It passes a remembered
 * ToggleSettingAction with the matching mode to QdSettingsCells.settingsSwitchRow, and that action
 * reads the view model's state again itself when the switch is toggled.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.quota.ui.QdSettingsCells;
import app.quota.ui.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSettingsItems implements Function3 {
    /**
     * 0 builds the pin row with ToggleSettingAction mode 0; every other value builds the block row
     * with mode 1, which ToggleSettingAction also sends to its block branch.
     */
    public final int mode;
    public final ChatSettingsViewModel viewModel;
    public final State settingsState;

    public ChatSettingsItems(ChatSettingsViewModel viewModel, State settingsState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope qdSettingsGroup = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(qdSettingsGroup, "$this$QdSettingsGroup");
                // The body is skipped only when the composer can skip and the flags masked with 17
                // equal 16; any other combination runs it again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1824433572, intValue, -1, "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous>.<anonymous> (ChatSettingsScreen.kt:235)");
                    }
                    String hint = "发出第一条消息后可置顶";
                    String title = "置顶聊天";
                    // settingsState.getValue() is called separately for each field, so each read
                    // takes the state as it is at that moment.
                    boolean pinned = ((ChatSettingsState) this.settingsState.getValue()).pinned;
                    // The switch is enabled only when the state is not busy and a sessionId
                    // exists; with a null sessionId it is disabled whatever pinned is. Example:
                    // isBusy false and sessionId null gives enabled false.
                    boolean enabled = (((ChatSettingsState) this.settingsState.getValue()).isBusy || ((ChatSettingsState) this.settingsState.getValue()).sessionId == null) ? false : true;
                    composer.startReplaceGroup(1340457546);
                    ChatSettingsViewModel chatSettingsViewModel = this.viewModel;
                    // The toggle lambda is remembered in the composition and rebuilt only when the
                    // view model instance changes or nothing has been stored yet, so
                    // recompositions reuse the same lambda object.
                    boolean changedInstance = composer.changedInstance(chatSettingsViewModel);
                    Object onToggle = composer.rememberedValue();
                    if (changedInstance || onToggle == Composer.Companion.getEmpty()) {
                        onToggle = new ToggleSettingAction(chatSettingsViewModel, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endReplaceGroup();
                    QdSettingsCells.settingsSwitchRow(title, pinned, (Function1) onToggle, null, enabled, hint, null, VectorIcon.Pin, composer, 12779526, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope qdSettingsGroup = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(qdSettingsGroup, "$this$QdSettingsGroup");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1699880484, intValue, -1, "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous>.<anonymous> (ChatSettingsScreen.kt:263)");
                    }
                    String hint = "拿不到对方信息，暂时不能拉黑";
                    String title = "拉黑";
                    boolean blocked = ((ChatSettingsState) this.settingsState.getValue()).blocked;
                    // Same rule as the pin row, gated on peerId instead: a missing peer id or a
                    // busy state disables the block switch.
                    boolean enabled = (((ChatSettingsState) this.settingsState.getValue()).isBusy || ((ChatSettingsState) this.settingsState.getValue()).peerId == null) ? false : true;
                    composer.startReplaceGroup(1340490124);
                    ChatSettingsViewModel chatSettingsViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(chatSettingsViewModel);
                    Object onToggle = composer.rememberedValue();
                    // Mode 1 selects the block branch of ToggleSettingAction, which needs peerId
                    // and launches ChatActionContinuation.
                    if (changedInstance || onToggle == Composer.Companion.getEmpty()) {
                        onToggle = new ToggleSettingAction(chatSettingsViewModel, 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endReplaceGroup();
                    QdSettingsCells.settingsSwitchRow(title, blocked, (Function1) onToggle, null, enabled, hint, null, VectorIcon.Block, composer, 12779526, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
