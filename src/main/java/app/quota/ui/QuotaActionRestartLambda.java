/*
 * Replays a QuotaAction call with the composer passed to invoke. The call carries a label,
 * highlight and enabled flags, a click callback and a test tag. Only changed is rewritten: its
 * force bit is set and it passes through updateChangedFlags.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QuotaPurchaseDialogKt.QuotaAction: composes it again with the captured arguments and defaults word. */
public final class QuotaActionRestartLambda implements Function2 {
    public final String text;
    public final boolean highlighted;
    public final boolean enabled;
    /**
     * The same callback object is passed back, so a click after a replay runs the code the first
     * call captured.
     */
    public final Function0 onClick;
    public final String testTag;
    public final int changed;
    /**
     * defaults is passed as stored, so parameters left to their defaults in the first call stay
     * defaulted on replay.
     */
    public final int defaults;

    public QuotaActionRestartLambda(String text, boolean highlighted, boolean enabled, Function0 onClick, String testTag, int changed, int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        QuotaPurchaseDialogKt.QuotaAction(text, highlighted, enabled, onClick, testTag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
