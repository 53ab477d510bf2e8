/*
 * Restarts one of eleven composables for a recompose scope, using three Object slots whose types
 * depend on $kind. Some constructors take kind from the caller; the others fix it to 3, 4, 5, 6 or
 * 7 and put each argument in the slot that branch reads. invoke casts each slot back to the type
 * its composable expects and forwards the enabled flag, the composer, and the changed flags with
 * bit 0 set. A slot holding the wrong type for its kind throws ClassCastException when invoke
 * runs.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.blocking.BlockingComponents;
import app.island.ui.EnvelopeItem;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.FinalNoteState;
import app.island.ui.ListTab;
import app.post.CreatePostScreenKt;
import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiComposables;
import app.ui.recharge.RechargeScreenKt;

import cc.taltero.qiaodao.data.model.RechargePackageDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recompose callback; {@code $kind} selects the composable and how the stored arguments are read.
 */
public final class RechargeComposableLambda implements Function2 {
    public final int $kind;
    /**
     * Despite its name, this slot holds a recharge package, a user, a string, a list, a function,
     * a FinalNoteState or a ChatSessionState, depending on $kind.
     */
    public final Object $packageAmount;
    /**
     * Holds a Modifier for kinds 0, 6, 7 and 8 and for the default branch. For the other kinds it
     * holds a callback, a string, an Integer or a ListTab.
     */
    public final Object $modifier;
    public final boolean $enabled;
    /**
     * Usually a click or select callback, but a String for kinds 3 and 4.
     */
    public final Object $updateTrigger;
    /**
     * Changed flags captured from the original call. Every branch ORs in bit 0 before passing them
     * on.
     */
    public final int $changed;

    /**
     * Used when the caller chooses kind. Arguments are stored as given, so the caller must match
     * each slot to what the chosen branch casts it to.
     */
    public RechargeComposableLambda(Object packageAmount, Object modifier, boolean enabled, Function0 updateTrigger,
            int changed, int kind) {
        this.$kind = kind;
        this.$packageAmount = packageAmount;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$updateTrigger = updateTrigger;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind outside 0 to 9, including negative values, falls through to the default branch.
        switch (this.$kind) {
            case 0:
                {
                    RechargePackageDto rechargePackage = (RechargePackageDto) this.$packageAmount;
                    Function0 onClick = (Function0) this.$updateTrigger;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    RechargeScreenKt.RechargeItem(rechargePackage, this.$enabled, onClick, modifier, composer,
                            updateChangedFlags);
                    break;
                }
            case 1:
                {
                    // Kind 1 reuses the modifier slot for a second callback, which is passed after
                    // the first one.
                    User user = (User) this.$packageAmount;
                    Function0 onClick = (Function0) this.$updateTrigger;
                    Function0 onSecondClick = (Function0) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    RechargeScreenKt.ContactRow(user, this.$enabled, onClick, onSecondClick, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    // Kind 2 reads two strings, from the package slot and the modifier slot, and
                    // passes the enabled flag third.
                    String first = (String) this.$packageAmount;
                    String second = (String) this.$modifier;
                    Function0 onClick = (Function0) this.$updateTrigger;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    BlockingComponents.BlockedRow(first, second, this.$enabled, onClick, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    // Kind 3 comes from the String, String, boolean, Function1 constructor. That
                    // constructor stores the second string in $updateTrigger and the change
                    // listener in $modifier.
                    String title = (String) this.$packageAmount;
                    String subtitle = (String) this.$updateTrigger;
                    Function1 onCheckedChange = (Function1) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    UiComposables.SwitchRow(title, subtitle, this.$enabled, onCheckedChange, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    // Kind 4 passes the enabled flag first, then the two strings, then the Integer
                    // from the modifier slot. The Integer is passed without unboxing, so null
                    // reaches AuthField as null.
                    String first = (String) this.$packageAmount;
                    String second = (String) this.$updateTrigger;
                    Integer number = (Integer) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    AuthComponents.AuthField(this.$enabled, first, second, number, composer, updateChangedFlags);
                    break;
                }
            case 5:
                {
                    // Kind 5 comes from the List constructor: the image list, then the per-image
                    // Function1 from $modifier, then the add callback from $updateTrigger.
                    List images = (List) this.$packageAmount;
                    Function1 onImageClick = (Function1) this.$modifier;
                    Function0 onAddClick = (Function0) this.$updateTrigger;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    CreatePostScreenKt.ImageGrid(images, this.$enabled, onImageClick, onAddClick, composer,
                            updateChangedFlags);
                    break;
                }
            case 6:
                {
                    // Both callbacks are Function0, so only the slot each one sits in decides its
                    // position: $updateTrigger goes before $packageAmount, matching the kind 6
                    // constructor's parameter order.
                    Function0 firstAction = (Function0) this.$updateTrigger;
                    Function0 secondAction = (Function0) this.$packageAmount;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    ComposeScreens.ActionButtons(this.$enabled, firstAction, secondAction, modifier, composer,
                            updateChangedFlags);
                    break;
                }
            case 7:
                {
                    Function0 onRefresh = (Function0) this.$updateTrigger;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                    // Kind 7 keeps the content lambda, a Function3, in the package slot.
                    Function3 content = (Function3) this.$packageAmount;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    ComposeHelpers.QdPullToRefreshBox(this.$enabled, onRefresh, modifier, content, composer,
                            updateChangedFlags);
                    break;
                }
            case 8:
                {
                    List items = (List) this.$packageAmount;
                    // Kind 8 has no dedicated constructor. Its callback is read as a Function1
                    // from $updateTrigger.
                    Function1 onItemClick = (Function1) this.$updateTrigger;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    ComposeScreens.NotesList(items, this.$enabled, onItemClick, modifier, composer, updateChangedFlags);
                    break;
                }
            case 9:
                {
                    FinalNoteState state = (FinalNoteState) this.$packageAmount;
                    // Kind 9 keeps a ListTab in the modifier slot and passes it second, before the
                    // enabled flag.
                    ListTab envelope = (ListTab) this.$modifier;
                    Function0 onClick = (Function0) this.$updateTrigger;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    FinalNoteScreenKt.collectionFooter(state, envelope, this.$enabled, onClick, composer,
                            updateChangedFlags);
                    break;
                }
            default:
                {
                    // Default branch: a ChatSessionState, then the enabled flag, a Function1 from
                    // $updateTrigger and a modifier.
                    app.island.ui.ChatSessionState tab = (app.island.ui.ChatSessionState) this.$packageAmount;
                    Function1 onSelect = (Function1) this.$updateTrigger;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    FinalNoteScreenKt.noteGenderFilter(tab, this.$enabled, onSelect, modifier, composer,
                            updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General form with the boolean second and the callback typed as any Function. This lets it
     * carry the Function1 callbacks that kind 8 and the default branch cast $updateTrigger to.
     */
    public RechargeComposableLambda(Object packageAmount, boolean enabled, Function updateTrigger, Object modifier,
            int changed, int kind) {
        this.$kind = kind;
        this.$packageAmount = packageAmount;
        this.$enabled = enabled;
        this.$updateTrigger = updateTrigger;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes kind 3. Title and subtitle go to the package and trigger slots, and the Function1
     * listener goes to the modifier slot.
     */
    public RechargeComposableLambda(String packageAmount, String updateTrigger, boolean enabled, Function1 modifier,
            int changed) {
        this.$kind = 3;
        this.$packageAmount = packageAmount;
        this.$updateTrigger = updateTrigger;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes kind 5, storing the Function1 in $modifier and the Function0 in $updateTrigger, the
     * way the kind 5 branch reads them.
     */
    public RechargeComposableLambda(List packageAmount, boolean enabled, Function1 modifier, Function0 updateTrigger,
            int changed) {
        this.$kind = 5;
        this.$packageAmount = packageAmount;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$updateTrigger = updateTrigger;
        this.$changed = changed;
    }

    /**
     * Fixes kind 4. The Integer goes to the modifier slot and the two strings to the package and
     * trigger slots.
     */
    public RechargeComposableLambda(boolean enabled, String packageAmount, String updateTrigger, Integer modifier,
            int changed) {
        this.$kind = 4;
        this.$enabled = enabled;
        this.$packageAmount = packageAmount;
        this.$updateTrigger = updateTrigger;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes kind 7. The Function3 content goes to $packageAmount and the Modifier to $modifier.
     */
    public RechargeComposableLambda(boolean enabled, Function0 updateTrigger, androidx.compose.ui.Modifier modifier, Function3 packageAmount,
            int changed) {
        this.$kind = 7;
        this.$enabled = enabled;
        this.$updateTrigger = updateTrigger;
        this.$modifier = modifier;
        this.$packageAmount = packageAmount;
        this.$changed = changed;
    }

    /**
     * Fixes kind 6. Swapping the two Function0 arguments would swap the actions in ActionButtons
     * with no type error.
     */
    public RechargeComposableLambda(boolean enabled, Function0 updateTrigger, Function0 packageAmount, androidx.compose.ui.Modifier modifier,
            int changed) {
        this.$kind = 6;
        this.$enabled = enabled;
        this.$updateTrigger = updateTrigger;
        this.$packageAmount = packageAmount;
        this.$modifier = modifier;
        this.$changed = changed;
    }
}
