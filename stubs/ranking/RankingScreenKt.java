// Stands in for the name compiled code calls the ranking screen's private composables by (RankingScreen.kt's facade): access$RankingRow = ranking.RankingScreen.RankingRow.
package ranking;

public final class RankingScreenKt {
    private RankingScreenKt() {
    }

    /** RankingRow(rank, item, valueLabel, onClick): one row of the ranking list. */
    public static void access$RankingRow(int rank, cc.taltero.qiaodao.data.model.RankingItemDto item, String valueLabel,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        RankingScreen.RankingRow(rank, item, valueLabel, onClick, composer, changed);
    }
}
