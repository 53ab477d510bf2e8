// Stand-in for a shortened name: androidx.compose.foundation.gestures.awaitEachGesture on the pointer scope.
package app.ui.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import app.ui.pointer.PointerBlock
import app.ui.pointer.PointerScope

suspend fun repeatEachGesture(pointerScope: PointerScope, block: PointerBlock) =
    pointerScope.scope.awaitEachGesture(block.body)
