// Stand-in for a shortened name: androidx.compose.ui.unit.Density.
package app.ui.unit

typealias DensityScale = androidx.compose.ui.unit.Density
