// Stands in for a misplaced name: androidx.compose.ui.graphics.ColorFilter (exactly the library's type).
package graphics

typealias ColorFilter = androidx.compose.ui.graphics.ColorFilter
