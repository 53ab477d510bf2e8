// Stands in for a shortened name: drawing.ScaleHolder = a painter node's alpha (scale).
package drawing;

public final class ScaleHolder {
    public float scale = 1f;
}
