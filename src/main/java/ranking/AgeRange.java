package ranking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ranking periods, in tab order. key is the periodType path segment the ranking calls send;
 * label is the tab's text.
 */
public enum AgeRange {
    TODAY("日榜", "DAY"),
    WEEK("周榜", "WEEK"),
    MONTH("月榜", "MONTH");

    /** The periods in declaration order, as the tab row lists them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The same periods as the ranking screen's tabs iterate them (kotlin.enums.EnumEntries). */
    public static final enums.LookupMap ENTRIES = new enums.LookupMap(values());

    public final String label;
    public final String key;

    AgeRange(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
