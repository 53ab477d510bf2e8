/*
 * Captures the arguments of one QuotaPurchaseDialogKt.QuotaPurchaseDialog call, meaning the quota
 * type, entry config, enabled state, content slot, four click callbacks and the hint values, so
 * invoke can repeat the call with a new Composer. All fields are final and set once. invoke passes
 * them on in constructor order, not in field declaration order, and adjusts only the two
 * change-flag words.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;

public final class QuotaEntryContent implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $contentSlot;
    public final boolean $showHint;
    public final String $hintText;
    /**
     * Boxed Integer and String can be null. They are forwarded unchanged, so whatever
     * QuotaPurchaseDialog does with a null hint applies here too.
     */
    public final Integer $hintCount;
    public final QuotaEntryConfigDto $entryConfig;
    public final ActionType $quotaType;
    public final kotlin.jvm.functions.Function0 $onPrimaryClick;
    public final kotlin.jvm.functions.Function0 $onSecondaryClick;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onTertiaryClick;
    public final int $$changed1;
    public final kotlin.jvm.functions.Function0 $onQuaternaryClick;

    /**
     * flagsLow and flagsHigh are the two change-flag words of the first call. No defaults word is
     * kept, unlike the badge and title holders, because QuotaPurchaseDialog is called without one.
     */
    public QuotaEntryContent(ActionType quotaType, QuotaEntryConfigDto entryConfig, boolean enabled, kotlin.jvm.functions.Function1 contentSlot, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, boolean showHint, String hintText, Integer hintCount, kotlin.jvm.functions.Function0 onTertiaryClick, kotlin.jvm.functions.Function0 onQuaternaryClick, int flagsLow, int flagsHigh) {
        this.$quotaType = quotaType;
        this.$entryConfig = entryConfig;
        this.$enabled = enabled;
        this.$contentSlot = contentSlot;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$showHint = showHint;
        this.$hintText = hintText;
        this.$hintCount = hintCount;
        this.$onTertiaryClick = onTertiaryClick;
        this.$onQuaternaryClick = onQuaternaryClick;
        this.$$changed = flagsLow;
        this.$$changed1 = flagsHigh;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The forced bit 1 is set only in the first flag word. The second word passes through
        // updateChangedFlags without it.
        QuotaPurchaseDialogKt.QuotaPurchaseDialog(this.$quotaType, this.$entryConfig, this.$enabled, this.$contentSlot, this.$onPrimaryClick, this.$onSecondaryClick, this.$showHint, this.$hintText, this.$hintCount, this.$onTertiaryClick, this.$onQuaternaryClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return f8.c0_2.a;
    }
}
