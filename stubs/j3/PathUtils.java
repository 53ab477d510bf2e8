// Stand-in for a shortened name: okio.Path (PathUtils.l(file) = Path.get(file), File.toOkioPath()).
package j3;

public final class PathUtils {
    private PathUtils() {}

    public static okio.Path l(java.io.File file) {
        return okio.Path.get(file);
    }
}
