// Stands in for a misplaced library name: androidx.compose.ui.geometry.Offset, boxed (a pointer position held by a press tracker).
package geom

import androidx.compose.ui.geometry.Offset

class PackedOffset(val offset: Offset) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.offset == offset
    override fun hashCode(): Int = offset.hashCode()
    override fun toString(): String = "PackedOffset($offset)"
}
