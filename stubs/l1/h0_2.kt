// Stand-in for a shortened name: androidx.compose.ui.input.pointer.PointerInputScope, for Kotlin callers (app/upload/TaskCoroutine); Java callers are pointed in place.
package l1

typealias h0_2 = androidx.compose.ui.input.pointer.PointerInputScope
