// Stands in for a shortened name (Kotlin callers): w.u_2 = androidx.compose.foundation.lazy.LazyListState.
package w

typealias u_2 = androidx.compose.foundation.lazy.LazyListState
