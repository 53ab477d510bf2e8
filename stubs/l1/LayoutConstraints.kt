// Stands in for a shortened name: l1.LayoutConstraints = androidx.compose.ui.input.pointer.PointerEventPass, boxed (a = the pass).
package l1

import androidx.compose.ui.input.pointer.PointerEventPass

class LayoutConstraints(@JvmField val a: PointerEventPass)
