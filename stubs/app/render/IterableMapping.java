// Stand-in for a shortened name: kotlin.sequences.TransformingSequence (a sequence whose items are the source's items through transform; app.render.MappedIterator walks it).
package app.render;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class IterableMapping implements IterableSource {
    public final Sequence source;
    public final Function1 transform;

    public IterableMapping(Sequence source, Function1 transform) {
        this.source = source instanceof IterableSource ? source : new SourceView(source);
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }

    /** A library sequence seen as an IterableSource, the type MappedIterator reads its source as. */
    private static final class SourceView implements IterableSource {
        private final Sequence sequence;

        SourceView(Sequence sequence) {
            this.sequence = sequence;
        }

        @Override
        public Iterator iterator() {
            return sequence.iterator();
        }
    }
}
