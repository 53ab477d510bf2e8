// Stands in for shortened names: a value made from its source (a_2) and that source (b_2).
package m7

class b_2

class a_2(@JvmField val a: b_2)
