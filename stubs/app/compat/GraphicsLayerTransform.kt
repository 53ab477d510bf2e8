// Stands in for a misnamed class: a text field's tap handler (androidx.compose.foundation.text.selection.TextFieldSelectionManager's touch observer): a tap moves the cursor to the character under it.
package app.compat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import app.geometry.ChatSettings
import app.geometry.OffsetValue
import app.textinput.TextInputSession

class GraphicsLayerTransform(@JvmField val settings: Any) : app.memcache.BitmapCache {
    /**
     * Puts the cursor (or, by word, the word's bounds) at the character under the packed position;
     * nothing happens before the field has a layout.
     */
    fun moveCursor(state: ChatSettings.TextState, position: Long, isStartOfSelection: Boolean, adjustment: TextInputSession?) {
        val manager = settings as ChatSettings
        val layout = manager.contact?.layout() as? TextLayoutResult ?: return
        val text = state.annotated.text
        val offset = layout.getOffsetForPosition(Offset(OffsetValue.x(position), OffsetValue.y(position))).coerceIn(0, text.length)
        if (adjustment != null && adjustment.byWord && text.isNotEmpty()) {
            val range = layout.getWordBoundary(offset)
            manager.setTextState(ChatSettings.TextState(text, range.start, range.end))
        } else {
            manager.setTextState(ChatSettings.TextState(text, offset, offset))
        }
    }

    // As Coil 2's empty strong memory cache (app.memcache.MemoryCacheSizer), settings is the SecondaryCache: it keeps nothing and hands each bitmap on.
    override fun get(cacheKey: app.memcache.CacheKey): app.memcache.CacheValue? = null

    override fun trimToSize(i: Int) {}

    override fun put(key: app.memcache.CacheKey, bitmap: android.graphics.Bitmap, extras: Map<*, *>) {
        (settings as app.memcache.SecondaryCache).put(key, bitmap, extras, bitmap.allocationByteCount)
    }
}
