// Stands in for shortened member names that app.compat.SwitchAction calls on library types: Handshake.a() = peerCertificates, CancellableContinuation.w() = isActive, FileSystem.k = openReadOnly, FileHandle.e = source(offset).
package app.compat

import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation

fun okhttp3.Handshake.a(): List<java.security.cert.Certificate> = peerCertificates

fun CancellableContinuation<*>.w(): Boolean = isActive

fun okio.FileSystem.k(path: okio.Path): okio.FileHandle = openReadOnly(path)

fun okio.FileHandle.e(offset: Long): okio.Source = source(offset)

/** The vector painter's frame counter (h = invalidateCount) and the count its last draw read (k = drawCount). */
internal val ui.text.paint.TextFieldPainter.h: androidx.compose.runtime.MutableIntState get() = frameCounter

internal val ui.text.paint.TextFieldPainter.k: Int get() = lastFrame

/** LazyListState's h() = firstVisibleItemIndex (as app.userprofile's LazyListNames has it). */
fun androidx.compose.foundation.lazy.LazyListState.h(): Int = firstVisibleItemIndex

/** Density's e0(dp) = that many dp in pixels (as app.chat's DensityNames has it). */
fun androidx.compose.ui.unit.Density.e0(dp: Int): Float = with(this) { dp.dp.toPx() }
