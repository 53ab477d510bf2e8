// Stands in for a shortened name: okio's zip end-of-central-directory record (a = entry count, b = central directory offset, c = comment byte count).
package ma;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
