// Stand-in for a shortened name: kotlin.collections.CollectionsKt (t_2.e0() = throwIndexOverflow).
package g8;

public final class t_2 {
    private t_2() {}

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements...). */
    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List W(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static final java.lang.invoke.MethodHandle KEY_TYPE =
            o0.Lowered.named(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo");

    /** KeyEvent.type (KeyEventType's value: 1 KeyUp, 2 KeyDown). */
    public static int U(android.view.KeyEvent keyEvent) {
        try {
            return (int) KEY_TYPE.invoke(keyEvent);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    /** The paged list screens' body: project code merged under this name (app.compose.content.PagedListScreenKt.PagedListBody). */
    public static void j(app.compose.content.PagedState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onDismissToast, androidx.compose.ui.Modifier modifier, String emptyIcon, String emptyText, String emptyHint,
            String endText, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.compose.content.PagedListScreenKt.PagedListBody(state, onRefresh, onLoadMore, onDismissToast, modifier, emptyIcon, emptyText, emptyHint,
                endText, contentPadding, header, content, composer, changed, changed1, defaults);
    }

    /** lastIndex. */
    public static int P(java.util.List list) {
        return list.size() - 1;
    }

    /** firstOrNull. */
    public static Object z0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** listOfNotNull(vararg). */
    public static java.util.ArrayList Y(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    /**
     * The paged body PagedListContentInvoker restarts: the paged list body (PagedListBody) on a background colour
     * (packed as Color packs it), each item drawn by itemContent and the footer after the items. The retry of a
     * failed first load runs onRefresh, as in every paged list body; the fifth callback is kept by the invoker only.
     */
    public static void k(app.compose.content.PagedState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onDismissToast, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, long background,
            String emptyIcon, String emptyText, String emptyHint, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (receiver, list) -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
            java.util.List items = (java.util.List) list;
            scope.items(items.size(), null, index -> null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1391204816, true,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                        itemContent.invoke(items.get(((Number) index).intValue()), itemComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
            scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1391204817, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (itemScope, footerComposer, footerChanged) -> {
                        footer.invoke(footerComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
            return kotlin.Unit.INSTANCE;
        };
        app.compose.content.PagedListScreenKt.PagedListBody(state, onRefresh, onLoadMore, onDismissToast, androidx.compose.foundation.a_2.c(modifier, background),
                emptyIcon, emptyText, emptyHint, null, contentPadding, header, content, composer, 0, 0, 0);
    }

    /**
     * DataStore's DataMigrationInitializer runMigrations(migrations, api): runs the migrations over
     * the store's data through api, then their clean-ups (app/task/CollectContinuation is its saved
     * state). Hands on to the library's initializer for those migrations.
     */
    @SuppressWarnings("unchecked")
    public static Object y(Object migrations, Object api, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.core.DataMigrationInitializer.Companion
                .getInitializer((java.util.List) migrations).invoke(api, continuation);
    }
}
