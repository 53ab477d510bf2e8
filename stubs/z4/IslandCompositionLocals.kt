// Stand-in for a shortened name: the island screen's composition-local holder (z4.IslandCompositionLocals), whose
// CompositionLocal app.island.ui.StateFactory.EmptyDefault touches; it provides nothing until a screen provides it.
package z4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object IslandCompositionLocals {
    @JvmField
    val compositionLocal: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
