/*
 * A single Function1 whose kind picks one of many unrelated callbacks used by Compose screens.
 * These include DisposableEffect bodies that register something and return its cleanup, text-field
 * change and drawing handlers, graphics-layer, placement and scroll callbacks, a drag-and-drop hit
 * test and a focus-search filter. The three Object fields are untyped slots whose meaning depends
 * on kind, and each branch casts them back, so a creator must fill them in the order that branch
 * expects. Branches that break instead of returning yield f8.c0_2.a from the shared return at the
 * end.
 */
package app.compose.navigation;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chat.message.e1_2;
import app.chat.message.h2_2;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.flow.r0_2;

import o0.i6_2;
import o0.m4_2;
import o0.n4_2;

import r1.h1_2;

import app.ui4.m1_2;
import app.ui4.o1;
import app.ui4.r1_2;
import app.ui4.t0_2;

import s1.q1_2;

import v.b1_2;
import v.w0_2;
import v.x0_2;
import v.y0_2;

import z0.a1_2;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;

public final class EffectLambda extends t8.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object state;

    /**
     * General constructor. The three specialised constructors below fix kind 21, 13 and 22 and put
     * their arguments into target, value and state in the order those branches read them.
     */
    public EffectLambda(Object target, Object value, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    public EffectLambda(ArrayList listOfItems, w.n_2 lastInstance, boolean hasMoreItems, MutableState clearHandle) {
        super(1);
        this.kind = 21;
        this.target = listOfItems;
        this.value = lastInstance;
        this.state = clearHandle;
    }

    public EffectLambda(t8.s_2 ref, m1_2 prev, t8.s_2 enabled, s.l_2 interactionSource) {
        super(1);
        this.kind = 13;
        this.target = ref;
        this.value = prev;
        this.state = enabled;
    }

    public EffectLambda(androidx.compose.ui.focus.FocusTargetNode node, androidx.compose.ui.focus.b_2 request, kotlin.jvm.functions.Function1 predicate) {
        super(1);
        this.kind = 22;
        this.target = node;
        this.value = request;
        this.state = predicate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                SnapshotStateList list = (SnapshotStateList) this.target;
                androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry) this.value;
                list.add(item);
                EventEmitter emitter = (EventEmitter) this.state;
                // The four-argument DisposeAction slots are key, observer, items, so the emitter,
                // the entry and the list go in that order for kind 0's dispose to undo the add
                // above.
                return new DisposeAction(emitter, item, list, 0);
            }
            case 1: {
                // The new field value is stored before the text check, and the string state is
                // overwritten either way. The target callback runs only when t8.k_2.a returns
                // false for the old string and the new text. For example, moving the cursor in
                // "abc" calls nothing, while typing "d" calls it with "abcd" after the state
                // already holds "abcd".
                androidx.compose.ui.text.input.TextFieldValue contentScope = (androidx.compose.ui.text.input.TextFieldValue) arg;
                ((MutableState)this.value).setValue(contentScope);
                MutableState stateL = (MutableState) this.state;
                String str = (String) stateL.getValue();
                androidx.compose.ui.text.AnnotatedString anStr = contentScope.a;
                boolean equal = t8.k_2.a(str, anStr.a);
                stateL.setValue(anStr.a);
                if (!equal) ((kotlin.jvm.functions.Function1) this.target).invoke(anStr.a);

                return f8.c0_2.a;
            }
            case 2: {
                b1.d_2 scope = (b1.d_2) arg;
                e1_2 handle = (e1_2)this.target;
                // Nothing is drawn unless handle.d() yields a holder.
                h2_2 holder = handle.d();
                if(holder != null) {
                    androidx.compose.ui.text.input.TextFieldValue contentScope = (androidx.compose.ui.text.input.TextFieldValue) this.value;
                    g2.s_2 density = (g2.s_2) this.state;
                    z0.u_2 canvas = scope.g0().g();

                    long anchor = ((androidx.compose.ui.text.TextRange) handle.x.getValue()).a;
                    long cursor = ((androidx.compose.ui.text.TextRange) handle.y.getValue()).a;

                    a2.i0 mapper = holder.a;
                    a2.p_2 params = mapper.b;
                    a2.h0_2 layout = mapper.a;
                    u9.w_2 backgroundPaint = handle.v;
                    long selectionColor = handle.w;
                    // Only one range is painted per call. The code tries the anchor range from
                    // handle.x, then the cursor range from handle.y, then the field's own
                    // selection, and takes the first for which a2.k0.b is false. That range's ends
                    // are mapped through density.q, and it is painted only if the mapped ends
                    // differ.
                    if (!a2.k0.b(anchor)) {
                        backgroundPaint.y(selectionColor);
                        int anchorStart = density.q(a2.k0.e(anchor));
                        int anchorEnd = density.q(a2.k0.d(anchor));

                        //إذا كانا مختلفان
                        if (anchorStart != anchorEnd)
                            canvas.l(mapper.k(anchorStart, anchorEnd), backgroundPaint);
                    } else
                        if (!a2.k0.b(cursor)) {
                            long color = layout.b.c();
                            z0.x_2 color900 = new z0.x_2(color);
                            if (color == 16)
                                color900 = null;
                            color = color900 != null ? color900.a : z0.x_2.b;

                            // Unlike the other two ranges, the cursor range takes its paint colour
                            // from the text layout. z0.x_2.e of that colour is scaled by 0.2 and
                            // recombined with z0.x_2.c, and a layout colour equal to 16 falls back
                            // to z0.x_2.b.
                            backgroundPaint.y(z0.x_2.c(z0.x_2.e(color) * 0.2f, color));

                            int cursorStart = density.q(a2.k0.e(cursor));
                            int cursorEnd = density.q(a2.k0.d(cursor));

                            //إذا كانا مختلفان
                            if (cursorStart != cursorEnd)
                                canvas.l(mapper.k(cursorStart, cursorEnd), backgroundPaint);
                        } else
                            if (!a2.k0.b(contentScope.b)) {
                                backgroundPaint.y(selectionColor);
                                long onSelect = contentScope.b;
                                int start = density.q(a2.k0.e(onSelect));
                                int end = density.q(a2.k0.d(onSelect));

                                //إذا كانا مختلفان
                                if (start != end)
                                    canvas.l(mapper.k(start, end), backgroundPaint);
                            }
                    boolean showBlinkingCursor = mapper.d() && layout.f != 3;
                    if (showBlinkingCursor) {
                        long size = mapper.c;
                        // The packed size is split into its high and low 32 bits; for example,
                        // (200L << 32) | 50 gives 200 and 50.
                        androidx.compose.ui.geometry.Rect clipRect = w5.p_2.n(0L,
                                w0.j_2.b((int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
                        // canvas.f() here is paired with canvas.s() in the finally block under the
                        // same flag, so the pair stays matched even if text drawing throws.
                        canvas.f();
                        z0.u_2.o(canvas, clipRect);
                    }

                    a2.e0_2 textStyle = layout.b.a;
                    androidx.compose.ui.text.style.TextDecoration textDecoration = textStyle.m;
                    // A missing decoration, shadow or draw style on the text style is replaced by
                    // a fixed default, so the paint calls below receive those defaults instead of
                    // null.
                    if (textDecoration == null) {
                        textDecoration = l2.j_2.b;
                    }
                    androidx.compose.ui.text.style.TextDecoration textDecoration2 = textDecoration;
                    Shadow shadow = textStyle.n;
                    if (shadow == null) {
                        shadow = Shadow.d;
                    }
                    Shadow shadow2 = shadow;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = textStyle.p;
                    if (drawStyle == null) {
                        drawStyle = b1.g_2.a;
                    }
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle2 = drawStyle;
                    try {
                        androidx.compose.ui.graphics.Brush brushOrNull = textStyle.a.c();
                        l2.l_2 unspecified = l2.l_2.a;
                        // When textStyle.a.c() returns a brush, it is painted with foreground.a(),
                        // or 1.0f if the foreground is l2.l_2.a. Otherwise a colour is painted:
                        // foreground.b(), or z0.x_2.b for l2.l_2.a.
                        if (brushOrNull != null) {
                            l2.n_2 foreground = textStyle.a;
                            a2.p_2.h(params, canvas, brushOrNull, foreground != unspecified ? foreground.a() : 1.0f, shadow2, textDecoration2, drawStyle2);

                        } else {
                            l2.n_2 foreground = textStyle.a;
                            a2.p_2.g(params, canvas, foreground != unspecified ? foreground.b() : z0.x_2.b, shadow2, textDecoration2, drawStyle2);
                        }
                    } finally {
                        if (showBlinkingCursor) {
                            canvas.s();
                        }
                    }
                }
                break;
            }
            case 3: {
                List names = (List) arg;
                f0.n_2 activityHolder = (f0.n_2) this.target;

                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.value;

                t8.v_2 ref = (t8.v_2) this.state;
                g2.f0_2 callBack = (g2.f0_2) ref.a;

                // The list is converted into a field value once. That value goes first to the
                // callback held in ref, when one is set, and then to onClick.
                androidx.compose.ui.text.input.TextFieldValue contentScope = activityHolder.u(names);

                if (callBack != null)
                    callBack.a(null, contentScope);
                onClick.invoke(contentScope);

                break;
            }
            case 4: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                d.g0_2 owner = (d.g0_2) this.target;
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.value;
                e.e_2 item = (e.e_2) this.state;

                // Kinds 4 and 5 differ only in the item type and in the tag, 2 or 3, given to the
                // returned d0.w_2, which wraps the same item registered here.
                owner.a(lifecycle, item);
                return new d0.w_2(item, 2);
            }
            case 5: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                d.g0_2 owner = (d.g0_2) this.target;
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.value;
                e.l_2 item = (e.l_2) this.state;

                owner.a(lifecycle, item);
                return new d0.w_2(item, 3);
            }
            case 6: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                SnapshotStateList list = (SnapshotStateList) this.target;
                Object item = this.value;
                o.p_2 observer = (o.p_2) this.state;

                // Unlike kind 0, nothing is added to the list here. The three-argument
                // DisposeAction constructor fixes kind 1, so disposal removes the item from the
                // list and from the observer's target-size map. This only compiles because o.p_2
                // is usable as an AnimatedContentTransitionScopeImpl.
                return new DisposeAction(list, item, observer);
            }
            case 7: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                State state = (State) this.value;

                State iState = (State) this.target;
                // A missing State falls back to 1.0f for the scalars and to a1_2.b for q. The
                // value State feeds both h and i, so with target null and value 0.5 the layer gets
                // b(1.0), h(0.5) and i(0.5).
                float s_iState = iState != null ? ((Number) iState.getValue()).floatValue() : 1.0f;
                layerScope.b(s_iState);

                float s_state = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                layerScope.h(s_state);

                s_state = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                layerScope.i(s_state);

                State shape = (State) this.state;
                long clip = shape != null ? ((a1_2) shape.getValue()).a : a1_2.b;
                layerScope.q(clip);

                break;
            }
            case 8: {
                o.a0_2 operation = (o.a0_2) arg;
                o.l0 action1 = (o.l0) this.value;
                o.m0 action = (o.m0) this.state;

                // Ordinal 0 prefers the strike colour from value and falls back to the one from
                // state, while ordinal 2 tries them in the opposite order. Ordinal 1 uses target
                // as is, and any other ordinal throws e7.e_2. For example, ordinal 0 with no
                // strike on value and colour C on state gives C. If no colour is found, a1_2.b is
                // wrapped instead.
                int ord = operation.ordinal();
                a1_2 v = null;
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord == 2) {
                            r0_2 strike = action.a.d;
                            if (strike != null) {
                                long color = strike.b;
                                v = new a1_2(color);
                            } else {
                                strike = action1.a.d;
                                if (strike != null) {
                                    long color = strike.b;
                                    v = new a1_2(color);
                                }
                            }
                        } else {
                            throw new e7.e_2();
                        }
                    } else {
                        v = (a1_2) this.target;
                    }
                } else {
                    r0_2 strike = action1.a.d;
                    if (strike != null) {
                        long color = strike.b;
                        v = new a1_2(color);
                    } else {
                        strike = action.a.d;
                        if (strike != null) {
                            long color = strike.b;
                            v = new a1_2(color);
                        }
                    }
                }
                long c = v != null ? v.a : a1_2.b;
                return new a1_2(c);
            }
            case 9: {
                float f = ((Number) arg).floatValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;

                i6_2 state = (i6_2) this.value;
                kotlin.jvm.functions.Function0 func = (kotlin.jvm.functions.Function0) this.state;

                // The coroutine body n4_2 is built from the state and the received float. m4_2,
                // carrying the state and func, is attached through J to whatever e9.b0_2.s
                // returns, so func is tied to that result rather than called here.
                e9.b0_2.s(scope, null, null, new n4_2(state, f, null, 0), 3)
                        .J(new m4_2(state, func, 1));

                return f8.c0_2.a;
            }
            case 10: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                p0.v_2 state = (p0.v_2) this.value;

                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) this.target;
                t0_2 layoutOrientation = state.p;

                float scrollOffset;
                // measurable.a0() decides where the offset comes from. The offset goes to x for
                // Horizontal and to y for Vertical, and any other orientation places at 0, 0. For
                // example, Horizontal with offset 12.5 places from x 12.5 and y 0.
                if (measurable.a0()) {
                    scrollOffset = state.n.d().d(state.n.h.getValue());
                } else {
                    scrollOffset = state.n.f();
                }
                float x = layoutOrientation == t0_2.Horizontal ? scrollOffset : 0f;
                float y = layoutOrientation != t0_2.Vertical ? 0f : scrollOffset;

                p1.s0_2.d(scope, (p1.t0_2) this.state, v8.a_2.i0(x), v8.a_2.i0(y));
                return f8.c0_2.a;
            }
            case 11: {
                b1.d_2 drawScope = (b1.d_2) arg;
                p2.g_2 viewWrapper = (p2.n_2) this.target;
                androidx.compose.ui.node.LayoutNode chain = (androidx.compose.ui.node.LayoutNode) this.value;

                View viewFromState = (p2.n_2) this.state;
                z0.u_2 canvas = drawScope.g0().g();
                View view = viewWrapper.getView();
                // 8 is View.GONE, so a gone view is skipped. Flag u is true only while drawing.
                // The state's view is drawn only when the node's i field is an AndroidComposeView,
                // onto the Android canvas taken from the Compose one.
                if (view.getVisibility() != 8) {
                    viewWrapper.u = true;
                    h1_2 coordinator = chain.i;
                    androidx.compose.ui.platform.AndroidComposeView androidHost = coordinator instanceof androidx.compose.ui.platform.AndroidComposeView ? (androidx.compose.ui.platform.AndroidComposeView) coordinator : null;
                    if (androidHost != null) {
                        Canvas aCanvas = z0.e_2.a(canvas);
                        androidHost.getAndroidViewsHandler$ui_release().getClass();
                        viewFromState.draw(aCanvas);
                    }
                    viewWrapper.u = false;
                }
                break;
            }
            case 12: {
                float f = ((Number) arg).floatValue();
                s.j_2 scrollingLogic = (s.j_2) this.target;
                // scrollingLogic.p sets the sign both going in and coming out, so f and
                // scrollConsumed are compared in the same orientation. If less than the requested
                // amount was consumed, such as 4.0 of 10.0, the Job in value is cancelled with a
                // message naming both numbers.
                float toScroll = f * (scrollingLogic.p ? 1.0f : -1.0f);
                r1_2 scrollingLogic2 = scrollingLogic.o;
                o1 scope = (o1) this.state;
                long offset = scrollingLogic2.d(scrollingLogic2.g(toScroll));
                r1_2 sL = scope.a;

                long k1 = scrollingLogic2.d(r1_2.a(sL, sL.h, offset, 1));
                float scrollConsumed = scrollingLogic2.f(k1) * (scrollingLogic.p ? 1.0f : -1.0f);
                if (Math.abs(scrollConsumed) < Math.abs(f)) {
                    Job channel = (Job) this.value;
                    String msg = "Scroll animation cancelled because scroll was not consumed ("+
                            scrollConsumed+" < "+ f+")";
                    CancellationException cancel = new CancellationException(msg);
                    cancel.initCause(null);
                    channel.cancel(cancel);
                }

                break;
            }
            case 13: {
                p.i_2 info = (p.i_2) arg;
                float value = ((Number) info.e.getValue()).floatValue();
                // The animation reports an absolute value, so the step is the difference from the
                // last value kept in target; last 100 and now 130 gives 30. Target becomes 130
                // whatever was consumed. info.a() is called when more than 0.5 of the step was
                // left over, such as when only 20 of 30 was consumed.
                float f2 = value - ((t8.s_2) this.target).a;
                m1_2 flingBehavior = (m1_2) this.value;
                float invoke = flingBehavior.a(f2);
                ((t8.s_2) this.target).a = ((Number) info.e.getValue()).floatValue();
                ((t8.s_2) this.state).a = ((Number) info.a.b.invoke(info.f)).floatValue();
                float abs = Math.abs(f2 - invoke);

                if (abs > 0.5f) {
                    info.a();
                }
                break;
            }
            case 14: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                androidx.lifecycle.Lifecycle.Event lifecycleOwner = (androidx.lifecycle.Lifecycle.Event) this.value;
                State doc = (State)this.state;
                // The observer is built from the event and the state and added to the target's
                // lifecycle. It is returned inside DisposableHandleLambda kind 13 together with
                // that lifecycle.
                c3.f_2 observer = new c3.f_2(3, lifecycleOwner, doc);
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.target;
                lifecycle.getLifecycle().a(observer);

                return new DisposableHandleLambda(13, lifecycle, observer);
            }
            case 15: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;

                // Each effect run gets a fresh holder, shared by the observer and the returned
                // DisposeAction kind 2. Disposal therefore removes this same observer and sees
                // whatever it stored in the holder.
                t8.v_2 ao = new t8.v_2();
                t3.d_2 reqInputs = (t3.d_2) this.value;
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.state;

                n6.w_2 observer = new n6.w_2(reqInputs, ao, action, 2);
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.target;

                lifecycle.getLifecycle().a(observer);
                return new DisposeAction(lifecycle, observer, ao, 2);
            }
            case 16: {
                p1.t0_2 orientation = (p1.t0_2) this.value;
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                androidx.compose.ui.layout.Measurable measureable = (androidx.compose.ui.layout.Measurable) this.state;
                w0_2 element = (w0_2) this.target;
                // element.p chooses p1.s0_2.f over d. Both calls receive the orientation and
                // element's n and o passed through measureable.l0.
                if (element.p)
                    p1.s0_2.f(scope, orientation, measureable.l0(element.n), measureable.l0(element.o));
                else
                    p1.s0_2.d(scope, orientation, measureable.l0(element.n), measureable.l0(element.o));

                break;
            }
            case 17: {
                p1.t0_2 orientation = (p1.t0_2) this.state;
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                x0_2 element = (x0_2) this.target;
                // element.n maps the measurable to a packed position whose high 32 bits become the
                // first coordinate and low 32 bits the second; element.o chooses g over i.
                long position = ((m2.h_2)element.n.invoke((androidx.compose.ui.layout.Measurable)this.value)).a;
                if (element.o)
                    p1.s0_2.g(scope, orientation, (int) (position >> 32), (int) (position & 0xFFFFFFFFL));
                else
                    p1.s0_2.i(scope, orientation, (int) (position >> 32), (int) (position & 0xFFFFFFFFL), null, 12);

                return f8.c0_2.a;
            }
            case 18: {
                p1.t0_2 orientation = (p1.t0_2) this.value;
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                androidx.compose.ui.layout.Measurable measureable = (androidx.compose.ui.layout.Measurable) this.state;
                y0_2 element = (y0_2) this.target;
                // Same placement as kind 16, except that element.r chooses the call.
                if (element.r)
                    p1.s0_2.f(scope, orientation, measureable.l0(element.n), measureable.l0(element.o));
                else
                    p1.s0_2.d(scope, orientation, measureable.l0(element.n), measureable.l0(element.o));

                return f8.c0_2.a;
            }
            case 19: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                p1.t0_2 orientation = (p1.t0_2) this.target;
                androidx.compose.ui.layout.Measurable measureable = (androidx.compose.ui.layout.Measurable) this.value;
                b1_2 element = (b1_2) this.state;

                // The first offset comes from element.n.b with the measurable's layout direction,
                // so it can differ between left-to-right and right-to-left layouts. The second
                // offset, from element.n.d(), does not depend on direction.
                p1.s0_2.d(scope, orientation, measureable.l0(element.n.b(measureable.getLayoutDirection())),
                        measureable.l0(element.n.d()));
                return f8.c0_2.a;
            }
            case 20: {
                r1.r1_2 node = (r1.r1_2) arg;
                v0.d_2 dragNode = (v0.d_2) node;
                androidx.compose.ui.platform.AndroidComposeView targetNode = (androidx.compose.ui.platform.AndroidComposeView) r1.f_2.w((v0.d_2)this.value);

                q1_2 dndManager = (q1_2) targetNode.getDragAndDropManager();
                // A node qualifies only if the drag manager's set b already contains it and
                // k6.h_2.l accepts the event's position. The first qualifying node is written to
                // target and traversal is cancelled, so later nodes are never tested.
                boolean isCurrentTarget

                        = dndManager.b.contains(dragNode);
                if(isCurrentTarget) {
                    p.s_2 lambda = (p.s_2) this.state;
                    DragEvent event = (DragEvent) lambda.b;
                    if (k6.h_2.l(dragNode, w3.c_2.b(event.getX(), event.getY()))) {
                        t8.v_2 ref = (t8.v_2) this.target;
                        ref.a = node;
                        return r1.q1_2.CancelTraversal;
                    }
                }
                return r1.q1_2.ContinueTraversal;
            }
            case 21: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                // Items are placed in list order. The State value read after placement is
                // discarded, but a State read inside a Compose placement block is observed, so a
                // change to it re-runs this placement.
                ArrayList items = (ArrayList) this.target;
                w.n_2 lastInstance = (w.n_2) this.value;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    w.n_2 item = (w.n_2) items.get(i);
                    // Skipping lastInstance here keeps it from being placed twice. With a null
                    // lastInstance, every item is placed in list order.
                    if (item != lastInstance) {
                        item.g(scope);
                    }
                }
                // the held item is placed after all the others
                if (lastInstance != null) {
                    lastInstance.g(scope);
                }
                ((MutableState) this.state).getValue();
                return f8.c0_2.a;
            }
            default: {
                androidx.compose.ui.focus.FocusTargetNode node = (androidx.compose.ui.focus.FocusTargetNode) arg;
                // The node the search started from is rejected. Reaching the root held in value's
                // field f is an error, and every other node is decided by predicate, whose Boolean
                // is unboxed, so a null result would throw.
                if (t8.k_2.a(node, (androidx.compose.ui.focus.FocusTargetNode) this.target)) {
                    return Boolean.FALSE;
                }
                if (t8.k_2.a(node, ((androidx.compose.ui.focus.b_2) this.value).f)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }

                kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) this.state;
                Boolean value = (Boolean) predicate.invoke(node);
                return value.booleanValue();
            }
        }
        // Branches that break end here.
        return f8.c0_2.a;
    }
}
