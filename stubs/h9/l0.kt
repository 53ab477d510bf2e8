// Stand-in for a shortened name: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's read-only view; new l0(flow), l0.a = the flow it reads).
package h9

import kotlinx.coroutines.flow.StateFlow

class l0<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a
