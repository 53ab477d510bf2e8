/*
 * Publishes Interaction events to whoever collects the events flow, built by r0_2.b with 1 and
 * DROP_OLDEST. emitEvent may suspend the caller, and postEvent never does.
 */
package app.events;

import androidx.compose.foundation.interaction.Interaction;
import h9.r0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus {
    public final MutableSharedFlow events = r0_2.b(1, BufferOverflow.DROP_OLDEST);

    public final Object emitEvent(Interaction badgeEvent, ContinuationImpl continuation) {
        Object emit = this.events.emit(badgeEvent, continuation);
        // The suspension marker is passed back unchanged so the caller suspends as well. Any other
        // result means the emit has finished, and Unit is returned.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void postEvent(Interaction badgeEvent) {
        // tryEmit does not suspend, and its boolean result is discarded, so the caller never
        // learns whether the event was accepted.
        this.events.tryEmit(badgeEvent);
    }
}
