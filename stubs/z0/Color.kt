// Stands in for a misplaced name: androidx.compose.ui.graphics.Color, boxed (as z0.x_2: new Color(long), field a; statics b, d, g, i, j inherited from x_2)
package z0

class Color(value: Long) : x_2(value)
