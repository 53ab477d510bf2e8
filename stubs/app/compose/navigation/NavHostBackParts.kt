// Stand-in for shortened names of the NavHost's predictive back: the ComposeNavigator, the back-event collector, a snapshot reader and a drag step.
package app.compose.navigation

import androidx.activity.BackEventCompat
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.ui.drag.DraggableNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** androidx.navigation.compose.ComposeNavigator as the NavHost's back handler calls it. */
class ItemIndexMapperHolder(val navigator: ComposeNavigator) {
    /** ComposeNavigator.prepareForTransition. */
    fun markEntryTransitioning(entry: NavBackStackEntry) = navigator.prepareForTransition(entry)

    /** ComposeNavigator.popBackStack(entry, savedState). */
    fun popBackStack(entry: NavBackStackEntry, savedState: Boolean) = navigator.popBackStack(entry, savedState)
}

/**
 * The NavHost's collector of predictive back events: while more than one entry is on the stack,
 * each event marks the back gesture as running and takes its progress.
 */
class MultiEntryFlowCollector(
    private val backStack: State<List<NavBackStackEntry>>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("unused") private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (backStack.value.size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEventCompat).progress
        }
    }
}

/** The snapshotFlow block that reads [state] (index 1: the text field's "writable" state). */
class MultiEntryStateReader(private val state: State<*>, @Suppress("unused") private val index: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/**
 * One drag step handed to ScrollDriver.drive: it runs while [job] is active, and moves [node]
 * by each delta the drag handle reports.
 */
class MultiEntryLambda(
    private val node: DraggableNode,
    private val job: Job,
    private val handleScope: DragScope,
    @Suppress("unused") private val index: Int,
) : suspend (Float) -> Unit {
    override suspend fun invoke(delta: Float) {
        if (job.isActive) {
            handleScope.dragBy(node.consume(delta))
        }
    }
}
