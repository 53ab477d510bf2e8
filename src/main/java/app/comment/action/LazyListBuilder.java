/*
 * Fills a LazyColumn from captured state, using one of two layouts chosen by caseIndex. invoke
 * receives the LazyListScope as its only argument. Case 0 hands a ScreenLambda entry to
 * LazyListScope.o first. It then adds either the PostDetailComposables empty-comments entry or one
 * row per thread followed by the lambda7 entry. Case 1 reads a FinalNoteState from a State and
 * lists either its history or its replies, depending on the tab. It always ends with a
 * ComposableContentLambda entry.
 */
package app.comment.action;

import app.chat.ui.ChatItemsLambda;
import app.chat.ui.ListItemLambda;
import app.compose.navigation.ComposeLambda;
import app.navigation.NavSetupLambda;
import app.profile.ComposableContentLambda;
import app.ui.actions.ScreenLambda;
import app.ui4.ItemKeyLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import t8.Intrinsics;

import w.LazyListScope;

import app.island.ui.FinalNoteState;
import app.island.ui.IslandViewModel;
import app.island.ui.ListTab;
import app.island.ui.NoteListItemContent;

// Content of two LazyColumns: the post detail list (case 0) and the island note list (case 1).
public final class LazyListBuilder implements Function1 {
    public final int caseIndex;

    /**
     * Object-typed so both cases can share them; each case casts them back to the types its
     * constructor stored.
     */
    public final Object state;

    public final Object state2;

    public final Function1 onItem;

    public final Object state3;

    public final Object state4;

    public final Object state5;

    public LazyListBuilder(PostDetailUiState state,
                           Function1 onItem,
                           Function0 state4,
                           Function2 state5,
                           Function1 state2,
                           Function1 state3) {
        this.caseIndex = 0;
        this.state = state;
        this.onItem = onItem;
        this.state4 = state4;
        this.state5 = state5;
        this.state2 = state2;
        this.state3 = state3;
    }

    public LazyListBuilder(MutableState state, 
    MutableState state2, 
    State state3, 
    Function1 onItem, 
    IslandViewModel state4, 
    ListTab state5) {
        this.caseIndex = 1;
        // The default branch reads this mapping: state is the tab, state2 is the State that holds
        // a FinalNoteState, state3 and state4 are the two MutableStates in parameter order, and
        // state5 is the view model.
        this.state = state5;
        this.state2 = state3;
        this.state3 = state;
        this.state4 = state2;
        this.onItem = onItem;
        this.state5 = state4;
    }

    @Override
    public Object invoke(Object obj) {switch (caseIndex) {
        case 0:

            androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            PostDetailUiState state = (PostDetailUiState) this.state;
            Function1 onItem = this.onItem;
            Function0 state2 = (Function0) this.state4;
            Function2 state4 = (Function2) this.state5;
            Function1 onAction = (Function1) this.state2;
            Function1 onDismiss = (Function1) this.state3;
            // This entry is always added first, even when there are no threads.
            LazyListScope.o(
                    LazyColumn,
                    null,
                    ComposableLambdaKt.composableLambdaInstance(-1307744580, true, new ScreenLambda(state, onItem, state2, state4, 3)),
                    3
            );
            
            // An empty thread list yields one placeholder entry (lambda6) and no trailing lambda7.
            // With 3 threads, items is called with count 3 and lambda7 follows the rows.
            if (state.threads.isEmpty()) {
                LazyListScope.o(LazyColumn, null, PostDetailComposables.lambda6, 3);
            } else {
                List items = state.threads;
                ListItemLambda items2 = new ListItemLambda(items, 3);
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChatItemsLambda(items, state, onItem, onAction, onDismiss));
                // The arguments follow LazyListScope.items: the count, the keys (null here), the
                // content type from ListItemLambda and the per-index content from ChatItemsLambda.
                // ChatItemsLambda also gets the whole state and the onItem, onAction and onDismiss
                // callbacks.
                LazyColumn.items(items.size(), null, items2, (Function4) composableLambdaInstance);
                LazyListScope.o(LazyColumn, null, PostDetailComposables.lambda7, 3);
            }
            return Unit.INSTANCE;
        default:
            androidx.compose.foundation.lazy.LazyListScope LazyColumn4 = (androidx.compose.foundation.lazy.LazyListScope) obj;
            Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
            ListTab tab = (ListTab) this.state;
            State state5 = (State) this.state2;
            MutableState state6 = (MutableState) this.state3;
            MutableState state7 = (MutableState) this.state4;
            IslandViewModel state8 = (IslandViewModel) this.state5;
            // Every tab other than HISTORY falls through to the replies list.
            if (tab == ListTab.HISTORY) {
                // The State is read inside the builder, and its value must be a FinalNoteState or
                // the cast fails.
                List history = ((FinalNoteState) state5.getValue()).history;
                NavSetupLambda items3 = new NavSetupLambda(22);
                ComposableLambda composableLambdaInstance4 = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposeLambda(history, state6, state7, 6));
                // Unlike in case 0, these rows get keys from ItemKeyLambda over the same list the
                // count comes from, and the row content receives both MutableStates.
                LazyColumn4.items(history.size(), new ItemKeyLambda(14, items3, history), new ListItemLambda(history, 15), (Function4) composableLambdaInstance4);
            } else {
                List replies = ((FinalNoteState) state5.getValue()).replies;
                NavSetupLambda items4 = new NavSetupLambda(23);
                // Reply rows get the builder's onItem callback and only the first MutableState.
                ComposableLambda composableLambdaInstance5 = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NoteListItemContent(replies, this.onItem, state6, 0));
                LazyColumn4.items(replies.size(), new ItemKeyLambda(15, items4, replies), new ListItemLambda(replies, 16), (Function4) composableLambdaInstance5);
            }
            // Added after either list, so it is the last entry for both tabs; it receives the tab,
            // the view model and the note state.
            LazyListScope.o(LazyColumn4, null, ComposableLambdaKt.composableLambdaInstance(1703549012, true, new ComposableContentLambda(tab, state8, state5, 14)), 3);
            return Unit.INSTANCE;
    }
    }
}
