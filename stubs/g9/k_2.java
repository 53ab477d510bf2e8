// Stands in for a shortened name: kotlinx.coroutines.channels.ChannelKt's default capacity (b = Channel.Factory's CHANNEL_DEFAULT_CAPACITY, 64 unless the system property says otherwise).
package g9;

import kotlinx.coroutines.channels.Channel;

public final class k_2 {
    private k_2() {}

    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
