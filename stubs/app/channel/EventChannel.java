// Stands in for a misnamed class: a kotlinx.coroutines Channel's send/tryReceive/close, as the data store's update queue uses it (getValue = tryReceive's result, read with ChannelUtils.pollValue).
package app.channel;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventChannel {
    /** What getValue hands back when nothing is queued (read as null by ChannelUtils.pollValue). */
    static final Object EMPTY = new Object();

    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;
    private volatile Throwable closeCause;

    /** Queues a value; false once the channel is closed. */
    public boolean send(Object value) {
        if (closed) return false;
        queue.add(value);
        return true;
    }

    /** Closes the channel for new values; values already queued can still be received. */
    public boolean close(Throwable cause, boolean force) {
        if (closed && !force) return false;
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next queued value, or the empty marker. */
    public Object getValue() {
        Object head = queue.poll();
        return head != null ? head : EMPTY;
    }

    public boolean isClosed() {
        return closed;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }
}
