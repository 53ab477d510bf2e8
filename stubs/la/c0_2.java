// Stand-in for a shortened name: okio.Path as DataStore's OkioStorage reads it (a = its bytes, a.r() = their UTF-8 text, the path's string); path() is the real okio.Path.
package la;

public final class c0_2 {
    public final Bytes a;

    public c0_2(okio.Path path) {
        this.a = new Bytes(path);
    }

    public okio.Path path() {
        return a.path;
    }

    /** The path's bytes (okio.ByteString); r() = utf8(). */
    public static final class Bytes {
        final okio.Path path;

        Bytes(okio.Path path) {
            this.path = path;
        }

        public String r() {
            return path.toString();
        }
    }
}
