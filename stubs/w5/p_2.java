// Stand-in for a shortened name: okhttp3.MediaType's parse (r = MediaType.parse, null for an unreadable type).
package w5;

import okhttp3.MediaType;

public final class p_2 {
    private p_2() {}

    public static MediaType r(String type) {
        return MediaType.parse(type);
    }
}
