// Stands in for a shortened name: kotlinx.serialization's ContextDescriptor (internal): a descriptor carrying the class it was made for (b).
package q9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

class b_2(@JvmField val a: SerialDescriptor, @JvmField val b: KClass<*>) : SerialDescriptor by a
