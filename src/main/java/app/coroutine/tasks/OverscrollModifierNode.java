/*
 * Delegating node that builds a ResultCallbackNode, a ScrollIndicatorNode and a ProfileState and
 * keeps them in fields. It passes each of them, plus a FocusTargetNode, to O0, and fans every
 * focus change out to them. B0 acts only when the new focus state differs from the stored one. It
 * posts hover enter and exit events through the result node, tells the ProfileState's observer the
 * focused bounds or null, and pins or releases the container through the indicator. Only after
 * that does it store the new state. setScrollConnection swaps the event bus after ending a pending
 * hover, and r0 writes the focused flag and a DeferredAction into semantics.
 */
package app.coroutine.tasks;

import app.coroutines.DispatchLambda;

import app.events.EventBus;
import app.events.HoverEnter;
import app.events.HoverExit;

import app.layout.PinnableItem;

import app.push.SuspendTask;

import app.ui3.DeferredAction;

import e9.BuildersKt;

import java.util.Objects;

public final class OverscrollModifierNode extends androidx.compose.ui.node.DelegatingNode implements x0.c_2, r1.o1, r1.p_2, x0.o_2 {
    public x0.q_2 focusState;
    public final ResultCallbackNode scrollNode;
    public final ScrollIndicatorNode indicatorNode;
    public final ProfileState overscrollNode;

    public OverscrollModifierNode(EventBus callback) {
        ResultCallbackNode resultNode = new ResultCallbackNode();
        // The result node starts with the given bus, which setScrollConnection can swap later.
        resultNode.callback = callback;
        O0(resultNode);
        scrollNode = resultNode;
        ScrollIndicatorNode indicator = new ScrollIndicatorNode();
        O0(indicator);
        indicatorNode = indicator;
        ProfileState profile = new ProfileState();
        O0(profile);
        overscrollNode = profile;
        O0(new androidx.compose.ui.focus.FocusTargetNode());
    }

    @Override
    public final void B0(x0.q_2 newFocusState) {
        // Identical repeated states are ignored, so enter and exit events and pins are not
        // doubled; while focusState is still null, any non-null new state proceeds.
        if (!Objects.equals(focusState, newFocusState)) {
            // The value of a() on the new state drives every branch below.
            boolean wasFocused = newFocusState.a();
            PinnableItem pinned = null;
            if (wasFocused) {
                // On gaining focus, a SuspendTask for this node is passed to BuildersKt.s before
                // any other step.
                BuildersKt.s(C0(), null, null, new SuspendTask(this, null, 29), 3);
            }
            if (m) {
                r1.f_2.p(this);
            }
            ResultCallbackNode node = scrollNode;
            EventBus handler = node.callback;
            if (handler != null) {
                if (wasFocused) {
                    // A still-open enter is closed with an exit first, so this path never posts
                    // two enters without an exit between them.
                    HoverEnter previous = node.pendingCallback;
                    if (previous != null) {
                        node.dispatchResult(handler, new HoverExit(previous));
                        node.pendingCallback = null;
                    }
                    HoverEnter event = new HoverEnter();
                    node.dispatchResult(handler, event);
                    // The new enter is remembered so a later loss of focus or a bus swap can close
                    // it.
                    node.pendingCallback = event;
                } else {
                    HoverEnter previous = node.pendingCallback;
                    if (previous != null) {
                        node.dispatchResult(handler, new HoverExit(previous));
                        node.pendingCallback = null;
                    }
                }
            }
            ProfileState overscrollNode = this.overscrollNode;
            // The ProfileState is told only about transitions, judged by its own isFocused flag
            // rather than by focusState.
            if (wasFocused != overscrollNode.isFocused) {
                if (!wasFocused) {
                    FocusedBoundsObserver observer = overscrollNode.findObserver();
                    if (observer != null) {
                        observer.onFocusBoundsChanged(null);
                    }
                } else {
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = overscrollNode.coordinates;
                    // Bounds are reported only when coordinates exist and pass the X0().m check;
                    // otherwise the observer hears nothing on gaining focus.
                    if (coordinates != null && coordinates.X0().m) {
                        FocusedBoundsObserver observer = overscrollNode.findObserver();
                        if (observer != null) {
                            observer.onFocusBoundsChanged(overscrollNode.coordinates);
                        }
                    }
                }
                overscrollNode.isFocused = wasFocused;
            }
            ScrollIndicatorNode indicator = this.indicatorNode;
            if (wasFocused) {
                // After r1.f_2.s runs with a DispatchLambda holding containerRef, containerRef.a
                // is read as the container; a non-null one is pinned and kept as activeJob so that
                // losing focus can release it.
                t8.v_2 containerRef = new t8.v_2();
                r1.f_2.s(indicator, new DispatchLambda(13, containerRef, indicator));
                p1.q0_2 container = (p1.q0_2) containerRef.a;
                if (container != null) {
                    pinned = (PinnableItem) container;
                    pinned.pin();
                }
                indicator.activeJob = pinned;
            } else {
                // Losing focus releases the pin taken earlier and clears the field, so the same
                // pin is not released twice from here.
                PinnableItem activeJob = indicator.activeJob;
                if (activeJob != null) {
                    activeJob.release();
                }
                indicator.activeJob = null;
            }
            // isRunning lets ScrollIndicatorNode.j0 re-pin a container later, and it does so only
            // while focused.
            indicator.isRunning = wasFocused;
            // The new state is stored last, so r0 and the next B0 comparison see it only after
            // every child has been updated.
            focusState = newFocusState;
        }
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void H(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        overscrollNode.H(coordinates);
    }

    /**
     * Swapping the bus posts an exit for any pending enter straight to the old bus, not through
     * dispatchResult, then drops the pending enter so the new bus never gets an exit without its
     * enter.
     */
    public final void setScrollConnection(EventBus callback) {
        ResultCallbackNode node = scrollNode;
        if (!Objects.equals(node.callback, callback)) {
            EventBus activeHandler = node.callback;
            if (activeHandler != null) {
                HoverEnter pending = node.pendingCallback;
                if (pending != null) {
                    activeHandler.postEvent(new HoverExit(pending));
                }
            }
            node.pendingCallback = null;
            node.callback = callback;
        }
    }

    @Override
    public final void r0(androidx.compose.ui.semantics.SemanticsPropertyReceiver config) {
        x0.q_2 state = focusState;
        // With no focus state yet, semantics report not focused.
        boolean focused = state != null && state.a();
        y1.u_2 focusedKey = y1.r_2.k;
        focusedKey.a(config, focused);
        DeferredAction action = new DeferredAction(this, 4);
        config.c(y1.j_2.u, new y1.a_2(null, action));
    }
}
