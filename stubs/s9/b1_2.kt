// Stands in for a shortened name: kotlinx.serialization's SerialDescriptorForNullable (internal): the nullable form of descriptor a.
package s9

import kotlinx.serialization.descriptors.SerialDescriptor

class b1_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val isNullable: Boolean get() = true
    override val serialName: String get() = a.serialName + "?"
}
