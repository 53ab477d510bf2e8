// Stands in for material-ripple's colour as the ripple instance reads it (field a: the packed ARGB colour value).
package n0

class v_2(@JvmField val a: Long)
