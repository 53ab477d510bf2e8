// Stand-in for a shortened name: the restart lambda of the pinnable lazy item (IslandUtilsKt.PinnableItem), composing it again with its arguments.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Object element;
    private final int index;
    private final y.i0 pinnedItems;
    private final Function2 content;
    private final int changed;

    public b_2(Object element, int index, y.i0 pinnedItems, Function2 content, int changed) {
        this.element = element;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.island.ui.IslandUtilsKt.PinnableItem(element, index, pinnedItems, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
