// Stands in for a shortened name: androidx.compose.ui.semantics.SemanticsPropertiesKt (d = contentDescription setter, g = role setter)
package y1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object t_2 {
    /** d(receiver, text) = receiver.contentDescription = text */
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, text: String) { receiver.contentDescription = text }
    /** g(receiver, role) = receiver.role = Role(role) */
    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = h_2.role(role) }
}
