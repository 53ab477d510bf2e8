// Stand-in for a shortened name: androidx.emoji2.text.MetadataRepo (b = getEmojiCharArray(), d = its Typeface), built by the real MetadataRepo.create.
package app.task;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataList;

import h8.f_2;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class k_2 {
    /** The emoji chars, two per emoji, in metadata-list order. */
    public final Object b;
    /** The emoji font. */
    public final Object d;
    private final MetadataList list;

    public k_2(Typeface typeface, ByteBuffer metadata) throws IOException {
        MetadataRepo repo = MetadataRepo.create(typeface, metadata);
        this.b = repo.getEmojiCharArray();
        this.d = typeface;
        this.list = repo.getMetadataList();
    }

    /** The metadata list's item at index, read from the list's FlatBuffers vector (field 6). */
    public f_2 item(int index) {
        ByteBuffer bb = list.getByteBuffer();
        f_2 root = new f_2(bb.position() + bb.getInt(bb.position()), bb);
        int field = root.a + root.a(6);
        int vector = field + bb.getInt(field);
        int element = vector + 4 + index * 4;
        return new f_2(element + bb.getInt(element), bb);
    }
}
