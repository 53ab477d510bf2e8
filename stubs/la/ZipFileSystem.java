// Stand-in for a shortened name: okio.FileSystem (ZipFileSystem.a = FileSystem.SYSTEM).
package la;

public final class ZipFileSystem {
    private ZipFileSystem() {}

    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
