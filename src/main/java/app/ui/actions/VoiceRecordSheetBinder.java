/*
 * Serves as a re-invokable two-argument lambda for an option sheet. It stores the two texts, the
 * option list, the two callbacks and the changed flags given at construction. When invoke receives
 * a Composer, it renders either ProfileInfoComponents.OptionSheet or OptionSheetAlt with those
 * same stored values. The constructor used decides which of the two is drawn.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VoiceRecordSheetBinder implements Function2 {
    /**
     * 0 selects OptionSheet and any other value selects OptionSheetAlt; callers pick the variant
     * through the argument order of the constructor they call.
     */
    public final int kind;
    public final List options;
    public final int changedFlags;
    public final String primaryText;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String secondaryText;
    public final Function0 onDismiss;

    /**
     * Texts come first, then the list; kind becomes 0.
     */
    public VoiceRecordSheetBinder(String str, String str2, List list, kotlin.jvm.functions.Function1 onSelect, Function0 function0, int i) {
        this.kind = 0;
        this.primaryText = str;
        this.secondaryText = str2;
        this.options = list;
        this.onSelect = onSelect;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    /**
     * The list sits between the two texts; kind becomes 1. Both constructors fill the same fields,
     * so kind is the only difference.
     */
    public VoiceRecordSheetBinder(String str, List list, String str2, kotlin.jvm.functions.Function1 onSelect, Function0 function0, int i) {
        this.kind = 1;
        this.primaryText = str;
        this.options = list;
        this.secondaryText = str2;
        this.onSelect = onSelect;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are OR'ed with 1 and passed through updateChangedFlags, the
                // form Compose uses when a restart scope re-runs a composable; stored flags of 6
                // start out as 7 here.
                ProfileInfoComponents.OptionSheet(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, this.primaryText, this.secondaryText, this.options, this.onDismiss, this.onSelect);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileInfoComponents.OptionSheetAlt(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer2, this.primaryText, this.secondaryText, this.options, this.onDismiss, this.onSelect);
                break;
        }
        return Unit.INSTANCE;
    }
}
