// Stands in for material-ripple's RippleAlpha: a dragged, b focused, c hovered, d pressed.
package n0

class w_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
