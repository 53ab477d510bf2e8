// Stands in for shortened names: material3's snackbar data (a7_2, b = the continuation the host waits on), SnackbarResult (l7_2) and a snackbar visuals state holder (y6_2, j = its visibility state).
package o0

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellableContinuation

typealias l7_2 = SnackbarResult

class a7_2(@JvmField val b: CancellableContinuation<SnackbarResult>)

class y6_2(@JvmField val j: State<Any?>)
