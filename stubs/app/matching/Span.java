// Stands in for a misnamed class: a regex match (kotlin.text.MatchResult) read for its range (first and last index, inclusive).
package app.matching;

import java.util.regex.Matcher;

public final class Span {
    public static final class Bounds {
        public final int start;
        /** The last index, inclusive. */
        public final int end;

        Bounds(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    private final Bounds bounds;
    public final String value;

    public Span(Matcher matched) {
        this.bounds = new Bounds(matched.start(), matched.end() - 1);
        this.value = matched.group();
    }

    public Bounds bounds() {
        return bounds;
    }
}
