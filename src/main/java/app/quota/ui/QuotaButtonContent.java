/*
 * Stores the arguments of one of two button calls and replays that call with a new Composer. The
 * constructor taking a Modifier sets variant 1, and the one taking a String tag sets variant 0.
 * invoke switches on variant and calls either QuotaPurchaseDialogKt.QuotaAction with the tag or
 * dialogButton with the modifier, passing the same text, highlighted, enabled, onClick and flag
 * values to both.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.aldatec.AldaTecScreenKt;

public final class QuotaButtonContent implements kotlin.jvm.functions.Function2 {
    // 0: quota action with a test tag, otherwise a dialog button with a modifier
    public final int variant;
    public final String text;
    /**
     * Typed Object because it holds a String tag for variant 0 and a Modifier for variant 1. Each
     * constructor sets this field together with variant, so the cast in each invoke branch matches
     * what was stored.
     */
    public final Object tagOrModifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public QuotaButtonContent(String text, androidx.compose.ui.Modifier modifier, boolean highlighted, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.tagOrModifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any variant other than 0 takes the default branch, and the only other value either
        // constructor sets is 1.
        switch (variant) {
            case 0:
                {
                    String tag = (String) this.tagOrModifier;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The forced bit 1 is ORed into the change flags so the replayed call is not
                    // skipped. defaults is passed through untouched.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    QuotaPurchaseDialogKt.QuotaAction(text, this.highlighted, enabled, onClick, tag, composer, updateChangedFlags, defaults);
                    break;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.tagOrModifier;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AldaTecScreenKt.dialogButton(text, modifier, this.highlighted, enabled, onClick, composer, updateChangedFlags, defaults);
                    break;
                }
        }
        return f8.c0_2.a;
    }

    /**
     * The parameter order differs from the Modifier constructor: the tag follows onClick, matching
     * QuotaAction's own order, whereas the Modifier follows text as in dialogButton. Watch the
     * order when adding call sites.
     */
    public QuotaButtonContent(String text, boolean highlighted, boolean enabled, kotlin.jvm.functions.Function0 onClick, String tag, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tagOrModifier = tag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
