/*
 * Deletes one note or post by id from a FeedViewModel. It first updates the list held locally,
 * then launches DeleteItemCoroutine in the view model's scope with the list as it was before, and
 * finally sets the shared MutableState to null. Kind 0 works on the post store and any other kind
 * on the notes in uiState.
 */
package app.feed2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.posts.PostListState;
import app.posts.updates.PostListTransform;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import e9.BuildersKt;

import kotlin.Unit;

import h9.d1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class NoteActionRunnable implements Function0 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final long noteId;
    public final MutableState state;

    public NoteActionRunnable(FeedViewModel feedViewModel, long j, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = feedViewModel;
        this.noteId = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FeedViewModel viewModel = this.viewModel;
                // Read before updatePosts, so the coroutine receives the posts as they were before
                // PostListTransform(id, 5) is applied.
                List posts = ((PostListState) viewModel.postStore.state.getValue()).posts;
                long id = this.noteId;
                viewModel.updatePosts(new PostListTransform(id, 5));
                BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteItemCoroutine(viewModel, id, posts, null, 1), 3);
                this.state.setValue(null);
                break;
            }
            default: {
                FeedViewModel viewModel = this.viewModel;
                d1_2 uiState = viewModel.uiState;
                // Captured once, outside the loop, so a retry does not change the list handed to
                // the coroutine.
                List previousNotes = ((DynamicNoteUiState) uiState.getValue()).notes;
                Object expected;
                DynamicNoteUiState current;
                ArrayList remaining;
                long id;
                // Removes the note locally, retrying until the state update is not raced.
                do {
                    expected = uiState.getValue();
                    current = (DynamicNoteUiState) expected;
                    remaining = new ArrayList();
                    id = this.noteId;
                    for (Object note : current.notes) {
                        Long noteKey = ((EnvelopeDto) note).id;
                        // Notes with a null id are always kept; only a non-null id equal to noteId
                        // is dropped, so every note sharing that id goes.
                        if (noteKey == null || noteKey.longValue() != id) {
                            remaining.add(note);
                        }
                    }
                } while (!uiState.j(expected, DynamicNoteUiState.copy(current, 0, remaining, false, null, 29)));
                BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteItemCoroutine(viewModel, id, previousNotes, null, 0), 3);
                this.state.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
