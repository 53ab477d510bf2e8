/*
 * Replays RankingScreen.PillTabs with the captured items, selected index, click callback, stroke
 * width and color each time it is invoked with a Composer. Only changed goes through
 * updateChangedFlags, after its lowest bit is set; defaults is passed unchanged as the last
 * argument.
 */
package ranking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RankingListContent implements Function2 {
    public final ArrayList items;
    public final int index;
    public final Function1 onClick;
    public final float strokePx;
    public final long color;
    public final int changed;
    public final int defaults;

    public RankingListContent(ArrayList arrayList, int i, Function1 function1, float f, long j, int i2, int i3) {
        this.items = arrayList;
        this.index = i;
        this.onClick = function1;
        this.strokePx = f;
        this.color = j;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RankingScreen.PillTabs(this.items, this.index, this.onClick, this.strokePx, this.color, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
