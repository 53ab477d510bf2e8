// Stand-in for a shortened name: androidx.emoji2.text.TypefaceEmojiRasterizer (a = its index in the metadata list, b = its MetadataRepo, b() = getMetadataItem()).
package emoji;

import app.task.k_2;
import h8.f_2;

public final class t_2 {
    /** The emoji's index in the font's metadata list. */
    public final int a;
    /** The metadata repo the emoji belongs to. */
    public final k_2 b;

    public t_2(k_2 repo, int index) {
        this.b = repo;
        this.a = index;
    }

    /** The emoji's metadata item (a FlatBuffers table: id 4, width 12, height 14 ...). */
    public f_2 b() {
        return b.item(a);
    }
}
