/*
 * Invokes one of eighteen composables, picked by kind, with two stored arguments plus the Composer
 * and change flags supplied when invoke runs. The stored values are held as plain Objects and cast
 * to each target's parameter types inside the switch. A kind must therefore be paired with
 * arguments of the types its case expects, or invoke throws ClassCastException. Three constructors
 * fill the slots in different orders, and the switch relies on that order.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat2.MessagesScreenKt;
import app.content.ContentItem;
import app.invitation.InvitationScreenKt;
import app.island.ui.FinalNoteScreenKt;
import app.quota.ui.VectorIcon;
import app.recharge.sync.PhoneInputState;
import app.recharge.sync.PhoneInputViewModel;
import app.recharge.sync.WithdrawScreen;
import app.startup.LockdownState;
import app.startup.MainViewModel;
import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableScreens;
import app.ui.recharge.RechargeScreenKt;
import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileUiState;
import app.verification.CaptureStep;
import app.vip.ui.VipAgreementSheet;
import app.vip.ui.VipScreenKt;
import app.widgets.LabelBadgeKt;
import app.aldatec.YouthAlert;
import app.aldatec.AldaTecScreenKt;

import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.VisitorDto;

import gift.ui.GiftTab;
import gift.ui.MyGiftsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionLambda implements Function2 {
    /**
     * Selects the case in invoke; values 0 to 16 have their own case, and every other value
     * reaches sendNoteDialog.
     */
    public final int kind;
    /**
     * first and second are untyped slots whose meaning depends on kind and on which constructor
     * filled them.
     */
    public final Object first;
    public final Object second;
    /**
     * Change flags from creation time; every case passes changed | 1 through updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores first and second in the order given, matching cases whose first parameter is not a
     * Function0, such as 1, 3, 4 or 13.
     */
    public ProfileSectionLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always yields kind 10, feedMediaGrid, with items in first and the click callback in second.
     */
    public ProfileSectionLambda(int changed, List items, Function1 onItemClick) {
        this.kind = 10;
        this.first = items;
        this.second = onItemClick;
        this.changed = changed;
    }

    // The callback is stored as the first value, the other argument as the second.
    public ProfileSectionLambda(Object value, Function0 callback, int changed, int kind) {
        // This order is what cases 0, 2, 6, 11, 12, 15 and the default read: a Function0 from
        // first and the other value from second.
        this.kind = kind;
        this.second = value;
        this.first = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unpacks the two slots, adds the Composer from obj and forwards the flags; the
        // Number in obj2 is used only for its cast.
        switch (this.kind) {
            case 0:
                ((Number) obj2).getClass();
                InvitationScreenKt.InvitationScreen((Function0) this.first, (InvitationViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                WithdrawScreen.withdrawForm((PhoneInputState) this.first, (PhoneInputViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ((Number) obj2).intValue();
                RechargeScreenKt.VisitorRow((VisitorDto) this.second, (Function0) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ((Number) obj2).intValue();
                AgreementScreen.ContentItemRow((ContentItem) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                ((Number) obj2).intValue();
                UserProfileScreenKt.ProfileHeader((UserProfileUiState) this.first, (Function2) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                ((Number) obj2).getClass();
                UserProfileScreenKt.GiftCell((GiftRecordDto) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                ((Number) obj2).intValue();
                ComposableScreens.UserRow((User) this.second, (Function0) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                ((Number) obj2).intValue();
                BottomBarKt.StatusChip((String) this.first, (CaptureStep) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                ((Number) obj2).getClass();
                AgreementScreen.IconBadge((VectorIcon) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                ((Number) obj2).getClass();
                // first must be the ColumnScope the handle is placed in; second is its Modifier.
                AuthComponents.SheetHandle((androidx.compose.foundation.layout.ColumnScope) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                ((Number) obj2).getClass();
                // Only this case supplies a modifier itself, Modifier.Companion, instead of
                // reading one from a slot.
                BottomBarKt.feedMediaGrid((List) this.first, (Function1) this.second, Modifier.Companion, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                ((Number) obj2).intValue();
                VipScreenKt.AgreementDialog((VipAgreementSheet) this.second, (Function0) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                ((Number) obj2).intValue();
                AldaTecScreenKt.YouthAlertDialog((YouthAlert) this.second, (Function0) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                ((Number) obj2).intValue();
                MyGiftsScreenKt.GiftTabs((GiftTab) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                ((Number) obj2).intValue();
                AgreementScreen.LockdownContent((MainViewModel) this.first, (LockdownState) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 15:
                ((Number) obj2).intValue();
                FinalNoteScreenKt.noteListRow((EnvelopeDto) this.second, (Function0) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 16:
                ((Number) obj2).intValue();
                // second is cast to Integer, so a boxed int, not just any Number, must be stored
                // for this kind.
                LabelBadgeKt.LabelBadge((String) this.first, (Integer) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                // Also reached by any kind outside 0 to 16, so a mistyped kind shows up here as a
                // ClassCastException when first is not a Function0.
                MessagesScreenKt.sendNoteDialog((Function0) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
