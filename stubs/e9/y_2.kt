// Stands in for a shortened name: kotlinx.coroutines.CoroutineScope (exactly the library's type).
package e9

typealias y_2 = kotlinx.coroutines.CoroutineScope
