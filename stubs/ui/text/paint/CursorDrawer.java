// Stands in for a misnamed library class: androidx.compose.ui.graphics.vector.VectorComponent over a DrawingContent's root group (blinkAction = invalidateCallback, colorFilterState = intrinsicColorFilter read as a state, drawCursor = draw), handing on to the library's.
package ui.text.paint;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.VectorComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CursorDrawer {
    private final VectorComponent component;
    private Function0<?> blinkAction;
    private final State<ColorFilter> colorFilterState;

    public CursorDrawer(DrawingContent content) {
        this.component = new VectorComponent(content.root);
        this.colorFilterState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(component::getIntrinsicColorFilter$ui_release);
    }

    public Function0<?> getBlinkAction() {
        return blinkAction;
    }

    /** The action run whenever the vector asks to be drawn again. */
    public void setBlinkAction(Function0<?> action) {
        this.blinkAction = action;
        component.setInvalidateCallback$ui_release(() -> {
            action.invoke();
            return Unit.INSTANCE;
        });
    }

    public State<ColorFilter> getColorFilterState() {
        return colorFilterState;
    }

    public void drawCursor(DrawScope drawScope, float alpha, ColorFilter colorFilter) {
        component.draw(drawScope, alpha, colorFilter);
    }
}
