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

    /** The paged grid screens' body: project code merged under this name (app.compose.content.PagedGridScreenKt.PagedGridBody). */
    public static void k(app.compose.content.PagedState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onDismissToast, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, long background,
            String emptyIcon, String emptyText, String emptyHint, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.compose.content.PagedGridScreenKt.PagedGridBody(state, onRefresh, onLoadMore, onDismissToast, onRetry, modifier, background,
                emptyIcon, emptyText, emptyHint, contentPadding, itemContent, header, footer, composer, changed, changed1);
    }
}
