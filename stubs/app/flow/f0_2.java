// Stand-in for a shortened name: the compiled lambda of androidx.compose.ui.draw.CacheDrawScope.onDrawBehind (kind 6: run the block, then drawContent()); no caller builds another kind.
package app.flow;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<ContentDrawScope, Unit> {
    public final int kind;
    public final Function1 block;

    public f0_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        block.invoke(scope);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
