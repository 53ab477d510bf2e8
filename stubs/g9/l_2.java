// Stands in for a shortened name: kotlinx.coroutines.channels.Channel's statics (a0 = Channel.Factory). As a TYPE, g9.l_2 is Channel (point it in place).
package g9;

import kotlinx.coroutines.channels.Channel;

public final class l_2 {
    private l_2() {}

    public static final Channel.Factory a0 = Channel.Factory;
}
