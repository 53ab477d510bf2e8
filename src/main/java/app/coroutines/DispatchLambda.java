/*
 * Packs many unrelated zero-argument callbacks into one Function0. The constructor stores a
 * selector and two untyped operands, and invoke switches on the selector, casts the operands to
 * the types that branch expects and runs that body. The branches sync text field state, build
 * annotated text from queued transforms, open link targets and place a selection handle. Others
 * build a preferences file path, expand a sheet, collect semantics over a modifier chain, place a
 * child, remove an Android view and report accessibility scrolls. Callers must pair each selector
 * with operands of the right types, or invoke fails with a ClassCastException.
 */
package app.coroutines;

import a2.i0;
import a2.k0;

import app.compose.navigation.v_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chat.message.e0_2;
import app.chat.message.e1_2;
import app.chat.message.h2_2;
import app.chat.message.k2_2;
import app.chat.message.l1_2;
import app.chat.message.s0_2;

import e9.b0_2;
import kotlinx.coroutines.CoroutineScope;

import f8.c0_2;

import androidx.compose.ui.text.input.TextFieldValue;

import app.geometry.h0_2;
import app.geometry.j0;

import java.io.File;
import java.util.HashMap;

import o0.a7_2;
import o0.d3_2;
import o0.i6_2;
import o0.j4_2;
import androidx.compose.material3.SheetValue;
import o0.z6_2;

import p1.r0_2;
import p1.t0_2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import r1.g0_2;
import r1.m0;
import r1.n0_2;
import r1.o1;
import r1.p1_2;

import s1.l2_2;
import s1.m1_2;
import s1.n2_2;
import s1.o2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.UriHandler;

import app.island.ui.p_2;
import app.island.ui.w_2;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusTargetNode;

import app.semantics.o_2;

import z.q_2;
import z.z_2;

/**
 * Zero-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends t8.l_2 implements kotlin.jvm.functions.Function0 {

    /**
     * Branch selector: values 0 to 23 have their own case, and any other value, including the 24
     * set by the navigator constructor, runs the default branch.
     */
    public final int kind;
    /**
     * First operand, whose real type depends on kind; it is cast inside the matching case.
     */
    public final Object first;
    /**
     * Second operand, also typed per kind; several branches return it or pass it along unchanged.
     */
    public final Object second;

    /**
     * General constructor: nothing checks that kind and the operand types agree, so a wrong
     * pairing only fails once invoke casts them.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        androidx.compose.ui.text.AnnotatedString text = null;
        Object result = null;
        // Side-effect-only branches return this Unit value instead of a computed result.
        kotlin.Unit unit = c0_2.a;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            // Returns the supplied rectangle when there is one. Otherwise it builds one from the
            // coordinates, but only when X0().m is true, and returns null when it is not.
            case 0: {
                androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) firstArg;
                if (bounds == null) {
                    LayoutCoordinates node = (LayoutCoordinates) secondArg;
                    if (!node.X0().m) {
                        node = null;
                    }
                    if (node != null) {
                        // The rectangle starts at offset 0L and takes its second value from node.c
                        // through k6.i_2.H.
                        result = p_2.n(0L, k6.i_2.H(node.c));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            // Calls e on the navigation object with the back stack entry and false; the flag is
            // fixed for this branch.
            case 1:
                ((v_2) firstArg).e((androidx.navigation.NavBackStackEntry) secondArg, false);
                return unit;
            case 2: {
                // Writes the new value only when its range b (compared with k0.a) or its c field
                // differs from the stored one, so a value equal in both fields causes no state
                // write.
                TextFieldValue value = (TextFieldValue) firstArg;
                long range = value.b;
                MutableState state = (MutableState) secondArg;
                if (!k0.a(range, ((TextFieldValue) state.getValue()).b) || !t8.k_2.a(value.c, ((TextFieldValue) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 3: {
                // With no holder, or with a null result, the fallback text in second is returned.
                k2_2 holder = (k2_2) firstArg;
                androidx.compose.ui.text.AnnotatedString annotated;
                if (holder != null) {
                    SnapshotStateList transforms = holder.d;
                    // An empty transform list reuses the cached holder.c. Otherwise fresh text is
                    // built from holder.a, and every transform edits it through the l1_2 scope.
                    if (transforms.isEmpty()) {
                        annotated = holder.c;
                    } else {
                        a2.d_2 builder = new a2.d_2();
                        builder.b(holder.a);
                        l1_2 scope = new l1_2(builder);
                        // The size is read once before the loop, so transforms added while the
                        // loop runs are skipped this time. With two transforms, index 0 runs and
                        // then index 1.
                        int size = transforms.size();
                        for (; index < size; index++) {
                            ((kotlin.jvm.functions.Function1) transforms.get(index)).invoke(scope);
                        }
                        annotated = builder.g();
                    }
                    // The result is cached back into holder.c, so later calls with no transforms
                    // return it directly.
                    holder.c = annotated;
                    if (annotated != null) {
                        return annotated;
                    }
                }
                annotated = (androidx.compose.ui.text.AnnotatedString) secondArg;
                return annotated;
            }
            case 4: {
                // Wraps the action code e from second in g2.l_2 and hands it to the state's u
                // callback; the branch reports the event as handled.
                e0_2 action = ((e1_2) firstArg).u;
                int imeAction = ((g2.m_2) secondArg).e;
                action.invoke(new g2.l_2(imeAction));
                return Boolean.TRUE;
            }
            case 5: {
                e1_2 state = (e1_2) firstArg;
                FocusRequester focusRequester = (FocusRequester) secondArg;
                // When state.b() is false it requests focus; otherwise it calls b() on the
                // controller if there is one. Both paths return TRUE.
                if (!state.b()) {
                    focusRequester.b();
                } else {
                    o2 controller = state.c;
                    if (controller != null) {
                        ((m1_2) controller).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 6: {
                // Only two target kinds act: l_2 opens its URL, k_2 calls its listener. Any other
                // target is ignored.
                a2.m_2 target = (a2.m_2) ((a2.e_2) firstArg).a;
                UriHandler uriHandler = (UriHandler) secondArg;
                if (target instanceof a2.l_2) {
                    try {
                        String url = ((a2.l_2) target).a;
                        // Throws NullPointerException if the handler is null, before any intent is
                        // built.
                        uriHandler.getClass();
                        try {
                            // Starts a VIEW intent for the parsed URL through the context held in
                            // the handler.
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // A missing activity becomes an IllegalArgumentException, and the
                            // outer catch discards it, so a link that cannot open does nothing.
                            throw new IllegalArgumentException(q.l_2.e('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (target instanceof a2.k_2) {
                    a2.n_2 listener = ((a2.k_2) target).c;
                    // A k_2 target without a listener is silently ignored.
                    if (listener != null) {
                        listener.a(target);
                    }
                }
                return unit;
            }
            case 7: {
                // Computes where a selection handle should be drawn, given the handle's measured
                // size in second.
                h0_2 manager = (h0_2) firstArg;
                long size = ((m2.j_2) ((MutableState) secondArg).getValue()).a;
                y0.b_2 position = manager.g();
                long offset;
                // Every failed check below falls out of this block to the fallback assignment.
                // Only a fully computed position breaks out early.
                found: {
                    if (position != null) {
                        long packedPosition = position.a;
                        e1_2 state = manager.d;
                        if (state != null) {
                            text = (androidx.compose.ui.text.AnnotatedString) state.a.b;
                            result = text;
                        }
                        // Needs a known position, state text that exists and a non-empty text
                        // before it looks at which handle is active.
                        if (result != null && text.a.length() != 0) {
                            s0_2 handle = (s0_2) manager.p.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // A null handle maps to -1 and ends the computation. Mapped values
                                // 1 and 2 use one end of the selection, 3 uses the other, and any
                                // other value throws.
                                mapped = j0.$SwitchMap$d0$s0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long packed;
                                // For a packed selection (5 << 32) | 9, values 1 and 2 take the
                                // high 32 bits and give 5, while 3 takes the low 32 bits and gives
                                // 9.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new e7.e_2();
                                    }
                                    long selection = manager.j().b;
                                    int ignored = k0.c;
                                    packed = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.j().b;
                                    int ignored = k0.c;
                                    packed = selection >> 32;
                                }
                                int transformedOffset = (int) packed;
                                e1_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    h2_2 layout = layoutState.d();
                                    if (layout != null) {
                                        e1_2 textState = manager.d;
                                        if (textState != null) {
                                            androidx.compose.ui.text.AnnotatedString currentText = (androidx.compose.ui.text.AnnotatedString) textState.a.b;
                                            if (currentText != null) {
                                                // The offset goes through manager.b.q and is then
                                                // bounded to the range 0 to the text length by
                                                // w_2.h, so a mapped offset past the end cannot
                                                // index outside the text.
                                                int offsetInText = w_2.h(manager.b.q(transformedOffset), 0, currentText.a.length());
                                                float x = y0.b_2.e(layout.d(packedPosition));
                                                i0 layoutResult = layout.a;
                                                int line = layoutResult.f(offsetInText);
                                                a2.p_2 paragraphs = layoutResult.b;
                                                float lineStart = layoutResult.g(line);
                                                float lineEnd = layoutResult.h(line);
                                                // The raw x is bounded to the line's horizontal
                                                // extent. min and max are used because the line
                                                // start may lie right of the line end.
                                                float clampedX = w_2.g(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // Keeps the position when the size is zero, or when
                                                // the clamp moved x by no more than half the handle
                                                // width. For width 40 the limit is 20: x 110 on a
                                                // line ending at 100 moves 10 and is kept, while x
                                                // 130 moves 30 and falls back.
                                                if (m2.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.d(line);
                                                    // Vertical coordinate is the line's midpoint: with
                                                    // top 20 and bottom 44 it is 20 + 24 / 2 = 32.
                                                    offset = w3.c_2.b(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both packed coordinates are NaN: no position available
                    offset = 9205357640488583168L;
                }
                return new y0.b_2(offset);
            }
            case 8: {
                // Resolves a preferences data file under the app files directory. The name
                // "settings" gives datastore/settings.preferences_pb.
                Context context = (Context) firstArg;
                t8.k_2.e(context, "applicationContext");
                String name = ((l3.b_2) secondArg).a;
                t8.k_2.f(name, "name");
                String fileName = name.concat(".preferences_pb");
                t8.k_2.f(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 9: {
                i6_2 sheetState = (i6_2) firstArg;
                // Launches the j4_2 coroutine on the given scope only when the sheet's b.d
                // predicate accepts PartiallyExpanded. The branch returns TRUE either way.
                if ((Boolean) sheetState.b.d.invoke(SheetValue.PartiallyExpanded)) {
                    b0_2.s((CoroutineScope) secondArg, null, null, new j4_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 10: {
                a7_2 newValue = (a7_2) firstArg;
                d3_2 holder = (d3_2) secondArg;
                // Equal values do nothing. A new value is passed to holder.b wrapped in z6_2, and
                // the recompose scope, if there is one, is invalidated so its readers run again.
                if (!t8.k_2.a(newValue, holder.a)) {
                    g8.y_2.q0(holder.b, new z6_2(newValue, 1));
                    RecomposeScope scope = holder.c;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return unit;
            }
            case 11: {
                ((g9.l_2) firstArg).j(secondArg);
                return unit;
            }
            case 12: {
                p0.n_2 state = (p0.n_2) firstArg;
                p0.m_2 owner = state.o;
                // A NaN anchor means the target value has no anchor position. In that case only
                // g(second) runs and the float values stay as they were.
                float anchor = state.d().d(secondArg);
                if (!Float.isNaN(anchor)) {
                    p0.n_2 target = owner.a;
                    // Sets j to the anchor and l to zero and clears h before g records the new
                    // target value.
                    target.j.setFloatValue(anchor);
                    target.l.setFloatValue(0.0F);
                    state.h(null);
                }
                state.g(secondArg);
                return unit;
            }
            // Stores into the reference holder the result of r1.f_2.i for the given object and
            // r0_2.a.
            case 13:
                ((t8.v_2) firstArg).a = r1.f_2.i((q.e0_2) secondArg, r0_2.a);
                return unit;
            case 14: {
                // Collects semantics from every node in the layout node's modifier chain that
                // carries flag bit 8.
                d6.d_2 chain = ((LayoutNode) firstArg).w;
                t8.v_2 ref = (t8.v_2) secondArg;
                // The head's aggregate mask d lets the whole walk be skipped when no node in the
                // chain has bit 8.
                if ((((androidx.compose.ui.Modifier.Node) chain.f).d & 8) != 0) {
                    // Walks forward through e_3 links, and only nodes whose own mask c has bit 8
                    // are explored.
                    for (androidx.compose.ui.Modifier.Node node = (p1_2) chain.e; node != null; node = node.e_3) {
                        if ((node.c & 8) != 0) {
                            androidx.compose.ui.Modifier.Node current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof o1) {
                                    o1 semanticsNode = (o1) current;
                                    // J() starts a fresh receiver flagged c. Otherwise the node
                                    // writes into the receiver already in ref.a, so one must be
                                    // present from earlier.
                                    if (semanticsNode.J()) {
                                        androidx.compose.ui.semantics.SemanticsPropertyReceiver config = new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
                                        ref.a = config;
                                        config.c = true;
                                    }
                                    if (semanticsNode.y0()) {
                                        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) ref.a).b = true;
                                    }
                                    semanticsNode.r0((androidx.compose.ui.semantics.SemanticsPropertyReceiver) ref.a);
                                } else if ((current.c & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                    androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) current).o;
                                    int count = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 8) != 0) {
                                            // With three matching children, the first becomes
                                            // current. The second creates the 16-slot stack and
                                            // pushes both, and the third is pushed as well.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new androidx.compose.ui.Modifier.Node[16], 0);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner loop ends
                                // when this yields null.
                                current = r1.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 15: {
                r1.k0 owner = (r1.k0) firstArg;
                n0_2 lookahead = owner.a().n;
                androidx.compose.ui.layout.Placeable.PlacementScope scope;
                // Uses the lookahead node's placement scope when it has one, otherwise the owning
                // view's scope.
                if (lookahead == null || (scope = lookahead.i) == null) {
                    scope = ((AndroidComposeView) g0_2.a(owner.a)).getPlacementScope();
                }
                r1.j0 placeable = (r1.j0) secondArg;
                kotlin.jvm.functions.Function1 layerBlock = placeable.A;
                // Both branches place the target at position combined with target.e through
                // m2.h_2.c at zIndex. Only the layer block passed as the last argument differs.
                if (layerBlock == null) {
                    t0_2 target = owner.a();
                    long position = placeable.B;
                    float zIndex = placeable.C;
                    // Throws NullPointerException if no scope was found, before placement starts.
                    scope.getClass();
                    p1.s0_2.a(scope, target);
                    target.t0(m2.h_2.c(position, target.e), zIndex, null);
                } else {
                    t0_2 target = owner.a();
                    long position = placeable.B;
                    float zIndex = placeable.C;
                    scope.getClass();
                    p1.s0_2.a(scope, target);
                    target.t0(m2.h_2.c(position, target.e), zIndex, layerBlock);
                }
                return unit;
            }
            case 16: {
                // Calls the callback, if one is set, with the given node wrapped in m0.
                kotlin.jvm.functions.Function1 callback = ((r1.l1_2) firstArg).a.j();
                if (callback != null) {
                    n0_2 node = (n0_2) secondArg;
                    callback.invoke(new m0(node));
                }
                return unit;
            }
            case 17:
                // Passes the key event to the view's static handler and returns its result as is.
                return AndroidComposeView.c((AndroidComposeView) firstArg, (KeyEvent) secondArg);
            case 18: {
                AndroidComposeView owner = (AndroidComposeView) firstArg;
                ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                View view = (p2.n_2) secondArg;
                // Removes the view without requesting a new layout.
                handler.removeViewInLayout(view);
                HashMap<LayoutNode, p2.g_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder's entry returns its layout node, which is the key needed to
                // drop the reverse mapping next, so this order keeps both maps in sync.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                t8.y_2.c(layoutNodeToHolder).remove(layoutNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached view's
                // accessibility importance.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 19: {
                s1.g0_2 delegate = (s1.g0_2) secondArg;
                l2_2 scrollState = (l2_2) firstArg;
                y1.i_2 horizontal = scrollState.e;
                y1.i_2 vertical = scrollState.f;
                Float oldHorizontal = scrollState.c;
                Float oldVertical = scrollState.d;
                // A missing axis or missing previous value counts as no change. Previous 100 and
                // current 130 give a delta of 30, and a first call only records a baseline.
                float deltaHorizontal = horizontal != null && oldHorizontal != null
                        ? ((Number) ((kotlin.jvm.functions.Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaVertical = vertical != null && oldVertical != null
                        ? ((Number) ((kotlin.jvm.functions.Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                if (deltaHorizontal != 0.0F || deltaVertical != 0.0F) {
                    // Runs only on a real change: it refreshes the focused node's screen bounds,
                    // invalidates the view and reports the scrolled node.
                    int virtualId = delegate.D(scrollState.a);
                    n2_2 focused = (n2_2) delegate.t().f(delegate.n);
                    if (focused != null) {
                        try {
                            d3.f_2 info = delegate.o;
                            if (info != null) {
                                Rect bounds = delegate.k(focused);
                                info.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.d.invalidate();
                    n2_2 scrolled = (n2_2) delegate.t().f(virtualId);
                    if (scrolled != null) {
                        o_2 node = scrolled.a;
                        if (node != null) {
                            LayoutNode layoutNode = node.c;
                            if (layoutNode != null) {
                                // Stores the axis values under the scrolled node's virtual id
                                // before z is called on its layout node.
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical);
                                }
                                delegate.z(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored even when nothing changed, so the next call
                // measures from them.
                if (horizontal != null) {
                    scrollState.c = (Float) ((kotlin.jvm.functions.Function0) horizontal.a).invoke();
                }
                if (vertical != null) {
                    scrollState.d = (Float) ((kotlin.jvm.functions.Function0) vertical.a).invoke();
                }
                return unit;
            }
            case 20: {
                ((w0.c_2) firstArg).p.invoke((w0.d_2) secondArg);
                return unit;
            }
            case 21: {
                // Pairs the state's current value with the value of the owner's nested state and
                // wraps owner, value and pair in a new x.j_2.
                x.i_2 value = (x.i_2) ((State) firstArg).getValue();
                x.y_2 owner = (x.y_2) secondArg;
                ba.i_2 pair = new ba.i_2((y8.d_2) owner.b.f.getValue(), value);
                return new x.j_2(owner, value, pair);
            }
            case 22:
                ((t8.v_2) firstArg).a = ((FocusTargetNode) secondArg).O0();
                return unit;
            case 23: {
                // Works like selector 21 for the z types, reading the nested state through
                // owner.c.
                z.p_2 value = (z.p_2) ((State) firstArg).getValue();
                z_2 owner = (z_2) secondArg;
                ba.i_2 pair = new ba.i_2((y8.d_2) owner.c.f.getValue(), value);
                return new q_2(owner, value, pair);
            }
            default:
                ((z3.n_2) firstArg).d((androidx.navigation.NavBackStackEntry) secondArg);
                return unit;
        }
    }

    /**
     * Fixes kind 6, so invoke runs the link branch with the link and the handler.
     */
    public DispatchLambda(k2_2 state, a2.e_2 link, UriHandler uriHandler) {
        super(0);
        this.kind = 6;
        this.first = link;
        this.second = uriHandler;
    }

    /**
     * Fixes kind 24, which runs the default branch and calls d on the navigator with the entry.
     */
    public DispatchLambda(z3.n_2 navigator, androidx.navigation.NavBackStackEntry entry, boolean flag) {
        super(0);
        this.kind = 24;
        this.first = navigator;
        this.second = entry;
    }
}
