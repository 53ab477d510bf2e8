package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.r0_2;

import app.chat2.ChatListViewModel;
import app.chat2.MessagesScreenKt;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.IslandViewModel;
import app.ui.compose.ComposeScreens;

/**
 * Shared restart lambda for three screens. kind picks the screen and decides how content, extra
 * and owner are cast, so every kind must be built with argument types that match its screen.
 */
public final class SwitchingComposable implements s8.e_2 {
    public final int kind;
    public final s8.c_2 callback;
    public final f8.e_2 content;
    public final f8.e_2 extra;
    public final s8.a_2 onClose;
    public final s8.a_2 onConfirm;
    public final s8.a_2 onReset;
    public final s8.a_2 onApply;
    public final s0.q_2 modifier;
    public final r0_2 owner;
    public final int changedFlags;

    public SwitchingComposable(s8.c_2 callback, f8.e_2 content, s8.c_2 extra,
                               s8.a_2 onClose, s8.a_2 onConfirm,
                               s8.a_2 onReset, s8.a_2 onApply, s0.q_2 modifier,
                               r0_2 owner, int changedFlags, int kind) {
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
     * This constructor always produces kind 0. owner must be a DiscoverViewModel, and content must
     * be the three-argument lambda that homeScreen expects.
     */
    public SwitchingComposable(s8.f_2 content, s8.a_2 onClose,
                               s8.a_2 onConfirm, s8.c_2 callback,
                               s8.a_2 onReset, s8.a_2 onApply,
                               s8.a_2 extra, s0.q_2 modifier, DiscoverViewModel owner,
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
                s8.f_2 contentLambda = (s8.f_2) content;
                s8.a_2 extraAction = (s8.a_2) extra;
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) owner;
                // Setting the low bit forces the restarted call to run instead of skipping.
                // updateChangedFlags then adjusts the captured flags for the new invocation.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeScreens.homeScreen(contentLambda, onClose, onConfirm, callback, onReset, onApply, extraAction, modifier, discoverViewModel, composer, updatedFlags);
                return f8.c_2.a;
            }
            case 1:
            {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                s8.c_2 contentAction = (s8.c_2) content;
                s8.c_2 extraAction = (s8.c_2) extra;
                IslandViewModel islandViewModel = (IslandViewModel) owner;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The argument order is not the same for every screen: here callback comes first,
                // while homeScreen takes content first.
                FinalNoteScreenKt.islandScreen(callback, contentAction, extraAction, onClose, onConfirm, onReset, onApply, modifier, islandViewModel, composer, updatedFlags);
                return f8.c_2.a;
            }
            // Every kind other than 0 and 1 ends up here. If the arguments do not have the
            // messages-screen types, the casts below throw ClassCastException.
            default:
            {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                s8.e_2 contentLambda = (s8.e_2) content;
                s8.c_2 extraAction = (s8.c_2) extra;
                ChatListViewModel chatListViewModel = (ChatListViewModel) owner;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MessagesScreenKt.messagesScreen(callback, contentLambda, extraAction, onClose, onConfirm, onReset, onApply, modifier, chatListViewModel, composer, updatedFlags);
                return f8.c_2.a;
            }
        }
    }
}
