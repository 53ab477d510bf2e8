/*
 * Composable lambda bodies for one option of a gender filter menu, drawn for the option gender
 * against the selected one. Kind 0 shows the option's label, in the accent color when it is the
 * selected one and in the default color otherwise. Any other kind shows a mark only beside the
 * selected option. Both skip when their inputs are unchanged and the composer allows it.
 */
package app.island.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import o0.TextKt;

import kotlin.jvm.functions.Function2;

public final class GenderFilterLabel implements Function2 {
    public final int kind;
    public final ChatSessionState gender;
    public final ChatSessionState selected;

    public GenderFilterLabel(ChatSessionState gender, ChatSessionState selected, int kind) {
        this.kind = kind;
        this.gender = gender;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds unpack the composer and change flags the same way, so this is done once
        // before the switch.
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Low two bits of 2 mean nothing changed, and skipping keeps the previous text and
                // color.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(874349682, intValue, -1, "cc.taltero.qiaodao.feature.island.NoteGenderFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:411)");
                    }
                    // Selection is tested by identity, so the color changes as soon as selected
                    // refers to this option.
                    TextKt.b(this.gender.label, null, this.selected == this.gender ? ComposableBody.accentColor : ComposableBody.defaultColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(926641270, intValue, -1, "cc.taltero.qiaodao.feature.island.NoteGenderFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:415)");
                    }
                    // Check mark next to the selected option
                    if (this.gender == this.selected) {
                        // For unselected options nothing is emitted inside the group.
                        TextKt.b("\u2713", null, ComposableBody.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
