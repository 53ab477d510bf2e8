// Stand-in for a shortened name: okhttp's internal TaskRunner's logger (i), a java.util.logging Logger under its class name.
package z9;

import java.util.logging.Logger;

public final class c_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private c_2() {
    }
}
