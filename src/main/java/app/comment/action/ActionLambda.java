/*
 * Holds the arguments of one call to one of six composables and, when invoked with a Composer,
 * calls that composable again with the same arguments. Each constructor fixes caseIndex and packs
 * its parameters into the shared Object fields, sometimes in a different order from its parameter
 * list. The matching case of invoke casts the fields back and passes them in the callee's order.
 * Every case ORs 1 into the saved changedFlags and runs the result through the Compose runtime's
 * updateChangedFlags before the call, then returns Unit.
 */
package app.comment.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.profile.ProfileScreenKt;
import app.profile.ProfileUiState;

import cc.taltero.qiaodao.data.model.GiftRecordDto;

import app.quota.ui.ActionType;

import kotlin.Unit;

import recharge.RechargeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.BlockingComponents;

import app.notify.PostNoteScreenKt;

import app.vip.ui.VipScreenKt;

import gift.ui.MyGiftsScreenKt;

import quota.QuotaViewModel;

// Recomposition restart for several composables; caseIndex picks the composable to call again.
public final class ActionLambda implements Function2 {

    /**
     * Set only by the constructors, to a value from 0 to 5; invoke handles 0 to 4 in explicit
     * cases and 5 in its default branch.
     */
    public final int caseIndex;

    /**
     * arg1 to arg4 are typed Object because each case stores different types in them: arg4 is a
     * Function0 in case 0, a Modifier in case 1 and a String in cases 4 and 5. Each field must be
     * read back with the cast its own case expects.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final boolean enabled;

    public final Function0 onClick;

    public final Object arg4;

    /**
     * Flags captured from the first call; invoke never passes them as they are but always with bit
     * 0 set, so 4 becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;

    public ActionLambda(String arg1, 
    app.discover.filter.HomeUiState arg2, 
    boolean enabled, 
    Function1 arg3, 
    Function0 onClick, 
    Function0 arg4, 
    int changedFlags) {
        // The String is stored in arg2 and the HomeUiState in arg1; case 0 of invoke reads them
        // back crossed, so DiscoverSection still gets the String first.
        this.caseIndex = 0;
        this.arg2 = arg1;
        this.arg1 = arg2;
        this.enabled = enabled;
        this.arg3 = arg3;
        this.onClick = onClick;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(String arg1, 
    String arg2, 
    String arg3, 
    boolean enabled, 
    Function0 onClick, 
    Modifier arg4, 
    int changedFlags) {
        this.caseIndex = 1;
        // arg1 and arg2 swap fields here and swap back in case 1, so TagChip receives the three
        // strings in parameter order.
        this.arg2 = arg1;
        this.arg1 = arg2;
        this.arg3 = arg3;
        this.enabled = enabled;
        this.onClick = onClick;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(ProfileUiState arg1, 
    Function0 onClick, 
    Function1 arg2, 
    Modifier arg3, 
    boolean enabled, 
    Function2 arg4, 
    int changedFlags) {
        this.caseIndex = 2;
        // ProfileUiState goes to arg2, the Function1 to arg3 and the Modifier to arg1. Case 2
        // undoes this mapping, so changing one side without the other sends the wrong object to
        // ProfileContent and breaks its cast.
        this.arg2 = arg1;
        this.onClick = onClick;
        this.arg3 = arg2;
        this.arg1 = arg3;
        this.enabled = enabled;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(ActionType arg1, 
    boolean enabled, 
    Function0 onClick, 
    Function0 arg2, 
    Function0 arg3, 
    QuotaViewModel arg4, 
    int changedFlags) {
        this.caseIndex = 3;
        // The two Function0 parameters land in arg4 and arg1 and the view model in arg3; case 3
        // passes arg4 before arg1, which keeps the constructor's order of the two callbacks.
        this.arg2 = arg1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.arg4 = arg2;
        this.arg1 = arg3;
        this.arg3 = arg4;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(Long arg1, 
    String arg2, 
    String arg3, 
    boolean enabled, 
    String arg4, 
    Function0 onClick, 
    int changedFlags) {
        // Cases 4 and 5 store each argument in the field of the same name, so their invoke
        // branches need no remapping.
        this.caseIndex = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.enabled = enabled;
        this.arg4 = arg4;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(GiftRecordDto arg1, 
    String arg2, 
    String arg3, 
    String arg4, 
    boolean enabled, 
    Function0 onClick, 
    int changedFlags) {
        this.caseIndex = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                BlockingComponents.DiscoverSection((String) arg2, (app.discover.filter.HomeUiState) arg1, enabled, (Function1) arg3, onClick, (Function0) arg4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PostNoteScreenKt.TagChip((String) arg2, (String) arg1, (String) arg3, enabled, onClick, (Modifier) arg4, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ProfileScreenKt.ProfileContent((ProfileUiState) arg2, onClick, (Function1) arg3, (Modifier) arg1, enabled, (Function2) arg4, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RechargeKt.RechargeAction((ActionType) arg2, enabled, onClick, (Function0) arg4, (Function0) arg1, (QuotaViewModel) arg3, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                VipScreenKt.ProfileSection((Long) arg1, (String) arg2, (String) arg3, enabled, (String) arg4, onClick, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            // Reached for caseIndex 5, which only the GiftRecordDto constructor sets.
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MyGiftsScreenKt.GiftRow((GiftRecordDto) arg1, (String) arg2, (String) arg3, (String) arg4, enabled, onClick, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
