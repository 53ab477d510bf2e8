/*
 * Adapts a stored iterator or iterable to a Kotlin Sequence by kind: kind 0 returns the stored
 * iterator itself, and any other kind asks the iterable for a new iterator.
 */
package app.render;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object target;

    public IterableWrapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.target;
            default:
                return ((Iterable) this.target).iterator();
        }
    }
}
