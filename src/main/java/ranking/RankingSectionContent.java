/*
 * Replays either RankingScreen.Podium or FeedbackScreenKt.OptionGrid with the same three captured
 * arguments: a list, a selected key and a selection callback. $r8$classId 0 picks Podium and any
 * other value picks OptionGrid. Both calls get $$changed with its lowest bit set, passed through
 * updateChangedFlags.
 */
package ranking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import feedback.ui.FeedbackScreenKt;

public final class RankingSectionContent implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $r8$classId;
    public final List $items;
    public final String $selectedKey;
    public final Function1 $onSelect;
    /**
     * The flag word given at construction; it is never changed, so every replay starts from the
     * same value.
     */
    public final int $$changed;

    public RankingSectionContent(List list, String str, Function1 function1, int i, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
        this.$selectedKey = str;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    RankingScreen.Podium(this.$items, this.$selectedKey, this.$onSelect, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    FeedbackScreenKt.OptionGrid(this.$items, this.$selectedKey, this.$onSelect, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
