package app.chat;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer blocks; id 20 dims a disabled button (the membership screen's pay button) to half alpha. */
public final class DisabledLayerLambda implements Function1<GraphicsLayerScope, Unit> {
    private final int id;

    public DisabledLayerLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        if (id != 20) throw new AssertionError(id);
        scope.setAlpha(0.5f);
        return Unit.INSTANCE;
    }
}
