// Stand-in for a wrong name: kotlinx.coroutines.flow.ReadonlyStateFlow (new ReadOnlyStateFlow(flow): a read-only StateFlow over flow; the same as h9.l0).
package app.stateflow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a
