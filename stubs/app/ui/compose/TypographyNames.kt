// Stands in for a shortened name: material3 Typography.h = titleMedium (Kotlin callers in app.ui.compose).
package app.ui.compose

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

val Typography.h: TextStyle get() = titleMedium
