/*
 * Lays out a child so it is measured and placed larger than the space this node reports,
 * overhanging by a fixed horizontal and vertical amount on each side. It also tracks focus and
 * forwards lifecycle and layout calls to one delegate node. The constructor builds that delegate,
 * registers it with the node and keeps it in delegate, which onReset and layoutChildren reach.
 * measure converts two dimension constants to pixels and leaves placement to SelectionPathLambda
 * with kind 0.
 */
package app.ui.handwriting;

import app.coroutines.PushSuspendTask;

import app.ui.recharge.EmptyMap;

import app.ui.compose.BottomBarKt;

import l1.ChatComponentsKt;
import l1.LayoutConstraints;
import l1.LayoutDefaults;
import l1.LayoutSpec;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.node.DelegatingNode;
import r1.FocusEventNode;
import r1.MeasureNode;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public final class HandwritingPaddingNode extends DelegatingNode implements MeasureNode, FocusEventNode, FocusEventModifierNode {
    public final ChatComponentsKt delegate;
    public boolean focused;
    public Function0 onStart;

    public HandwritingPaddingNode(Function0 onStart) {
        this.onStart = onStart;
        PushSuspendTask pushSuspendTask = new PushSuspendTask(this, null, 11);
        LayoutSpec layoutSpec = LayoutDefaults.DEFAULT;
        ChatComponentsKt delegatableNode = new ChatComponentsKt(null, null, pushSuspendTask);
        // Registering with the DelegatingNode attaches the delegate to this node's lifecycle, and
        // the field keeps a typed handle to it for forwarding.
        delegate(delegatableNode);
        this.delegate = delegatableNode;
    }

    public final void onFocusEvent(FocusState focusState) {
        // Overwritten on every focus event, so it holds the latest state.
        this.focused = focusState.isFocused();
    }

    public final void onReset() {
        this.delegate.reset();
    }

    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int vertical = layoutscope.BoxWithConstraintsDims.roundToPx(measureScope, androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontal = layoutscope.BoxWithConstraintsDims.roundToPx(measureScope, androidx.compose.foundation.text.handwriting.a_2.b);
        // Each amount is doubled because the extra space applies to both sides, e.g. 8 px
        // horizontal gives 16.
        int horizontalPadding = horizontal * 2;
        int verticalPadding = vertical * 2;
        Placeable placeable = layoutscope.ConstraintsOffset.measure(measurable, BottomBarKt.offsetConstraints(horizontalPadding, verticalPadding, constraints));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        // The reported size shrinks by the doubled padding, and kind 0 places the child at the
        // negated single amount. For example, a child 120 wide with horizontal 10 reports 100 and
        // sits at x = -10, overhanging 10 px on each side.
        return measureScope.layout(width - horizontalPadding, height - verticalPadding, EmptyMap.INSTANCE, new SelectionPathLambda(placeable, horizontal, vertical, 0));
    }

    public final void layoutChildren(LayoutSpec layoutSpec, LayoutConstraints layoutConstraints, long size) {
        this.delegate.layoutChildren(layoutSpec, layoutConstraints, size);
    }
}
