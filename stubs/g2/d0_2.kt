// Stands in for a shortened name: the platform text input service's holder of its view (a).
package g2

class d0_2(@JvmField val a: android.view.View)
