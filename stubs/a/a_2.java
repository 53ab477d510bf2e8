// Stand-in for a shortened name: kotlin.text.StringsKt (a_2.m = appendElement, as used by joinTo).
package a;

public final class a_2 {
    private a_2() {}

    public static <T> void m(Appendable builder, T element, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }
}
