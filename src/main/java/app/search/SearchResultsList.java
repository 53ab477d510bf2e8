/*
 * Serves as a callback of several kinds chosen by classId: kind 0 receives the LazyColumn scope
 * and adds one item per entry of results, giving each item's composable content the list and
 * onResultClick; the other kinds receive an Integer index and pass the entry of results at that
 * index to onResultClick.
 */
package app.search;

import compose.ComposableLambdaKt;

import app.chat.MultiLambda;
import app.chat.ui.ListItemLambda;
import app.flow.GridItemKeyLambda;
import app.post.ImageItemContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

import w.LazyListScope;

import java.util.List;

public final class SearchResultsList implements Function1 {
    public final int classId;
    public final Function1 onResultClick;
    public final List results;

    public SearchResultsList(int classId, List results, Function1 onResultClick) {
        this.classId = classId;
        this.onResultClick = onResultClick;
        this.results = results;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 fills the lazy column; the others pass the item at the given index to the callback
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MultiLambda multiLambda = new MultiLambda(4);
                final List list = this.results;
                // The item count comes from results.size() when this runs, and all three item
                // lambdas get the same list instance.
                lazyListScope.items(list.size(), new GridItemKeyLambda(7, multiLambda, list), new ListItemLambda(list, 11), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ImageItemContent(1, list, this.onResultClick)));
                break;
            case 1:
                // A non-Integer argument throws ClassCastException and an index outside results
                // throws IndexOutOfBoundsException.
                this.onResultClick.invoke(this.results.get(((Integer) obj).intValue()));
                break;
            case 2:
                this.onResultClick.invoke(this.results.get(((Integer) obj).intValue()));
                break;
            default:
                this.onResultClick.invoke(this.results.get(((Integer) obj).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Leaves classId at 0, the kind that fills the column.
     */
    public SearchResultsList(List results, Function1 onResultClick) {
        this.classId = 0;
        this.results = results;
        this.onResultClick = onResultClick;
    }
}
