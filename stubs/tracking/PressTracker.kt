// Stands in for a misplaced library name: the state a press-following gesture keeps (the pointer it follows and its last pressed position).
package tracking

import geom.PackedOffset
import pointer.PointerKey

class PressTracker {
    var activeKey: PointerKey? = null
    var lastPosition: PackedOffset? = null
}
