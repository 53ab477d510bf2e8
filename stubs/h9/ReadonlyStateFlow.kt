// Stand-in for a wrong name: kotlinx.coroutines.flow.ReadonlyStateFlow (private in the library: the read-only view of a state flow that asStateFlow makes; same as h9.l0).
package h9

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
