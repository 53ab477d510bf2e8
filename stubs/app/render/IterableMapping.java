// Stand-in for a shortened name: kotlin.sequences.TransformingSequence (a sequence whose items are the source's items through transform; app.render.MappedIterator walks it).
package app.render;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class IterableMapping implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public IterableMapping(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
