// Stands in for a shortened name: androidx.compose.ui.node's DelegatableNodeKt and node helpers (b addLayoutNodeChildren, f pop, i currentValueOf, j nearestAncestor, n invalidateDraw, o invalidateMeasurement, p invalidateSemantics, s observeReads, u requireLayoutCoordinates, w requireOwner)
package r1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both method handles are looked up once, when f_2 loads. If either lookup fails, loading throws
 * ExceptionInInitializerError, and every method here fails with it, even those that call the
 * library directly, which the library's own functions would not do.
 */
public final class f_2 {
    private f_2() {}

    private static final java.lang.invoke.MethodHandle ADD_CHILDREN;
    private static final java.lang.invoke.MethodHandle POP;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            ADD_CHILDREN = lookup.findStatic(DelegatableNodeKt.class, "access$addLayoutNodeChildren",
                    java.lang.invoke.MethodType.methodType(void.class, MutableVector.class, Modifier.Node.class));
            POP = lookup.findStatic(DelegatableNodeKt.class, "access$pop",
                    java.lang.invoke.MethodType.methodType(Modifier.Node.class, MutableVector.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Errors and RuntimeExceptions leave b and f exactly as thrown. Any other Throwable is wrapped
     * in a RuntimeException, whereas the library function would let it out unwrapped.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** b(stack, node) = addLayoutNodeChildren(stack, node) */
    public static void b(MutableVector<Modifier.Node> stack, Modifier.Node node) {
        try {
            ADD_CHILDREN.invoke(stack, node);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** f(stack) = stack.pop() */
    public static Modifier.Node f(MutableVector<Modifier.Node> stack) {
        try {
            return (Modifier.Node) POP.invoke(stack);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** i(node, local) = currentValueOf(local) */
    public static <T> T i(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** j(node, kind) = nearestAncestor(kind) */
    public static Modifier.Node j(DelegatableNode node, int kind) {
        return DelegatableNodeKt.nearestAncestor(node, kind);
    }

    /** n(node) = invalidateDraw */
    public static void n(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** o(node) = invalidateMeasurement */
    public static void o(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** p(node) = invalidateSemantics */
    public static void p(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** s(node, block) = observeReads(block) */
    public static <T extends Modifier.Node & ObserverModifierNode> void s(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }

    /** u(node) = requireLayoutCoordinates */
    public static LayoutCoordinates u(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    /** w(node) = requireOwner */
    public static Owner w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }

    /** j(node, key) = findNearestAncestor(node, key): the nearest ancestor traversable node under that key. */
    public static androidx.compose.ui.node.TraversableNode j(DelegatableNode node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }
}
