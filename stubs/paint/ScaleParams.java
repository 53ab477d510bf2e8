// Stands in for a shortened name: paint.ScaleParams = a painter node's alpha.
package paint;

public final class ScaleParams {
    public float alpha = 1f;
}
