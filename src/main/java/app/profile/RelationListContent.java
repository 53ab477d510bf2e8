package app.profile;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a relation list (LazyListScope.items): draws the row at the index. kind 0:
 * the invitation records; kind 1: the civility pact's sections.
 */
public final class RelationListContent implements Function4 {
    public final List items;
    public final int kind;

    public RelationListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        RelationRows.RelationRow(items, kind, ((Number) index).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
