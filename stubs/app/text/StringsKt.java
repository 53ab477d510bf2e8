// Stand-in for a wrong name: kotlin.text.StringsKt (StringsKt.nullIfEmpty = toLongOrNull: a string that isn't a whole number, the empty one included, gives null).
package app.text;

public final class StringsKt {
    private StringsKt() {}

    public static Long nullIfEmpty(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
