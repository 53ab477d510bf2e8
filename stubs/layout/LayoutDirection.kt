// Stands in for a misplaced name: androidx.compose.ui.unit.LayoutDirection (exactly the library's type).
package layout

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
