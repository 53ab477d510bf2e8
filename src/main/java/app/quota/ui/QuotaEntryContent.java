package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;

/**
 * Restart lambda that calls the purchase dialog again with every argument it captured.
 */
public final class QuotaEntryContent implements s8.e_2 {
    public final boolean $enabled;
    public final s8.c_2 $contentSlot;
    public final boolean $showHint;
    public final String $hintText;
    public final Integer $hintCount;
    public final QuotaEntryConfigDto $entryConfig;
    public final ActionType $quotaType;
    public final s8.a_2 $onPrimaryClick;
    public final s8.a_2 $onSecondaryClick;
    public final int $$changed;
    public final s8.a_2 $onTertiaryClick;
    public final int $$changed1;
    public final s8.a_2 $onQuaternaryClick;

    public QuotaEntryContent(ActionType quotaType, QuotaEntryConfigDto entryConfig, boolean enabled, s8.c_2 contentSlot, s8.a_2 onPrimaryClick, s8.a_2 onSecondaryClick, boolean showHint, String hintText, Integer hintCount, s8.a_2 onTertiaryClick, s8.a_2 onQuaternaryClick, int flagsLow, int flagsHigh) {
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
        // The dialog takes two change-flag words. The low bit is added to the first word only, and
        // the second is refreshed without it.
        QuotaPurchaseDialogKt.QuotaPurchaseDialog(this.$quotaType, this.$entryConfig, this.$enabled, this.$contentSlot, this.$onPrimaryClick, this.$onSecondaryClick, this.$showHint, this.$hintText, this.$hintCount, this.$onTertiaryClick, this.$onQuaternaryClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return f8.c0_2.a;
    }
}
