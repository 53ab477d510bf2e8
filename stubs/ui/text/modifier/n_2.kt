// Stands in for a shortened name: a shrinker-merged holder whose field b is the object it was made for (the splash screen's activity, the keyboard controller's view).
package ui.text.modifier

class n_2(@JvmField val b: Any)
