// Stands in for a shortened name: foundation's toggleable node as its click reads it (H = the current value, I = onValueChange).
package b0

class e_2(@JvmField var H: Boolean, @JvmField val I: (Boolean) -> Unit)
