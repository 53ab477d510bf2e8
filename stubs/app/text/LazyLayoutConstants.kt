// Stands in for a wrong name: androidx.compose.ui.text.TextRange's members (isCollapsed(range) = collapsed, max(range) = max); the range comes packed (a long) or boxed.
package app.text

import androidx.compose.ui.text.TextRange

object LazyLayoutConstants {
    @JvmStatic fun isCollapsed(range: Any): Boolean = range(range).collapsed
    @JvmStatic fun max(range: Any): Int = range(range).max

    private fun range(v: Any): TextRange = when (v) {
        is TextRange -> v
        is Long -> TextRange((v ushr 32).toInt(), (v and 0xFFFFFFFFL).toInt())
        else -> throw IllegalArgumentException("not a text range: $v")
    }
}
