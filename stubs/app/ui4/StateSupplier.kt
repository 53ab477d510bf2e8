// Stands in for a misnamed library name: androidx.compose.foundation.gestures.PressGestureScope (the scope a press handler runs in: tryAwaitRelease, awaitRelease).
package app.ui4

typealias StateSupplier = androidx.compose.foundation.gestures.PressGestureScope
