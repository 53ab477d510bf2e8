/*
 * Fills the final note screen's LazyColumn from a FinalNoteState, a show-mine toggle state and a
 * set of callbacks held in fields. invoke always places the header first, built from the toggle
 * and the two header actions. If the state is not enabled, only the closed notice follows.
 * Otherwise the toggle picks between the user's own notes (a write prompt, one entry per element
 * of noteState.mine, and a footer) and the received view (a received block and a bottom block).
 * The callbacks are never called here; they are only handed into the content lambdas.
 */
package app.island.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.ComposableLambdaKt;

import java.util.List;

import app.chat.ui.ListItemLambda;
import app.ui.actions.ComposeContentLambda;
import app.ui.actions.VerificationScreenLambda;
import app.profile.ComposableContentLambda;
import agreement.ScreenLambda;
import action.FeedItemContent;
import app.ui4.ItemKeyLambda;
import app.navigation.NavSetupLambda;
import t8.Intrinsics;
import kotlin.Unit;
import w.LazyListScope;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {

    public final FinalNoteState noteState;
    /**
     * Must hold a non-null Boolean. The enabled branch casts and unboxes its value, so anything
     * else throws there, and the header lambda receives this same state object.
     */
    public final MutableState showMine;
    public final kotlin.jvm.functions.Function0 headerPrimaryAction;
    public final kotlin.jvm.functions.Function0 headerSecondaryAction;
    public final kotlin.jvm.functions.Function0 writeAction;
    public final kotlin.jvm.functions.Function1 noteAction;
    public final kotlin.jvm.functions.Function1 mineNoteAction;
    public final kotlin.jvm.functions.Function0 footerAction;
    public final kotlin.jvm.functions.Function1 receivedPrimaryAction;
    public final kotlin.jvm.functions.Function1 receivedSecondaryAction;
    public final kotlin.jvm.functions.Function1 receivedTertiaryAction;
    public final kotlin.jvm.functions.Function0 bottomAction;

    public LazyListContent(final FinalNoteState noteState, final MutableState showMine, final kotlin.jvm.functions.Function0 headerPrimaryAction, final kotlin.jvm.functions.Function0 headerSecondaryAction, final kotlin.jvm.functions.Function0 writeAction, final kotlin.jvm.functions.Function1 noteAction, final kotlin.jvm.functions.Function1 mineNoteAction, final kotlin.jvm.functions.Function0 footerAction, final kotlin.jvm.functions.Function1 receivedPrimaryAction, final kotlin.jvm.functions.Function1 receivedSecondaryAction, final kotlin.jvm.functions.Function1 receivedTertiaryAction, final kotlin.jvm.functions.Function0 bottomAction) {
        this.noteState = noteState;
        this.showMine = showMine;
        this.headerPrimaryAction = headerPrimaryAction;
        this.headerSecondaryAction = headerSecondaryAction;
        this.writeAction = writeAction;
        this.noteAction = noteAction;
        this.mineNoteAction = mineNoteAction;
        this.footerAction = footerAction;
        this.receivedPrimaryAction = receivedPrimaryAction;
        this.receivedSecondaryAction = receivedSecondaryAction;
        this.receivedTertiaryAction = receivedTertiaryAction;
        this.bottomAction = bottomAction;
    }

    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final State showMineState = this.showMine;
        // The header is created before the enabled check, so it appears even when notes are
        // closed. Passing true for tracking differs from ComposableSingletons, since this lambda
        // captures fields.
        LazyListScope.o(scope, null, ComposableLambdaKt.composableLambdaInstance(916378471, true, new ComposableContentLambda(showMineState, this.headerPrimaryAction, this.headerSecondaryAction, 12)), 3);
        final FinalNoteState noteState = this.noteState;
        // The disabled state wins over the toggle: the toggle is not read at all, so flipping it
        // changes nothing while notes are closed.
        if (!noteState.enabled) {
            LazyListScope.o(scope, null, ComposableSingletons.closed, 3);
        }
        else {
            final boolean booleanValue = (Boolean) showMineState.getValue();
            final kotlin.jvm.functions.Function0 writeAction = this.writeAction;
            final kotlin.jvm.functions.Function1 noteAction = this.noteAction;
            if (booleanValue) {
                LazyListScope.o(scope, null, ComposableLambdaKt.composableLambdaInstance(-1930159253, true, new ScreenLambda(11, writeAction)), 3);
                final List mine = noteState.mine;
                final NavSetupLambda keyLambda = new NavSetupLambda(21);
                // Count-based items call: mine.size() fixes the count, ItemKeyLambda gives
                // per-index keys, ListItemLambda per-index content types, and FeedItemContent
                // draws each entry with both noteAction and mineNoteAction. An empty list yields
                // no entries, but the write prompt and footer still appear.
                scope.items(mine.size(), new ItemKeyLambda(13, keyLambda, mine), new ListItemLambda(mine, 14), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FeedItemContent(mine, noteState, noteAction, this.mineNoteAction, 4)));
                LazyListScope.o(scope, null, ComposableLambdaKt.composableLambdaInstance(-1305813278, true, new ComposeContentLambda(21, noteState, this.footerAction)), 3);
            }
            else {
                LazyListScope.o(scope, null, ComposableLambdaKt.composableLambdaInstance(-17551605, true, new VerificationScreenLambda(noteState, this.receivedPrimaryAction, noteAction, this.receivedSecondaryAction, this.receivedTertiaryAction)), 3);
                // writeAction is passed here as well as to the mine-view prompt, so writing is
                // reachable from both views.
                LazyListScope.o(scope, null, ComposableLambdaKt.composableLambdaInstance(-1794292222, true, new ComposableContentLambda(noteState, writeAction, this.bottomAction, 13)), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
