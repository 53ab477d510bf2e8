/*
 * Packs many small deferred actions into one zero-argument function. The constructor stores a
 * target object and a kind number, and each invoke call switches on kind, casts target to the type
 * that branch expects and acts on it. Kinds 0, 1, 5 and 7 to 13 change state on their target and
 * return the shared f8.c0_2.a value. Kinds 2, 3, 4 and 6 return a Boolean, and kind 14 returns the
 * List produced by a wrapped function. Kinds 15 and 16, and every kind above 16, build and return
 * a new object.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DeferredAction extends t8.l_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    /**
     * Selects the branch in invoke: 0 to 16 have their own branches and every other value falls to
     * the default, which expects a String target.
     */
    public final int kind;

    /**
     * Nothing is checked here; target is cast only when invoke runs the branch for kind, so a
     * mismatched target fails there with ClassCastException.
     */
    public DeferredAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps an existing function as kind 14; the cast requires action to also be a t8.l_2
     * instance, otherwise construction itself throws ClassCastException.
     */
    public DeferredAction(kotlin.jvm.functions.Function0 action) {
        this((t8.l_2) action, 14);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScreenState screen;
                screen = (ScreenState) this.target;
                StateHolder dataState = screen.holder;
                // A missing holder resets lastValue to 0 rather than keeping the old value; the
                // state value is read as a Number, so a floating value is truncated to long.
                screen.lastValue = dataState != null ? ((Number) dataState.valueState.getValue()).longValue() : 0L;
                return f8.c0_2.a;
            }
            case 1: {
                p1.d0_2 prefetchState;
                prefetchState = ((p1.c1_2) this.target).a();
                androidx.compose.ui.node.LayoutNode layoutNode;
                int childCount;
                layoutNode = prefetchState.a;
                childCount = layoutNode.m().size();
                // Work happens only when the live child count differs from the count kept in n;
                // equal counts make this branch a no-op, and n is not updated here. LayoutNode.Q
                // is then called only while x.d is false.
                if (prefetchState.n != childCount) {
                    Collection collection;
                    collection = prefetchState.f.entrySet();
                    Iterator iterator;
                    iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        ((p1.v_2) (((Map.Entry) iterator.next()).getValue())).d = true;
                    }
                    if (layoutNode.x.d == false) {
                        androidx.compose.ui.node.LayoutNode.Q(layoutNode, false, 7);
                    }
                }
                return f8.c0_2.a;
            }
            case 2: {
                ((q.e_2) this.target).u.invoke();
                // TRUE is returned unconditionally; the callback's own result is discarded, and
                // kind 3 likewise reports TRUE even when H is null.
                return java.lang.Boolean.TRUE;
            }
            case 3: {
                kotlin.jvm.functions.Function0 callback = ((q.v_2) this.target).H;
                if (callback != null) {
                    callback.invoke();
                }
                return java.lang.Boolean.TRUE;
            }
            case 4: {
                // Walks the node's own delegates, then its children, for nodes of kind 0x400
                androidx.compose.ui.Modifier.Node owner = (q.d0_2) this.target;
                x0.h_2 direction = x0.h_2.f;
                // node first walks the owner's own delegate chain; only once node becomes null
                // does the search move on to the children.
                androidx.compose.ui.Modifier.Node node = owner.a_4;
                // Pending sibling delegates, filled only when a delegating node has more than one
                // delegate carrying bit 0x400; allocated lazily with room for 16.
                MutableVector branches = null;
                boolean found;
                while (true) {
                    found = false;
                    Boolean result;
                    // The labelled block lets a non-null Boolean from B, found in either the own
                    // chain or the child search, jump straight to the assignment after it.
                    search: {
                        if (node == null) {
                            // Searching the children needs the owner's node to be attached (m
                            // set); an unattached node throws instead of returning false.
                            if (!owner.a_4.m) {
                                throw new IllegalStateException("visitChildren called on an unattached node");
                            }
                            androidx.compose.ui.Modifier.Node[] initial = new androidx.compose.ui.Modifier.Node[16];
                            MutableVector stack = new MutableVector<>(initial, 0);
                            androidx.compose.ui.Modifier.Node self = owner.a_4;
                            androidx.compose.ui.Modifier.Node firstChild = self.f;
                            if (firstChild == null) {
                                r1.f_2.b(stack, self);
                            } else {
                                stack.add(firstChild);
                            }
                            // Pops one node per pass; a node whose d flags lack bit 0x400 cannot
                            // lead to a match, so only its children are pushed and the node itself
                            // is skipped.
                            children: while (stack.isNotEmpty()) {
                                androidx.compose.ui.Modifier.Node current = (androidx.compose.ui.Modifier.Node) q.l_2.c(1, stack);
                                if ((current.d & 0x400) == 0) {
                                    r1.f_2.b(stack, current);
                                    continue;
                                }
                                // Follows the f chain to the first node whose own c flags carry
                                // 0x400, resolves it through its delegates, then breaks, so later
                                // nodes on that chain are not searched from this entry.
                                for (; current != null; current = current.f) {
                                    if ((current.c & 0x400) != 0) {
                                        MutableVector childBranches = null;
                                        while (current != null) {
                                            if (current instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                androidx.compose.ui.focus.FocusTargetNode focusNode = (androidx.compose.ui.focus.FocusTargetNode) current;
                                                if (focusNode.O0().a) {
                                                    result = x0.d_2.B(focusNode, 7);
                                                    if (result != null) {
                                                        break search;
                                                    }
                                                    // A null from B ends the whole child search with
                                                    // found still false; no other candidate is tried.
                                                    break children;
                                                }
                                                found = x0.d_2.i(focusNode, 7, direction);
                                                break children;
                                            }
                                            if ((current.c & 0x400) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).o;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        // A single flagged delegate replaces current
                                                        // directly; from the second one on, current and each
                                                        // later match are queued in childBranches and
                                                        // current is cleared. Example: flagged delegates A,
                                                        // B and C leave A, B and C queued, count 3, and the
                                                        // walk resumes from r1.f_2.f(childBranches).
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (childBranches == null) {
                                                                androidx.compose.ui.Modifier.Node[] initialBranches = new androidx.compose.ui.Modifier.Node[16];
                                                                childBranches = new MutableVector<>(initialBranches, 0);
                                                            }
                                                            if (current != null) {
                                                                childBranches.add(current);
                                                                current = null;
                                                            }
                                                            childBranches.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one flagged delegate, current already
                                                // points at it, so the inner loop re-examines it
                                                // without touching childBranches.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = r1.f_2.f(childBranches);
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        // Same delegate resolution as in the child search, applied to the owner's
                        // own chain with branches as the pending list.
                        if (!(node instanceof androidx.compose.ui.focus.FocusTargetNode)) {
                            if ((node.c & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).o;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                androidx.compose.ui.Modifier.Node[] initialBranches = new androidx.compose.ui.Modifier.Node[16];
                                                branches = new MutableVector<>(initialBranches, 0);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = r1.f_2.f(branches);
                            continue;
                        }
                        androidx.compose.ui.focus.FocusTargetNode focusNode = (androidx.compose.ui.focus.FocusTargetNode) node;
                        if (!focusNode.O0().a) {
                            found = x0.d_2.i(focusNode, 7, direction);
                            break;
                        }
                        result = x0.d_2.B(focusNode, 7);
                        if (result == null) {
                            break;
                        }
                    }
                    found = result;
                    break;
                }
                return found;
            }
            case 5: {
                q1.d_2 manager;
                manager = (q1.d_2) this.target;
                MutableVector compositionParents;
                compositionParents = manager.c;
                MutableVector curContent;
                curContent = manager.b;
                MutableVector contentToCompose;
                contentToCompose = manager.e;
                int index2 = 0;
                manager.f = false;
                HashSet affectedLayers;
                // Collects what q1.d_2.b reports from both passes; being a set, each distinct
                // entry receives Q0 once even when several invalidations reach it.
                affectedLayers = new HashSet<>();
                MutableVector measureInvalidations;
                int size;
                measureInvalidations = manager.d;
                size = measureInvalidations.getSize();
                // d and e are parallel: entry i of d is paired with entry i of e, so e must hold
                // at least as many entries as d. Nodes whose m flag is false are skipped but still
                // dropped by the clears below.
                if (size > 0) {
                    Object[] items;
                    items = measureInvalidations.getContent();
                    int index;
                    index = 0;
                    do {
                        androidx.compose.ui.node.LayoutNode invalidation;
                        invalidation = (androidx.compose.ui.node.LayoutNode) items[index];
                        q1.h_2 parentLayer;
                        parentLayer = (q1.h_2) contentToCompose.getContent()[index];
                        androidx.compose.ui.Modifier.Node calculateLayoutModifiers;
                        calculateLayoutModifiers = (androidx.compose.ui.Modifier.Node) invalidation.w.f;
                        if (calculateLayoutModifiers.m) {
                            q1.d_2.b(calculateLayoutModifiers, parentLayer, affectedLayers);
                        }
                    } while (++index < size);
                }
                measureInvalidations.clear();
                contentToCompose.clear();
                int compositionInvalidations = curContent.getSize();
                // The second pass pairs b with c index by index in the same way, casting each
                // entry of b to r1.c_2.
                if (compositionInvalidations > 0) {
                    Object[] composableIter = curContent.getContent();
                    do {
                        androidx.compose.ui.Modifier.Node calculateLayoutModifiers = (r1.c_2) composableIter[index2];
                        q1.h_2 parentLayer = (q1.h_2) compositionParents.getContent()[index2];
                        if (calculateLayoutModifiers.m) {
                            q1.d_2.b(calculateLayoutModifiers, parentLayer, affectedLayers);
                        }
                    } while (++index2 < compositionInvalidations);
                }
                curContent.clear();
                compositionParents.clear();
                // Q0 runs only after all four vectors are cleared, so entries added to them during
                // these calls are kept rather than wiped.
                for (r1.c_2 layer : (HashSet<r1.c_2>) affectedLayers) {
                    layer.Q0();
                }
                return f8.c0_2.a;
            }
            case 6: {
                boolean ready;
                p1.r_2 coordinates;
                // Ready only when three checks all hold: coordinates from q2.q_2.i are non-null,
                // their k() returns true, and the popup content size is non-null.
                coordinates = q2.q_2.i((q2.q_2) this.target);
                if (coordinates != null) {
                    if (coordinates.k() == false) {
                        coordinates = null;
                    }
                    if (coordinates != null && ((q2.q_2) this.target).getPopupContentSize_bOM6tXw() != null) {
                        ready = true;
                    } else {
                        ready = false;
                    }
                } else {
                    ready = false;
                }
                return java.lang.Boolean.valueOf(ready);
            }
            case 7: {
                r1.k0 layoutDelegate;
                layoutDelegate = ((androidx.compose.ui.node.LayoutNode) this.target).x;
                layoutDelegate.r.v = true;
                r1.i0 lookaheadDelegate;
                lookaheadDelegate = layoutDelegate.s;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.s = true;
                }
                return f8.c0_2.a;
            }
            case 8: {
                r1.j0 measurePassDelegate = (r1.j0) this.target;
                r1.k0 layoutDelegate = measurePassDelegate.F;
                androidx.compose.ui.node.LayoutNode root = layoutDelegate.a;
                int lastIndex = 0;
                layoutDelegate.k = 0;
                MutableVector layoutChildren = layoutDelegate.a.s();
                int size = layoutChildren.getSize();
                if (size > 0) {
                    Object[] content = layoutChildren.getContent();
                    int index = 0;
                    // Before placement each child's h moves into g and h is reset to MAX_VALUE, s
                    // is cleared and a k of 2 becomes 3; g therefore holds the earlier value for
                    // the comparison after placement.
                    do {
                        r1.j0 childDelegate = ((androidx.compose.ui.node.LayoutNode) content[index]).x.r;
                        childDelegate.g = childDelegate.h;
                        childDelegate.h = Integer.MAX_VALUE;
                        childDelegate.s = false;
                        if (childDelegate.k == 2) {
                            childDelegate.k = 3;
                        }
                    } while (++index < size);
                }
                MutableVector children = root.s();
                int size1 = children.getSize();
                if (size1 > 0) {
                    Object[] content = children.getContent();
                    int index = 0;
                    do {
                        ((androidx.compose.ui.node.LayoutNode) content[index]).x.r.t.d = false;
                    } while (++index < size1);
                }
                // Placement runs between the resets above and the checks below, which compare g,
                // saved before this call, with q() read after it.
                measurePassDelegate.f().G0().i();
                MutableVector placedChildren = root.s();
                int size2 = placedChildren.getSize();
                if (size2 > 0) {
                    Object[] content = placedChildren.getContent();
                    int index = 0;
                    do {
                        androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode) content[index];
                        // A child whose q() differs from its saved g triggers H and w on the root;
                        // if q() equals MAX_VALUE, the sentinel stored into h above, C0 is also
                        // called on its delegate. Example: g 2 with q() 2 does nothing; g 2 with
                        // q() MAX_VALUE runs all three calls.
                        if (child.x.r.g != child.q()) {
                            root.H();
                            root.w();
                            if (child.q() == Integer.MAX_VALUE) {
                                child.x.r.C0();
                            }
                        }
                    } while (++index < size2);
                }
                MutableVector finalChildren = root.s();
                int size3 = finalChildren.getSize();
                if (size3 > 0) {
                    Object[] content = finalChildren.getContent();
                    do {
                        r1.e0_2 alignmentLines = ((androidx.compose.ui.node.LayoutNode) content[lastIndex]).x.r.t;
                        // Runs after placement, so e receives the d value left by this pass for
                        // every child.
                        alignmentLines.e = alignmentLines.d;
                    } while (++lastIndex < size3);
                }
                return f8.c0_2.a;
            }
            case 9: {
                r1.k0 layoutDelegate = (r1.k0) this.target;
                layoutDelegate.a().y(layoutDelegate.t);
                return f8.c0_2.a;
            }
            case 10: {
                androidx.compose.ui.layout.LayoutCoordinates wrapped;
                wrapped = ((androidx.compose.ui.layout.LayoutCoordinates) this.target).n;
                if (wrapped != null) {
                    wrapped.d1();
                }
                return f8.c0_2.a;
            }
            case 11: {
                s.j1_2 node;
                node = (s.j1_2) this.target;
                m2.b_2 localValue;
                // Reads a value for this node through r1.f_2.i with s1.l1_2.f and installs a new
                // SpecAdapter around it in behavior.a, replacing the earlier one on every call.
                localValue = (m2.b_2) r1.f_2.i(node, s1.l1_2.f);
                s.l_2 behavior;
                behavior = node.B;
                a3.l_2 spec = new a3.l_2(localValue);
                behavior.a = new SpecAdapter(spec);
                return f8.c0_2.a;
            }
            case 12: {
                e9.b0_2.e(((s1.t0_2) this.target).c, null);
                return f8.c0_2.a;
            }
            case 13: {
                ((s1.u0_2) this.target).b = null;
                return f8.c0_2.a;
            }
            case 14: {
                List list;
                try {
                    // The wrapped function may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The wrapped result is cast to List, so any other result throws
                    // ClassCastException; SSLPeerUnverifiedException alone is caught and answered
                    // with g8.b0_2.a.
                    list = (List) ((kotlin.jvm.functions.Function0) (t8.l_2) this.target).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = g8.b0_2.a;
                }
                return list;
            }
            case 15: {
                SaveableStateRegistry registry;
                registry = (SaveableStateRegistry) this.target;
                return new y.t0_2(registry, g8.c0_2.a);
            }
            case 16: {
                androidx.navigation.NavController controller;
                controller = (androidx.navigation.NavController) this.target;
                Context context;
                context = controller.a;
                z3.s0_2 provider;
                provider = controller.v;
                t8.k_2.f(context, "context");
                t8.k_2.f(provider, "navigatorProvider");
                return new z3.e0_2();
            }
            default: {
                // Reached for every kind outside 0 to 16; target must be a String or null, or the
                // cast throws.
                return new z3.u_2((String) this.target);
            }
        }
    }
}
