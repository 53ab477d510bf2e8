// Stand-in for a shortened member: material3 ColorScheme.onSurface (the shrunk build's field q), whose getter's JVM name Java can't call; a packed Color.
@file:JvmName("ColorSchemeColors")

package schemecolors

import androidx.compose.material3.ColorScheme

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
