// Stands in for a shortened name: okio.ZipFileSystem (made from the archive's path, the file system it lies on and its entry index; no comment), forwarding to the library's.
package la;

public final class p0_2 extends okio.ForwardingFileSystem {
    public p0_2(okio.Path zipPath, okio.FileSystem fileSystem, java.util.Map<okio.Path, okio.internal.ZipEntry> entries) {
        super(new okio.ZipFileSystem(zipPath, fileSystem, entries, null));
    }
}
