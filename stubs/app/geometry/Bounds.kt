// Stand-in for a shortened name: androidx.compose.ui.geometry.Rect.
package app.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
