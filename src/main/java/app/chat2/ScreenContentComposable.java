/*
 * Stores every argument of MessagesScreenKt.screenContent so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. invoke forwards the stored items, tab,
 * flags, count and callbacks unchanged. It passes both stored change masks through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ScreenContentComposable implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changedExtra;
    public final List items;
    public final ChatTab tab;
    public final boolean loading;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onGreetsClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean showPrompt;
    public final int greetCount;
    public final boolean hasMore;
    public final kotlin.jvm.functions.Function0 onPromptClick;

    /**
     * Arguments are stored in the order screenContent takes them, but the two change masks come
     * last here and are kept apart from the content values.
     */
    public ScreenContentComposable(List list, ChatTab chatTab, boolean z, kotlin.jvm.functions.Function1 oneArgAction, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, boolean z2, int i, boolean z3, kotlin.jvm.functions.Function0 function05, int i2, int i3) {
        this.items = list;
        this.tab = chatTab;
        this.loading = z;
        this.onTabSelected = oneArgAction;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.onGreetsClick = function03;
        this.onDismiss = function04;
        this.showPrompt = z2;
        this.greetCount = i;
        this.hasMore = z3;
        this.onPromptClick = function05;
        this.changed = i2;
        this.changedExtra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and its value is ignored; the stored masks are used
        // instead. ORing 1 into changed sets the low bit, e.g. a stored 4 becomes 5, so
        // screenContent is run again rather than skipped.
        MessagesScreenKt.screenContent(this.items, this.tab, this.loading, this.onTabSelected, this.onRefresh, this.onLoadMore, this.onGreetsClick, this.onDismiss, this.showPrompt, this.greetCount, this.hasMore, this.onPromptClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra));
        return f8.c0_2.a;
    }
}
