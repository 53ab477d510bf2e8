// Stands in for a shortened name: okio's RealBufferedSource as the zip reader calls it (a = readShortLe, G = readIntLe, I = readLongLe, d(n) = readUtf8(n), skip, close).
package la;

public final class g0_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public g0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public short a() throws java.io.IOException { return source.readShortLe(); }

    public int G() throws java.io.IOException { return source.readIntLe(); }

    public long I() throws java.io.IOException { return source.readLongLe(); }

    public String d(int byteCount) throws java.io.IOException { return source.readUtf8(byteCount); }

    public void skip(long byteCount) throws java.io.IOException { source.skip(byteCount); }

    @Override public void close() throws java.io.IOException { source.close(); }
}
