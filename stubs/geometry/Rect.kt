// Stands in for a misnamed library type: androidx.compose.ui.geometry.Rect (Rect.Zero, the bounds SemanticsNode reports)
package geometry

typealias Rect = androidx.compose.ui.geometry.Rect
