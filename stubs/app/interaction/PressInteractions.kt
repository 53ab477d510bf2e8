// Stand-in for a shortened name: androidx.compose.foundation.interaction.MutableInteractionSource.
package app.interaction

typealias PressInteractions = androidx.compose.foundation.interaction.MutableInteractionSource
