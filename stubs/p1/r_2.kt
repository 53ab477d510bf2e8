// Stands in for a shortened name: androidx.compose.ui.layout.LayoutCoordinates (as a type) with C = localToWindow on packed offsets.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    /** localToWindow of an offset packed as two float bits (x high, y low), packed the same way. */
    fun C(relative: Long): Long {
        val local = Offset(Float.fromBits((relative ushr 32).toInt()), Float.fromBits(relative.toInt()))
        val window = localToWindow(local)
        return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xffffffffL)
    }
}
