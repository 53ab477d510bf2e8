// Stand-in for a shortened name: kotlin.sequences.Sequence (iterator()).
package app.render;

public interface IterableSource extends kotlin.sequences.Sequence {
}
