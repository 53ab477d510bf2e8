package app.geometry

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * A colour and its lighter tint, as text selection uses them (AppColors.primaryTint): the handles in
 * [handleColor], the selected text's background in [backgroundColor]. Colours are packed as Color packs them.
 */
class TintedColor(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long) {
    /** The pair as the library's TextSelectionColors. */
    val selectionColors: TextSelectionColors
        get() = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
