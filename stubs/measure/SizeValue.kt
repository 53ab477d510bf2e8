// Stands in for a misplaced name: androidx.compose.ui.geometry.Size's packed form (packedValue = width and height bits, as Size packs them).
package measure

@JvmInline
value class SizeValue(val packedValue: Long)
