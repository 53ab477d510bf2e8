/*
 * A Function2 taking a composer and an int that calls one of four composables, chosen by kind,
 * with the captured title, modifier and changed flags. Every branch derives its flags the same
 * way, as changedFlags with bit 0 set run through RecomposeScopeImplKt.updateChangedFlags, and
 * returns Unit. The incoming int is only cast and null-checked and otherwise ignored.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.island.ui.FinalNoteScreenKt;
import app.ui.compose.BottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final int changedFlags;

    /** kind: 0 BackgroundPreview, 1 DecorationEmpty, 2 feedAuthorTag, otherwise noteSentTime. */
    public SectionContentLambda(String title, Modifier modifier, int changedFlags, int kind) {
        // kind is the last constructor argument but the first field, and the switch reads nothing
        // else to pick the call.
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intFlags).getClass();
        switch (this.kind) {
            case 0: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DecorationComponents.BackgroundPreview(this.title, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DecorationComponents.DecorationEmpty(this.title, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BottomBarKt.feedAuthorTag(this.title, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
            // Case 3 and the default branch make the same call, so any kind outside 0 to 2,
            // negatives included, renders FinalNoteScreenKt.noteSentTime.
            case 3: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FinalNoteScreenKt.noteSentTime(this.title, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
            default: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FinalNoteScreenKt.noteSentTime(this.title, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
