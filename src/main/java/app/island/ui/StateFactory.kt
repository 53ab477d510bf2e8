package app.island.ui

import androidx.compose.runtime.mutableStateOf
import z4.IslandCompositionLocals

internal object StateFactory {
    /**
     * Each invocation returns a new state holder that starts as false.
     */
    val AuthenticatedState = { mutableStateOf(false) }

    // Touches the composition local holder, then yields no value.
    val EmptyDefault = {
        IslandCompositionLocals.compositionLocal
        null
    }
}
