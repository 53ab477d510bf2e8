/*
 * Restartable call that re-invokes DynamicScreen with the slots, callbacks, modifier and view
 * model captured at construction, for re-running that screen with identical inputs. Only the
 * Composer comes from invoke; its int argument is unboxed and discarded.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.BottomBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedScreenLambda implements Function2 {
    public final Function1 tabsSlot;
    public final Function1 listSlot;
    public final Function1 footerSlot;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function2 onPostClick;
    public final Function2 onLikeClick;
    public final kotlin.jvm.functions.Function4 onTabChange;
    public final androidx.compose.ui.Modifier modifier;
    public final FeedViewModel viewModel;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments arrive in the order DynamicScreen takes them, so a parameter added there needs a
     * matching field and constructor slot here.
     */
    public FeedScreenLambda(Function1 tabsSlot, Function1 listSlot, Function1 footerSlot, Function0 onRefresh, Function0 onLoadMore, Function2 onPostClick, Function2 onLikeClick, kotlin.jvm.functions.Function4 onTabChange, androidx.compose.ui.Modifier modifier, FeedViewModel feedViewModel, int changedFlags, int changedFlags2) {
        this.tabsSlot = tabsSlot;
        this.listSlot = listSlot;
        this.footerSlot = footerSlot;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onPostClick = onPostClick;
        this.onLikeClick = onLikeClick;
        this.onTabChange = onTabChange;
        this.modifier = modifier;
        this.viewModel = feedViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flags word gets its lowest bit set before updateChangedFlags while the second
        // is normalised as stored; DynamicScreen takes both after the composer, in this order.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        BottomBarKt.DynamicScreen(this.tabsSlot, this.listSlot, this.footerSlot, this.onRefresh, this.onLoadMore, this.onPostClick, this.onLikeClick, this.onTabChange, this.modifier, this.viewModel, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
