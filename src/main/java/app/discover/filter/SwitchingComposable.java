/*
 * One restart lambda shared by three screens: kind picks whether invoke recomposes the discover
 * home screen, the island screen or the messages screen. Each branch casts the loosely typed
 * content, extra and owner fields to the types that screen expects. Both constructors only store
 * their arguments, and the second fixes kind to 0. In every branch the incoming changed value is
 * ignored, and the stored mask is passed with bit 0 set through updateChangedFlags.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.ViewModel;

import app.chat2.ChatListViewModel;
import app.chat2.MessagesScreenKt;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.IslandViewModel;
import app.ui.compose.ComposeScreens;

public final class SwitchingComposable implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects HomeScreen, 1 the island screen, and any other value falls to the messages branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Declared as kotlin.Function so one field can hold a Function3, Function1 or Function2
     * depending on kind; the matching cast happens in invoke.
     */
    public final kotlin.Function content;
    public final kotlin.Function extra;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onApply;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Cast in invoke to DiscoverViewModel, IslandViewModel or ChatListViewModel according to kind;
     * an owner of another type makes that cast throw.
     */
    public final ViewModel owner;
    public final int changedFlags;

    /**
     * Takes kind explicitly and stores extra as a Function1; because case 0 casts extra to
     * Function0, this constructor fits kind 1 and the default branch, whose casts expect a
     * Function1.
     */
    public SwitchingComposable(kotlin.jvm.functions.Function1 callback, kotlin.Function content, kotlin.jvm.functions.Function1 extra,
                               kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onConfirm,
                               kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onApply, androidx.compose.ui.Modifier modifier,
                               ViewModel owner, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onApply = onApply;
        this.modifier = modifier;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to kind 0, with parameters in HomeScreen's order rather than the other constructor's,
     * so the same names sit at different positions in the two signatures.
     */
    public SwitchingComposable(kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClose,
                               kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 callback,
                               kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onApply,
                               kotlin.jvm.functions.Function0 extra, androidx.compose.ui.Modifier modifier, DiscoverViewModel owner,
                               int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.onReset = onReset;
        this.onApply = onApply;
        this.extra = extra;
        this.modifier = modifier;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // kind selects which screen this lambda recomposes
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function3 contentLambda = (kotlin.jvm.functions.Function3) content;
                kotlin.jvm.functions.Function0 extraAction = (kotlin.jvm.functions.Function0) extra;
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) owner;
                // Each branch sets bit 0 of the stored mask before the runtime adjustment; for
                // example, a stored 2 becomes 3.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                HomeScreenKt.HomeScreen(contentLambda, onClose, onConfirm, callback, onReset, onApply, extraAction, modifier, discoverViewModel, composer, updatedFlags);
                return f8.c_2.a;
            }
            case 1:
            {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function1 contentAction = (kotlin.jvm.functions.Function1) content;
                kotlin.jvm.functions.Function1 extraAction = (kotlin.jvm.functions.Function1) extra;
                IslandViewModel islandViewModel = (IslandViewModel) owner;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The island call passes callback first, then content and extra, unlike
                // HomeScreen, which takes content first.
                FinalNoteScreenKt.islandScreen(callback, contentAction, extraAction, onClose, onConfirm, onReset, onApply, modifier, islandViewModel, composer, updatedFlags);
                return f8.c_2.a;
            }
            // Reached for any kind other than 0 and 1, so an unexpected kind still runs this
            // branch and fails at the cast if the stored types differ.
            default:
            {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function2 contentLambda = (kotlin.jvm.functions.Function2) content;
                kotlin.jvm.functions.Function1 extraAction = (kotlin.jvm.functions.Function1) extra;
                ChatListViewModel chatListViewModel = (ChatListViewModel) owner;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MessagesScreenKt.messagesScreen(callback, contentLambda, extraAction, onClose, onConfirm, onReset, onApply, modifier, chatListViewModel, composer, updatedFlags);
                return f8.c_2.a;
            }
        }
    }
}
