/*
 * Adapts one of three composables taking a Function3 content lambda to the Function2 form that
 * receives a Composer and an Int. The kind value picks ErrorComponents.ContentContainer,
 * WithdrawScreen.inputWrapper or ComposeHelpers.SettingsGroup, and the stored flags are passed on
 * to it.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.recharge.sync.WithdrawScreen;
import app.ui.compose.ComposeHelpers;

public final class ContentRenderer implements Function2 {
    public final Function3 content;
    /**
     * Flags captured from the original composable call and replayed on each invoke.
     */
    public final int changedFlags;
    public final int kind;

    public ContentRenderer(int changedFlags, int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // ORs 1 into the captured flags and passes them through updateChangedFlags before
                // handing them to the target composable; all three branches do the same.
                int containerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ErrorComponents.ContentContainer(this.content, composer, containerFlags);
                break;
            case 1:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WithdrawScreen.inputWrapper(this.content, composer, updateChangedFlags);
                break;
            // Any kind other than 0 or 1 renders SettingsGroup.
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.SettingsGroup(this.content, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
