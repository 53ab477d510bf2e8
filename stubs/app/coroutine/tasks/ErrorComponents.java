// Stands in for Compose foundation's EdgeEffectCompat (its API 31 part) under this shrunk name: create(context, attrs) and getDistance(edge).
package app.coroutine.tasks;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class ErrorComponents {
    public static final ErrorComponents INSTANCE = new ErrorComponents();

    private ErrorComponents() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float getDistance(EdgeEffect edge) {
        return edge.getDistance();
    }
}
