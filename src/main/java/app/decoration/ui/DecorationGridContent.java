/*
 * Fills a lazy vertical grid with one entry per element of items, giving each entry a key and a
 * content type from GridItemKeyLambda wrappers and drawing it with a DecorationGridItemContent of
 * kind 0. While the paging state reports hasMore, one more entry is appended after the items.
 * DecorationPullRefreshContent builds and remembers this object and passes in the same list,
 * state, labels, columns and click callback.
 */
package app.decoration.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.MultiLambda;

import app.flow.GridItemKeyLambda;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import java.util.List;

public final class DecorationGridContent implements kotlin.jvm.functions.Function1 {

    public final List<DecorationItemDto> items;
    public final TabPaging state;
    public final DecorationItem labels;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public DecorationGridContent(List<DecorationItemDto> items, TabPaging state, DecorationItem labels, int columns, kotlin.jvm.functions.Function1 onItemClick) {
        this.items = items;
        this.state = state;
        this.labels = labels;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        t8.k_2.f(gridScope, "$this$LazyVerticalGrid");
        MultiLambda multiLambda = new MultiLambda(5);
        MultiLambda multiLambda2 = new MultiLambda(6);
        List<DecorationItemDto> items = this.items;
        // The arguments follow LazyGridScope.items: count, key factory, no span, content-type
        // factory, and item content. The factories and the content all read the same items list,
        // so its size must not change between this call and the item lookups.
        gridScope.items(items.size(), new GridItemKeyLambda(16, multiLambda, items), null, new GridItemKeyLambda(17, multiLambda2, items), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new DecorationGridItemContent(items, labels, columns, onItemClick, 0)));
        // hasMore is read each time this grid content runs; when it is false, nothing is added
        // after the last item.
        if (state.hasMore) {
            x.i_2.n(gridScope, null, new MultiLambda(7), ManageSheetLambdas.manageActionLambda, 1);
        }
        return f8.c0_2.a;
    }
}
