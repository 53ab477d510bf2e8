/*
 * Suspend lambda that toggles a hover interaction on a FeedState. Mode 0 creates a
 * HoverInteraction.Enter and records it in focusIn when none is recorded. Mode 1 turns a recorded
 * Enter into an Exit and clears focusIn. Each mode posts its interaction through the state's event
 * bus in a task passed to BuildersKt.s. When the bus is null the post is skipped, but focusIn is
 * still updated. invoke makes a fresh instance through create and runs its body straight away.
 */
package app.coroutine.tasks;

import app.events.EventBus;
import androidx.compose.foundation.interaction.HoverInteraction;


import app.task.ResumableTask;

import e9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class LoadStateCoroutine extends l8.i_2 implements Function2<Object, Object, Object> {
    public final int mode;
    public final FeedState state;

    public LoadStateCoroutine(FeedState state, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create keeps the same state and mode, so the new instance repeats this body; any mode
        // other than 0 becomes 1.
        switch (mode) {
            case 0:
                return new LoadStateCoroutine(state, completion, 0);
            default:
                return new LoadStateCoroutine(state, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                {
                    // The result of invokeSuspend is dropped and Unit returned, so a caller of
                    // invoke never receives a suspension marker from here.
                    LoadStateCoroutine coroutine = (LoadStateCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadStateCoroutine coroutine = (LoadStateCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (mode) {
            case 0:
                {
                    f8.a_2.e(value);
                    FeedState state = this.state;
                    // The null check makes mode 0 idempotent: a second enter while one is recorded
                    // posts nothing and keeps the first Enter.
                    if (state.focusIn == null) {
                        HoverInteraction.Enter enter = new HoverInteraction.Enter();
                        EventBus eventBus = state.eventBus;
                        if (eventBus != null) {
                            // The post is handed off as a ResumableTask, and focusIn is set right
                            // away without waiting for it to finish.
                            BuildersKt.s(state.C0(), null, null, new ResumableTask(eventBus, enter, null, 28), 3);
                        }
                        state.focusIn = enter;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f8.a_2.e(value);
                    FeedState state = this.state;
                    HoverInteraction.Enter enter = state.focusIn;
                    if (enter != null) {
                        // The Exit wraps the recorded Enter so the two can be paired by listeners;
                        // with nothing recorded, mode 1 does nothing.
                        HoverInteraction.Exit exit = new HoverInteraction.Exit(enter);
                        EventBus eventBus = state.eventBus;
                        if (eventBus != null) {
                            BuildersKt.s(state.C0(), null, null, new ResumableTask(eventBus, exit, null, 29), 3);
                        }
                        // Clearing focusIn lets the next mode 0 run record a new Enter.
                        state.focusIn = null;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
