/*
 * Packs the arguments of one of three composable screen calls into a single Function2, so the call
 * can be stored and rerun later with a Composer and an Integer. Each constructor stores its
 * arguments in the shared fields and fixes a kind. invoke switches on that kind, casts the fields
 * back to the types that constructor stored, and calls the matching screen with the stored changed
 * flags after they pass through updateChangedFlags. The field names fit kind 1 only; for kinds 0
 * and 2 the same fields carry other values, so a field's meaning depends on which constructor
 * built the object.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.decoration.ui.DecorationItem;
import app.decoration.ui.ManageTarget;

import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableScreens;

import app.verification.IdentityVerificationViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    /**
     * Set to 0 by the chat list constructor, 1 by the decoration constructor and 2 by the
     * verification constructor; invoke treats any value other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * Holds the DecorationItem for kind 1, the item action Function1 for kind 0 and the primary
     * action Function0 for kind 2. $target, $title and $typeLabel are reused the same way, so each
     * cast in invoke succeeds only for the constructor that set the kind.
     */
    public final Object $item;
    public final Object $target;
    public final Object $title;
    public final Function0 $onCancel;
    public final Function0 $onSuccess;
    public final Function0 $onEditExit;
    public final Object $typeLabel;
    public final Function0 $onLogout;
    /**
     * Changed flags from the original call, kept so that the call can be repeated with them.
     */
    public final int $changed;

    /**
     * Kind 1: each parameter lands in the field whose role name matches it.
     */
    public ComposableActionLambda(DecorationItem decorationItem, ManageTarget manageTarget, String str, Function0 function0, Function0 function02, Function0 function03, String str2, Function0 function04, int i) {
        this.kind = 1;
        this.$item = decorationItem;
        this.$target = manageTarget;
        this.$title = str;
        this.$onCancel = function0;
        this.$onSuccess = function02;
        this.$onEditExit = function03;
        this.$typeLabel = str2;
        this.$onLogout = function04;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 onItemAction = (Function1) this.$item;
                Function1 onItemSecondaryAction = (Function1) this.$target;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$title;
                ChatListViewModel viewModel = (ChatListViewModel) this.$typeLabel;
                // The Integer argument's value is never used in any branch; the cast and the
                // getClass or intValue call only fail on a null or non-Integer argument.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored flags before they pass through updateChangedFlags; for
                // example, stored flags 6 become 7 before the call.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // The argument order must match the kind-0 constructor: $onSuccess was its third
                // parameter and $target its fourth, so they sit between $item and $onEditExit
                // here.
                SystemNotificationScreenKt.systemNotificationScreen(this.$onCancel, onItemAction, this.$onSuccess, onItemSecondaryAction, this.$onEditExit, this.$onLogout, modifier, viewModel, composer, iUpdateChangedFlags);
                break;
            }
            case 1: {
                DecorationItem item = (DecorationItem) this.$item;
                ManageTarget target = (ManageTarget) this.$target;
                String title = (String) this.$title;
                String typeLabel = (String) this.$typeLabel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposableScreens.manageDecorationScreen(item, target, title, this.$onCancel, this.$onSuccess, this.$onEditExit, typeLabel, this.$onLogout, composer, iUpdateChangedFlags2);
                break;
            }
            default: {
                Function0 onPrimaryAction = (Function0) this.$item;
                Function0 onSecondaryAction = (Function0) this.$target;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$title;
                IdentityVerificationViewModel2 viewModel = (IdentityVerificationViewModel2) this.$typeLabel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                BottomBarKt.VerificationScreen(this.$onCancel, this.$onSuccess, this.$onEditExit, this.$onLogout, onPrimaryAction, onSecondaryAction, modifier, viewModel, composer, iUpdateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: the two extra actions go into $item and $target, the modifier into $title and the
     * view model into $typeLabel.
     */
    public ComposableActionLambda(Function0 onCancel, Function0 onSuccess, Function0 onEditExit, Function0 onLogout, Function0 onPrimaryAction, Function0 onSecondaryAction, androidx.compose.ui.Modifier modifier, IdentityVerificationViewModel2 viewModel, int changed) {
        this.kind = 2;
        this.$onCancel = onCancel;
        this.$onSuccess = onSuccess;
        this.$onEditExit = onEditExit;
        this.$onLogout = onLogout;
        this.$item = onPrimaryAction;
        this.$target = onSecondaryAction;
        this.$title = modifier;
        this.$typeLabel = viewModel;
        this.$changed = changed;
    }

    /**
     * Kind 0: the two Function1 actions go into $item and $target, interleaved with the Function0
     * fields in the order systemNotificationScreen takes them back.
     */
    public ComposableActionLambda(Function0 onCancel, Function1 onItemAction, Function0 onSuccess, Function1 onItemSecondaryAction, Function0 onEditExit, Function0 onLogout, androidx.compose.ui.Modifier modifier, ChatListViewModel viewModel, int changed) {
        this.kind = 0;
        this.$onCancel = onCancel;
        this.$item = onItemAction;
        this.$onSuccess = onSuccess;
        this.$target = onItemSecondaryAction;
        this.$onEditExit = onEditExit;
        this.$onLogout = onLogout;
        this.$title = modifier;
        this.$typeLabel = viewModel;
        this.$changed = changed;
    }
}
