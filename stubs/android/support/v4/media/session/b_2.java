// Stand-in for a shortened name: a shrinker-merged class of statics (f = the MIME type of an upload file, g = a text form part as okhttp3.RequestBody).
package android.support.v4.media.session;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {}

    /** The MIME type for an uploaded file, from its name; image/jpeg when the name tells none. */
    public static String f(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "image/jpeg";
    }

    /** A plain-text form part: RequestBody.create(value, text/plain). */
    public static RequestBody g(String value) {
        return RequestBody.create(value, MediaType.parse("text/plain"));
    }
}
