// Stands in for a shortened name: paint.AlphaParams = a painter element's alpha.
package paint;

public final class AlphaParams {
    public float alpha = 1f;
}
