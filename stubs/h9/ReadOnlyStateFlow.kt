// Stands in for a wrong name: kotlinx.coroutines.flow.ReadonlyStateFlow (new ReadOnlyStateFlow(flow): asStateFlow's read-only view, as h9.l0). Where the name types a library StateFlow, it is pointed in place at StateFlow.
package h9

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a
