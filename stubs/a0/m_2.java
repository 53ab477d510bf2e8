// Stands in for a shortened name: the bounds lambdas of androidx.compose.foundation.relocation (kind 0: the given rect, else the child's whole size).
package a0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Rect> {
    private final int kind;
    private final Rect bounds;
    private final LayoutCoordinates coordinates;

    public m_2(int kind, Rect bounds, LayoutCoordinates coordinates) {
        this.kind = kind;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Rect invoke() {
        if (bounds != null) {
            return bounds;
        }
        if (!coordinates.isAttached()) {
            return null;
        }
        return p1.z0_2.sizeRect(coordinates);
    }
}
