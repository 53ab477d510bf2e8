// Stands in for a shortened name: effects.MeasurePolicy = the nested-scroll dispatcher a Scroller hands a delta to while a drag or fling runs (measure(delta, source, flags)).
package effects;

public interface MeasurePolicy {
    void measure(long delta, int source, int flags);
}
