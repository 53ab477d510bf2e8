// Stand-in for a shortened name: kotlin.text.StringsKt (a_2.m = appendElement, as used by joinTo).
package a;

public final class a_2 {
    private a_2() {}

    public static <T> void m(Appendable builder, T element, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }

    /** CoroutineContext.Element's get (a.a_2 r = Element.DefaultImpls.get). */
    public static kotlin.coroutines.CoroutineContext.Element r(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey (a.a_2 y). */
    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's plus (a.a_2 z). */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** NavGraphBuilder.composable with its defaults mask (a.a_2 n = app.ui.a_2 n). */
    public static void n(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function4 content, int mask) {
        app.ui.a_2.n(builder, route, arguments, enter, exit, popEnter, popExit, content, mask);
    }
}
