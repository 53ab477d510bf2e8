/*
 * Lazily creates and caches EdgeEffect instances for the top, bottom, left and right edges, each
 * given the stored color and, when the size check passes, the stored size. On API 31 and later an
 * effect comes from ErrorComponents; below that it is a ChatComponentsKt. The static helpers treat
 * a null edge as idle. They report whether an edge is still animating or, on API 31 and later, has
 * a nonzero distance.
 */
package app.coroutine.tasks;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffectState {
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topStartEdge;
    public EdgeEffect bottomStartEdge;
    public EdgeEffect topEndEdge;
    public EdgeEffect bottomEndEdge;
    public final Context context;
    public final int color;
    public long size;

    public OverscrollEffectState(Context context, int color) {
        this.context = context;
        this.color = color;
        size = 0L;
    }

    public static boolean isAnimating(EdgeEffect edge) {
        if (edge == null) {
            return false;
        }
        return !edge.isFinished();
    }

    public static boolean hasEdgeDistance(EdgeEffect edge) {
        if (edge == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so this returns false there for any edge.
        float distance = Build.VERSION.SDK_INT >= 31 ? ErrorComponents.INSTANCE.getDistance(edge) : 0.0F;
        return distance != 0.0F;
    }

    public final EdgeEffect createEdgeEffect() {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = ErrorComponents.INSTANCE.create(context, null);
        } else {
            // Below API 31 a ChatComponentsKt instance is used in place of the platform factory
            // and assigned as the EdgeEffect.
            edgeEffect = new ChatComponentsKt(context);
        }
        edgeEffect.setColor(color);
        if (!m2.j_2.a(this.size, 0L)) {
            long size = this.size;
            // The size packs the width in the high and the height in the low 32 bits
            edgeEffect.setSize((int) (size >> 32), (int) (size & 0xffffffffL));
        }
        return edgeEffect;
    }

    /**
     * Each getter creates its edge on first call and caches it in its field, so later calls return
     * the same instance; a size set afterwards is not pushed to an existing effect by this class.
     */
    public final EdgeEffect getBottomEdge() {
        EdgeEffect edge = this.bottomEdge;
        if (edge == null) {
            edge = createEdgeEffect();
            this.bottomEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect edge = this.leftEdge;
        if (edge == null) {
            edge = createEdgeEffect();
            this.leftEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edge = this.rightEdge;
        if (edge == null) {
            edge = createEdgeEffect();
            this.rightEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edge = this.topEdge;
        if (edge == null) {
            edge = createEdgeEffect();
            this.topEdge = edge;
        }
        return edge;
    }
}
