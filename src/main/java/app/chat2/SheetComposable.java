/*
 * Replays MessagesScreenKt.greetList as a function of a Composer and an Integer, using a stored
 * greet list, three one-argument callbacks and a change mask. Both variant branches make the same
 * call, so the variant value does not change what happens. The Integer is ignored, and the stored
 * mask has its low bit forced on.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SheetComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List greets;
    public final kotlin.jvm.functions.Function1 onAccept;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int changed;

    /**
     * The mask comes before the variant: i becomes changed and i2 becomes variant, so swapping
     * them changes both.
     */
    public SheetComposable(List list, kotlin.jvm.functions.Function1 oneArgAction, kotlin.jvm.functions.Function1 oneArgAction2, kotlin.jvm.functions.Function1 oneArgAction3, int i, int i2) {
        this.variant = i2;
        this.greets = list;
        this.onAccept = oneArgAction;
        this.onSelect = oneArgAction2;
        this.onOpen = oneArgAction3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagesScreenKt.greetList(this.greets, this.onAccept, this.onSelect, this.onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagesScreenKt.greetList(this.greets, this.onAccept, this.onSelect, this.onOpen, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
        }
    }
}
