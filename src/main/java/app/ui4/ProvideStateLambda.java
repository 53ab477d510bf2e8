/*
 * A single Function1 type whose kind, fixed at construction, selects one branch of invoke. state
 * and target are the two captured values; each branch casts them and the argument to its own
 * types, so a mismatched pairing fails with ClassCastException. The branches fall into groups:
 * index-to-item adapters for lists, disposable-effect setups that return a DisposableHandleLambda,
 * completion handlers that take a Throwable, drawing of a PaintParams into a PaintScope, drag and
 * offset forwarding, grid span measurement, lifecycle-bound content and navigation options.
 */
package app.ui4;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ProvideStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Branch selector; the values 0 to 27 have their own case, and anything else takes the default
     * IdSelector branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind.
     */
    public final Object state;
    /**
     * Second captured value, cast per branch in the same way as state.
     */
    public final Object target;

    public ProvideStateLambda(int kind, Object state, Object target) {
        super(1);

        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared loop counter, used by the observer loop in case 6 and the span loop in case 16.
        int i = 0;
        switch (this.kind) {
            case 0: {
                DragDelta dragDelta = (DragDelta) arg;
                ScrollerHolder holder = (ScrollerHolder) this.state;
                Scroller scroller = (Scroller) this.target;

                long amount = dragDelta.delta;
                // The delta is rebuilt through OffsetValue.copy with 0f and a last argument of 1
                // for a Horizontal scroller and 2 otherwise. The orientation comes from target,
                // while the work below is done on holder.scroller.
                long offset = ((scroller.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal)
                                ? geometry.OffsetValue.copy(amount, 0.0f, 1)
                                : geometry.OffsetValue.copy(amount, 0.0f, 2));

                Scroller active = holder.scroller;
                // size is set to 1 before either path, so both policy.measure and dispatch see the
                // same value.
                active.size = 1;

                effects.MeasurePolicy policy = active.policy;

                // While a policy exists and the draggable is dragging or animating, the offset
                // goes through policy.measure; otherwise it is dispatched directly from the
                // scroller's current offset.
                if ((policy != null) && ((active.draggable.isDragging() || active.draggable.isAnimating()))) {
                    policy.measure(offset, active.size, active.flags);
                } else {
                    Scroller.dispatch(active, active.offset, offset, 1);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number) arg).longValue();
                AnchoredDraggable holder = (AnchoredDraggable) this.state;

                // The numeric argument is only unboxed. The pending offset is read and zeroed
                // before target runs, so an offset of 12.5 is delivered once, and the next call
                // passes 0 unless offset is raised again in between.
                float pending = holder.offset;
                holder.offset = 0f;
                ((kotlin.jvm.functions.Function1) this.target).invoke((Float) pending);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                layout.PaintScope scope = (layout.PaintScope) arg;
                layout.PaintParams painter = (layout.PaintParams) this.state;

                float scale = ((drawing.ScaleHolder) this.target).scale;

                // Calling getClass on the scope throws NullPointerException at this point if the
                // scope is null.
                scope.getClass();

                long origin = app.ui.compose.ComposableScreens.toOffset(0, 0);
                // The layer is pushed before drawing. The draw size is the zero origin plus
                // painter.size, drawn at target's scale.
                layout.PaintScope.pushLayer(scope, painter);

                painter.drawInternal(
                        unit.OffsetValue.plus(origin, painter.size),
                        scale,
                        null);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                Context ctx = (Context) this.state;

                // Callbacks are registered on the application context rather than on ctx itself.
                // The returned handle, with code 11, is built from the same ctx and callbacks
                // object.
                ctx.getApplicationContext().registerComponentCallbacks(
                        (android.content.ComponentCallbacks) this.target
                );

                return new app.compose.navigation.DisposableHandleLambda(
                        11,
                        ctx,
                        (android.content.ComponentCallbacks) this.target);
            }
            case 4: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                Context ctx = (Context) this.state;

                // Same registration as case 3, differing only in handle code 12.
                ctx.getApplicationContext().registerComponentCallbacks(
                        (android.content.ComponentCallbacks) this.target
                );

                return new app.compose.navigation.DisposableHandleLambda(
                        12,
                        ctx,
                        (android.content.ComponentCallbacks) this.target);
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;

                // Builds an ObserverSet from state and a CancelScope that wraps target with code
                // 12.
                return new platform.ObserverSet(
                        (ui.text.modifier.ModifierSource) this.state,
                        new platform.ViewAttacher.CancelScope(
                                (platform.ViewAttacher) this.target,
                                12
                        )
                );
            }
            case 6: {
                Throwable cause = (Throwable) arg;

                platform.ObserverSet observerSet = (platform.ObserverSet) this.state;

                // All work on observers happens under the set's lock. disposed is raised first;
                // then each weak reference that is still live has its handle released and nulled,
                // collected referents are skipped, and the vector is emptied. Only after the lock
                // is released is the owner held by target disposed.
                Object obj = observerSet.lock;
                synchronized (obj) {
                    observerSet.disposed = true;
                    MutableVector observers = observerSet.observers;
                    int size2 = observers.getSize();
                    // The size guard keeps the loop, which checks its bound only after the first
                    // pass, from reading content[0] of an empty vector.
                    if (size2 > 0) {
                        Object[] content = observers.getContent();
                        while (true) {
                            weakrefs.WeakObserver element = (weakrefs.WeakObserver) ((WeakReference) content[i]).get();
                            if (element != null) {
                                ui.text.modifier.ModifierHandle handle = element.handle;
                                if (handle != null) {
                                    element.release(handle);
                                    // Nulling the handle after release keeps this path from
                                    // releasing the same handle twice.
                                    element.handle = null;
                                }
                            }

                            i++;
                            if (i >= size2) {
                                break;
                            }
                        }
                    }

                    observerSet.observers.clear();
                }

                ((platform.ViewAttacher) this.target).holder.owner.dispose();

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) arg;

                platform.FrameCallbackRegistry registry = (platform.FrameCallbackRegistry) this.state;
                platform.FrameCallbackItem item = (platform.FrameCallbackItem) this.target;

                // The cause is not consulted; the item is removed from the registry's callbacks
                // under the registry lock whatever the outcome.
                Object obj2 = registry.lock;
                synchronized (obj2) {
                    registry.callbacks.remove(item);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Unregisters target from the held Choreographer's frame callbacks, regardless of
                // the cause.
                Throwable cause = (Throwable) arg;

                ((platform.ChoreographerHolder) this.state).choreographer.removeFrameCallback(
                        (platform.FrameCallbackItem) this.target
                );

                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                platform.LifecycleOwnerHolder ownerHolder = (platform.LifecycleOwnerHolder) arg;

                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.target;
                platform.LifecycleContentHolder contentHolder = (platform.LifecycleContentHolder) this.state;
                // Nothing happens once the holder is disposed.
                if (!contentHolder.disposed) {
                    androidx.lifecycle.Lifecycle lifecycle = ownerHolder.lifecycleOwner.getLifecycle();

                    // content is stored before the checks below, so it is recorded even when
                    // neither branch acts.
                    contentHolder.content = content;
                    // The first lifecycle seen is remembered and the holder is added as its
                    // observer. Later calls set the content immediately, but only when the new
                    // owner's lifecycle is at least CREATED, meaning CREATED, STARTED or RESUMED.
                    if (contentHolder.lifecycle == null) {
                        contentHolder.lifecycle = lifecycle;
                        lifecycle.addObserver(contentHolder);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        contentHolder.composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-2000640158, true, new platform.ContentLambda(contentHolder, content, 1)));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Index-to-item adapter: the element at index in target is passed to the
                // NavSetupLambda in state, and an index outside the list throws
                // IndexOutOfBoundsException. Cases 13, 14, 15, 17 and 18 do the same.
                int index = ((Number) arg).intValue();

                return ((app.navigation.NavSetupLambda) this.state)
                        .invoke(
                                ((ArrayList) this.target).get(index)
                        );
            }
            case 11: {
                // Like case 10, but the Function2 in state receives the index as well as the
                // element.
                int index = ((Number) arg).intValue();

                return ((kotlin.jvm.functions.Function2) this.state)
                        .invoke(index, ((List) this.target).get(index));
            }
            case 12: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                insets.InsetsAttacher attacher = (insets.InsetsAttacher) this.state;

                View view = (View) this.target;

                insets.InsetsListener insetsListener = attacher.listener;
                // The listener is installed only when count is 0, so later attachments share one
                // setup. Every call increments count and returns handle code 14 holding the
                // attacher and the view.
                if (attacher.count == 0) {
                    Field tagField = compat.ViewCompatHelper.tagField;
                    compat.InsetsSetup.setup(view, insetsListener);

                    // Insets are requested right away only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(insetsListener);
                    compat.ViewCompatHelper.attach(view, insetsListener);
                }

                attacher.count++;
                return new app.compose.navigation.DisposableHandleLambda(
                        14,
                        attacher,
                        view);
            }
            case 13: {
                int index = ((Number) arg).intValue();

                return ((app.navigation.NavSetupLambda) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 14: {
                int index = ((Number) arg).intValue();

                return ((app.navigation.NavSetupLambda) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 15: {
                int index = ((Number) arg).intValue();

                return ((app.navigation.NavSetupLambda) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 16: {
                int index = ((Number) arg).intValue();

                // Builds one (item index, constraints) pair per span of the grid line, with the
                // cross offset growing by each span. For example, firstIndex 6 with spans 1, 2, 1
                // gives items 6, 7 and 8, measured at offsets 0, 1 and 3 with spans 1, 2 and 1.
                grid.GridItem item = ((lazygrid.SpanProvider) this.state).getLine(index);

                int itemIndex = item.firstIndex;
                List spans = item.spans;
                ArrayList result = new ArrayList(spans.size());

                measure.WidthMeasurer measurer = (measure.WidthMeasurer) this.target;

                int count = spans.size();
                int crossOffset = 0;

                for (; i < count; i++) {
                    int span = (int) ((grid.SpanInfo) spans.get(i)).span;
                    Integer key = itemIndex;
                    long constraints = measurer.childConstraints(crossOffset, span);
                    unit.ConstraintBits bits = new unit.ConstraintBits(constraints);
                    result.add(new kotlin.Pair(key, bits));

                    itemIndex++;
                    crossOffset += span;
                }

                return result;
            }
            case 17: {
                int index = ((Number) arg).intValue();

                return ((app.navigation.NavSetupLambda) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 18: {
                int index = ((Number) arg).intValue();

                return ((app.navigation.NavSetupLambda) this.state)
                        .invoke(
                                ((ArrayList) this.target).get(index)
                        );
            }
            case 19: {
                // Same adapter as case 10, but through the IdSelector in state; cases 20, 21, 23
                // and the default branch repeat it.
                int index = ((Number) arg).intValue();

                return ((app.chat2.IdSelector) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 20: {
                int index = ((Number) arg).intValue();

                return ((app.chat2.IdSelector) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 21: {
                int index = ((Number) arg).intValue();

                return ((app.chat2.IdSelector) this.state)
                        .invoke(
                                ((List) this.target).get(index)
                        );
            }
            case 22: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                holders.ListenerHolder holder = (holders.ListenerHolder) this.state;

                // Removes target from the holder's listeners when the effect starts, and returns
                // handle code 15 holding the holder and that object.
                Object removed = this.target;
                holder.listeners.remove(removed);

                return new app.compose.navigation.DisposableHandleLambda(
                        15,
                        holder,
                        removed);
            }
            case 23: {
                int index = ((Number) arg).intValue();

                return ((app.chat2.IdSelector) this.state)
                        .invoke(
                                ((ArrayList) this.target).get(index)
                        );
            }
            case 24: {
                // The IOException must be non-null; its contents are not read, and release runs
                // while the SyncLock monitor is held.
                t8.Intrinsics.checkNotNullParameter(
                        (IOException) arg,
                        "it");

                sync.SyncLock syncLock = (sync.SyncLock) this.state;

                resources.Releasable releasable = (resources.Releasable) this.target;

                synchronized (syncLock) {
                    releasable.release();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Draws state with the alpha taken from target's AlphaParams.
                layout.PaintScope.drawPainter((layout.PaintScope) arg, (layout.PaintParams) this.state, 0, 0, ((paint.AlphaParams) this.target).alpha, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Same draw as case 25, but the alpha comes from a ScaleParams.
                layout.PaintScope.drawPainter((layout.PaintScope) arg, (layout.PaintParams) this.state, 0, 0, ((paint.ScaleParams) this.target).alpha, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                nav.NavOptionsBuilder builder = (nav.NavOptionsBuilder) arg;

                nav.NavController controller = (nav.NavController) this.target;

                t8.Intrinsics.checkNotNullParameter(
                        builder,
                        "$this$navOptions");

                nav.NavOptionsState options = builder.options;
                // Enter and exit animations are always cleared, whatever the destination.
                options.enterAnim = 0;
                options.exitAnim = 0;
                nav.NavDestination destination = (nav.NavDestination) this.state;

                // For a graph destination, the loop walks its parents and stops as soon as one
                // equals the parent of the destination on top of the back stack. If none matches,
                // popUpTo targets the last graph among the controller's destinations, with
                // saveState set and inclusive taken from a fresh PopUpOptions.
                if ((destination instanceof nav.NavGraph)) {
                    int rootId = nav.NavDestination.rootId;
                    Iterator parents = nav.NavHierarchy.parents(destination).iterator();
                    nav.NavDestination parent;
                    nav.NavDestination current;
                    do {
                        if (!parents.hasNext()) {
                            int graphId = nav.NavGraph.graphId;

                            Iterator graphs = kotlin.sequences.SequencesKt.filter(controller.getDestinations(), nav.NavPredicates.isGraph).iterator();
                            // When the destinations contain no graph, NoSuchElementException is
                            // thrown.
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphs.next();
                            // Walks to the end so that only the final graph is kept.
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }

                            builder.popUpToId = ((nav.NavDestination) last).id;
                            builder.popUpToInclusive = false;
                            nav.PopUpOptions popUpOptions = new nav.PopUpOptions();
                            popUpOptions.saveState = true;
                            builder.popUpToInclusive = popUpOptions.inclusive;
                            builder.popUpToSaveState = popUpOptions.saveState;
                            break;
                        }

                        parent = (nav.NavDestination) parents.next();
                        // A null top entry makes current null, so the parent is then compared
                        // against null.
                        nav.NavBackStackEntry entry = (nav.NavBackStackEntry) controller.backStack.peek();

                        if (entry != null) {
                            current = entry.destination;
                        } else {
                            current = null;
                        }
                    } while (!t8.Intrinsics.areEqual(parent, current != null ? current.parent : null));
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = ((Number) arg).intValue();

                return ((app.chat2.IdSelector) this.state)
                        .invoke(
                                ((ArrayList) this.target).get(index)
                        );
            }
        }
    }

}
