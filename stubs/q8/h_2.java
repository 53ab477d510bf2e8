// Stand-in for a shortened name: kotlin.io.FilesKt (h_2.J = readText with UTF-8, h_2.K = resolve).
package q8;

import java.io.File;

public final class h_2 {
    private h_2() {}

    public static String J(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static File K(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }

    /** I(file) = kotlin.io.FilesKt.getExtension. */
    public static String I(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
