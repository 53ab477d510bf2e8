// Stands in for a shortened name: okio's Okio statics (c = buffer(source), as the zip reader's little-endian reader g0_2).
package la;

public final class b_2 {
    private b_2() {}

    public static g0_2 c(okio.Source source) {
        return new g0_2(okio.Okio.buffer(source));
    }
}
