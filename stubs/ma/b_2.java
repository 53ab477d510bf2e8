// Stands in for a shortened name: okio's zip-file statics (c = the hex form of a signature, d = readCentralDirectoryZipEntry, b = the index of entries by path with their parent directories).
package ma;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Path;
import okio.internal.ZipEntry;

public final class b_2 {
    private b_2() {}

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static g_2 d(la.g0_2 source) throws java.io.IOException {
        return new g_2(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source.source));
    }

    /** Entries by path, shortest paths first, each with its missing parent directories added as directory entries. */
    public static Map<Path, ZipEntry> b(List<g_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<g_2> sorted = new ArrayList<>(entries);
        sorted.sort((x, y) -> x.a.compareTo(y.a));
        for (g_2 e : sorted) {
            if (result.putIfAbsent(e.a, e.entry) != null) continue;
            ZipEntry child = e.entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) break;
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    /** A directory entry with ZipEntry's defaults (no comment, unknown sizes and offset). */
    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
