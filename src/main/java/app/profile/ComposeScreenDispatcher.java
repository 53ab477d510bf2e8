/*
 * Adapts zero-parameter composables to a (Composer, Integer) callback shape. Each instance stores
 * a selector and a changed-flags value. invoke uses the selector to pick one of 27 composable
 * functions, calls it with the given Composer and the stored flags with their lowest bit set, and
 * returns Unit. The Integer argument only has to be non-null; its value is never used. Instances
 * share no state and never change their fields, so one object can be invoked repeatedly and always
 * calls the same composable with the same flags.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AuthComponents;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.recharge.RechargeScreenKt;
import app.topic.TopicDetailScreenKt;
import app.userprofile.UserProfileScreenKt;
import app.decoration.ui.DecorationComponents;
import app.quota.ui.QuotaPurchaseDialogKt;
import app.quota.ui.QdSettingsCells;
import app.vip.ui.VipScreenKt;
import app.aldatec.AldaTecScreenKt;
import feature.imagepreview.ImagePreviewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenDispatcher implements Function2 {
    /**
     * Selector for the switch in invoke. Values 0 to 25 pick a specific composable, and every
     * other value, including negatives, falls to the default branch that calls
     * ForceLightSystemBars.
     */
    public final int $$default;
    /**
     * Flags handed to the selected composable after OR-ing in 1. A stored even value like 4
     * reaches updateChangedFlags as 5, and an odd one like 7 stays 7.
     */
    public final int $$changed;

    /**
     * The first argument becomes $$changed and the second $$default, the reverse of the field
     * order, so callers pass flags first and selector second; for example new
     * ComposeScreenDispatcher(0, 9) calls loginScreen with flags 0|1 = 1.
     */
    public ComposeScreenDispatcher(int i, int i2) {
        this.$$default = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.$$default) {
            case 0:
                // Unboxing discards the Integer's value but throws NullPointerException when the
                // second argument is null, so a null fails before any composable runs.
                num.intValue();
                ComposableScreens.showOverlay($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                num.intValue();
                ComposableScreens.showSpinner($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                num.intValue();
                ComposableScreens.showPanel($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                num.intValue();
                ComposableScreens.showDialog($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                num.intValue();
                ComposableScreens.showBar($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                // getClass plays the same role as intValue in the other branches: it dereferences
                // the argument so a null throws NullPointerException, and its result is unused.
                num.getClass();
                RechargeScreenKt.SectionLabel($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                num.intValue();
                ComposeHelpers.Divider($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                num.intValue();
                TopicDetailScreenKt.TopicEmptyState($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                num.intValue();
                UserProfileScreenKt.StatDivider($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 9:
                num.intValue();
                ComposableScreens.loginScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 10:
                num.getClass();
                ComposableScreens.registerScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 11:
                num.intValue();
                ComposableScreens.profileEditScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 12:
                num.intValue();
                DecorationComponents.PaymentRow($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 13:
                num.intValue();
                ComposableScreens.notificationScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 14:
                num.intValue();
                ComposableScreens.momentScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 15:
                num.intValue();
                ComposableScreens.searchScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 16:
                num.intValue();
                ComposableScreens.feedScreen($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 17:
                num.intValue();
                AuthComponents.authButton($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 18:
                num.intValue();
                QuotaPurchaseDialogKt.QuotaLoading($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 19:
                num.intValue();
                QdSettingsCells.settingsDivider($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 20:
                num.intValue();
                ComposeHelpers.FeedLoadingSpinner($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 21:
                num.intValue();
                VipScreenKt.BenefitsGrid($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 22:
                num.intValue();
                VipScreenKt.PayEntryClosedNote($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 23:
                num.intValue();
                AldaTecScreenKt.SectionDivider($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 24:
                num.intValue();
                AldaTecScreenKt.YouthNoticeCard($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 25:
                num.intValue();
                AldaTecScreenKt.ProtectionCard($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            // Reached for any selector outside 0 to 25, so a value such as 26 or -1 calls
            // ForceLightSystemBars instead of failing.
            default:
                num.intValue();
                ImagePreviewScreenKt.ForceLightSystemBars($composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        // Unit is returned whichever branch ran, since Function2 must produce an object result.
        return Unit.INSTANCE;
    }
}
