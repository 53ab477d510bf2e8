// Stands in for a shortened name (Kotlin callers): m2.b_2 = androidx.compose.ui.unit.Density (exactly the library's type).
package m2

typealias b_2 = androidx.compose.ui.unit.Density
