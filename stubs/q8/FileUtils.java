// Stand-in for a shortened name: kotlin.io.FilesKt (FileUtils.K = resolve(File, String)), the same class as q8.h_2.
package q8;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static File K(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
