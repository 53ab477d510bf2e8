// Stand-in for a shortened name: androidx.compose.animation.core.AnimationVector2D (two floats, x and y; the library's class is final, so this is a plain holder).
package app.ui3;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPoint && Float.compare(((FloatPoint) other).x, x) == 0 && Float.compare(((FloatPoint) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
