// Stand-in for a shortened name: the flow of kotlinx.coroutines.flow.combine(flow1, flow2, transform) (new h0_2(flow1, flow2, transform)).
package h9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class h0_2(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) :
    Flow<Any?> by combine(flow1, flow2, transform as suspend (Any?, Any?) -> Any?)
