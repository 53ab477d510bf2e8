/*
 * A Function2 taking a composer and an int that calls AgreementScreen.TabContent with the captured
 * tab, items, loading and refreshing flags, load-more and item-click callbacks. PagerPageContent
 * calls the same composable for each pager page.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AgreementScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final DecorationItem tab;
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    public final int changedFlags;

    public TabContentLambda(DecorationItem tab, List items, boolean loading, boolean refreshing, Function0 onLoadMore, Function1 onItemClick, int changedFlags) {
        this.tab = tab;
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intFlags).intValue();
        // Unboxing the int argument only rejects null. The flags used are changedFlags with bit 0
        // set, run through updateChangedFlags.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AgreementScreen.TabContent(this.tab, this.items, this.loading, this.refreshing, this.onLoadMore, this.onItemClick, composer2, flags);
        return Unit.INSTANCE;
    }
}
