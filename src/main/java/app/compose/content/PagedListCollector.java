package app.compose.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The paged list's load-more collector: it receives the index of the last visible row and asks for the next
 * page once that row is within three of the end, while more pages exist and no load runs (PagedListBody's
 * rule). A resume (EmitContinuation, no value) has nothing left to do.
 */
public final class PagedListCollector implements FlowCollector {
    public final PagedState state;
    public final Function0 onLoadMore;

    public PagedListCollector(PagedState state, Function0 onLoadMore) {
        this.state = state;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value instanceof Number) {
            int last = ((Number) value).intValue();
            if (last >= state.items.size() - 3 && state.hasMore && !state.isLoadingMore && !state.isLoading) {
                onLoadMore.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
