// Stands in for a shortened name: the text input service's holder of its view (a), for which an input connection is made.
package ui.text.modifier

class s_2(@JvmField val a: android.view.View)
