/*
 * Builds the items of the messages top bar's dropdown menu: an optional mark-read item, a mute
 * item, an optional item whose label depends on theme, and a delete item with an icon. Each item's
 * click is a MenuItemAction that pairs its callback with the shared menuExpanded state and a
 * variant number. That action is remembered in the composition, so it is rebuilt only when its
 * callback changes. Each optional item sits inside its own replace group, so the slot layout stays
 * the same whether its flag is on or off.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.content.MenuItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesMenuContent implements Function3 {
    public final boolean showMarkRead;
    public final Function0 onMarkRead;
    public final Function0 onMute;
    public final boolean showExtraAction;
    public final Function0 onExtraAction;
    public final Function0 onDelete;
    public final MutableState menuExpanded;
    public final int theme;

    public MessagesMenuContent(boolean showMarkRead, Function0 onMarkRead, Function0 onMute, boolean showExtraAction, Function0 onExtraAction, Function0 onDelete, MutableState menuExpanded, int theme) {
        this.showMarkRead = showMarkRead;
        this.onMarkRead = onMarkRead;
        this.onMute = onMute;
        this.showExtraAction = showExtraAction;
        this.onExtraAction = onExtraAction;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Skips when the composer is skipping, bit 0 of changed is clear and bit 4 is set. For
        // example, changed 0x10 skips, while 0x11 or 0 runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315171015, changed, -1, "cc.taltero.qiaodao.feature.messages.MessagesTopBar.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:542)");
            }
            // This outer group holds the optional mark-read item; it is opened and closed whether
            // showMarkRead is true or false.
            composer.startReplaceGroup(876852421);
            MutableState expanded = this.menuExpanded;
            if (this.showMarkRead) {
                ComposableLambda markReadText = ChatComposableSingletons.markReadText;
                composer.startReplaceGroup(876854683);
                Function0 markRead = this.onMarkRead;
                boolean markReadChanged = composer.changed(markRead);
                Object markReadAction = composer.rememberedValue();
                // Rebuilt when the callback differs from the one last seen or the slot is still
                // empty on first composition; otherwise the stored action is reused.
                if (markReadChanged || markReadAction == Composer.Companion.getEmpty()) {
                    markReadAction = new MenuItemAction(markRead, expanded, 4);
                    composer.updateRememberedValue(markReadAction);
                }
                Function0 markReadClick = (Function0) markReadAction;
                composer.endReplaceGroup();
                // Draws the mark-read item with the shared text singleton and the remembered
                // click.
                o0.r_2.b(markReadText, markReadClick, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.endReplaceGroup();
            ComposableLambda muteText = ChatComposableSingletons.muteText;
            composer.startReplaceGroup(876857888);
            Function0 mute = this.onMute;
            boolean muteChanged = composer.changed(mute);
            Object muteAction = composer.rememberedValue();
            // Same remember rule as mark-read, with the onMute callback and variant 5.
            if (muteChanged || muteAction == Composer.Companion.getEmpty()) {
                muteAction = new MenuItemAction(mute, expanded, 5);
                composer.updateRememberedValue(muteAction);
            }
            Function0 muteClick = (Function0) muteAction;
            composer.endReplaceGroup();
            o0.r_2.b(muteText, muteClick, null, null, null, false, null, null, composer, 6, 508);
            // Group for the optional extra item, closed after the if whether or not
            // showExtraAction is set.
            composer.startReplaceGroup(876859599);
            if (this.showExtraAction) {
                // The label is a remembered composable lambda built from theme, rather than a
                // shared singleton like the other labels.
                ComposableLambda extraText = ComposableLambdaKt.rememberComposableLambda(2076885097, true, new ThemeIndexLambda(this.theme), composer, 54);
                composer.startReplaceGroup(876862171);
                Function0 extra = this.onExtraAction;
                boolean extraChanged = composer.changed(extra);
                Object extraAction = composer.rememberedValue();
                if (extraChanged || extraAction == Composer.Companion.getEmpty()) {
                    // Variant 6 with the extra callback; it still shares the same expanded state.
                    extraAction = new MenuItemAction(extra, expanded, 6);
                    composer.updateRememberedValue(extraAction);
                }
                Function0 extraClick = (Function0) extraAction;
                composer.endReplaceGroup();
                o0.r_2.b(extraText, extraClick, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.endReplaceGroup();
            ComposableLambda deleteText = ChatComposableSingletons.deleteText;
            composer.startReplaceGroup(876870942);
            Function0 delete = this.onDelete;
            boolean deleteChanged = composer.changed(delete);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == Composer.Companion.getEmpty()) {
                // Variant 7 with the delete callback.
                deleteAction = new MenuItemAction(delete, expanded, 7);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 deleteClick = (Function0) deleteAction;
            composer.endReplaceGroup();
            // Unlike the other items, this one also passes deleteIcon as the fourth argument. So
            // changed becomes 3078 (6 plus 3072) and the default mask drops bit 3 (508 to 500),
            // because that argument is now given.
            o0.r_2.b(deleteText, deleteClick, null, ChatComposableSingletons.deleteIcon, null, false, null, null, composer, 3078, 500);
            // Ends the trace section opened above, only when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
