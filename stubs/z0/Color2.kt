// Stands in for a misnamed class: androidx.compose.ui.graphics.Color, boxed (as z0.x_2: new Color2(long); statics c(alpha, color) = copy, d = White)
package z0

class Color2(value: Long) : x_2(value)
