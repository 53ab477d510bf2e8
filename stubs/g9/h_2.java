// Stands in for a shortened name: kotlinx.coroutines.channels.BufferedChannel (new h_2(capacity): no undelivered-element handler); b = Channel.Factory.
package g9;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class h_2 extends BufferedChannel {
    public static final Object b = Channel.Factory;

    public h_2(int capacity) {
        super(capacity, null);
    }
}
