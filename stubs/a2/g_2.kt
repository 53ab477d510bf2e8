// Stands in for a shortened name: a value a lazy hands back as it is.
package a2

class g_2
