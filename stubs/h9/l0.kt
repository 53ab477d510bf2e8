// Stand-in for a shortened name: kotlinx.coroutines.flow.ReadonlyStateFlow (private in the library: the read-only view of a state flow that asStateFlow makes; new l0(flow) = flow.asStateFlow()).
package h9

import kotlinx.coroutines.flow.StateFlow

class l0<T>(flow: StateFlow<T>) : StateFlow<T> by flow
