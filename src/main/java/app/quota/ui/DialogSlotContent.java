/*
 * Wraps a caller's composable content for use as a dialog slot. Both kinds skip when the change
 * flags and composer allow it, and otherwise invoke the wrapped content with flags 0 between
 * optional trace markers. They differ only in the trace key and label; kind 0 uses an else block
 * where the other kind returns early, with the same effect.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSlotContent implements Function2 {
    public final Function2 content;
    public final int kind;

    /**
     * 0 selects the first trace key and label; any other value uses the second.
     */
    public DialogSlotContent(Function2 content, int kind) {
        super();
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // With flags 2 the mask gives 2 and the group may be skipped; flags 0, 1 or 3
                // always invoke the content.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1386325242,
                                i,
                                -1,
                                "cc.taltero.qiaodao.core.designsystem.component.QdAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QdDialogs.kt:137)");
                    }
                    // Flags 0 are passed instead of forwarding i, so the wrapped content receives
                    // none of the caller's change bits.
                    this.content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1251956072,
                            i,
                            -1,
                            "cc.taltero.qiaodao.core.designsystem.component.QdDialogFrame.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QdDialogs.kt:72)");
                }
                this.content.invoke(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
        }
    }
}
