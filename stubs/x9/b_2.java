// Stand-in for a shortened name: okhttp3.internal.Util (b_2.b(name, duration) = checkDuration(name, duration, TimeUnit.SECONDS)).
package x9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(String name, long duration) {
        return okhttp3.internal.Util.checkDuration(name, duration, TimeUnit.SECONDS);
    }
}
