// Stand-in for a shortened name: kotlinx.coroutines.channels.ChannelIterator (a(continuation) = hasNext, b() = next), over the real one.
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class c_2 {
    private final ChannelIterator<?> iterator;

    public c_2(ChannelIterator<?> iterator) {
        this.iterator = iterator;
    }

    public Object a(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object b() {
        return iterator.next();
    }
}
