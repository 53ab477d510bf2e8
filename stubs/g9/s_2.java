// Stands in for a shortened name: kotlinx.coroutines.channels.ConflatedBufferedChannel (new s_2(capacity, onBufferOverflow), no undelivered-element handler).
package g9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class s_2 extends ConflatedBufferedChannel {
    public s_2(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}
