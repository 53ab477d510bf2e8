package ranking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ranking boards, in tab order. code is the board's segment in the ranking paths
 * ("god-ranking/...", "{board}-ranking/user/..."); label is the tab's text.
 */
public enum RankingSource {
    GOD("神豪榜", "god", "神豪值"),
    CHARM("魅力榜", "charm", "魅力值"),
    HEART("心动榜", "heart", "心动值");

    /** The boards in declaration order, as the tab row lists them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The same boards as the ranking screen's tabs iterate them (kotlin.enums.EnumEntries). */
    public static final enums.LookupMap ENTRIES = new enums.LookupMap(values());

    public final String label;
    public final String code;
    /** What a row's number counts on this board ("valueLabel: value"). */
    public final String valueLabel;

    RankingSource(String label, String code, String valueLabel) {
        this.label = label;
        this.code = code;
        this.valueLabel = valueLabel;
    }
}
