// Stands in for a shortened name: okio.internal.ZipEntry as the zip reader reads it (a = canonical path, h = local header offset; entry = the library's entry).
package ma;

public final class g_2 {
    public final okio.internal.ZipEntry entry;
    public final okio.Path a;
    public final long h;

    public g_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
