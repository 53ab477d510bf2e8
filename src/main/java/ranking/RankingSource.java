package ranking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ranking boards, in tab order. code is the board's segment in the ranking paths
 * ("god-ranking/...", "{board}-ranking/user/..."); label is the tab's text.
 */
public enum RankingSource {
    GOD("神豪榜", "god"),
    CHARM("魅力榜", "charm"),
    HEART("心动榜", "heart");

    /** The boards in declaration order, as the tab row lists them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String code;

    RankingSource(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
