// Stand-in for a shortened name: androidx.emoji2.text.flatbuffer.Table (a FlatBuffers table: a = bb_pos, d = bb, a(vtableOffset) = __offset), as the emoji span reads its metadata tables.
package h8;

import java.nio.ByteBuffer;

public class f_2 {
    /** Position of this table in the buffer. */
    public int a;
    /** The buffer holding the table. */
    public ByteBuffer d;

    public f_2() {
    }

    public f_2(int position, ByteBuffer buffer) {
        this.a = position;
        this.d = buffer;
    }

    /** The offset of a field from its vtable entry, or 0 when the table doesn't have it. */
    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }
}
