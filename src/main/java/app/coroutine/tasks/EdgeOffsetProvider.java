/*
 * Implements several interfaces in one class whose two constants, PRIMARY (mode 0) and SECONDARY
 * (mode 1), differ only in how the outline is inset. performFling builds a new FlingLambda from
 * the given lambda's owner and the caller's continuation, sets its velocity and runs it, passing a
 * suspension back up. computeOffset forwards the offset to Scroller.dispatchScroll with the
 * request's scroller, its scroll scope and its source. draw only draws the content, and isEnabled
 * is always false.
 */
package app.coroutine.tasks;

import app.ui4.FlingLambda;
import app.ui4.ScrollRequest;
import app.ui4.Scroller;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.Modifier;

public final class EdgeOffsetProvider implements MessageNotificationViewModel, EdgeDrawer, androidx.compose.ui.graphics.Shape {
    public static final EdgeOffsetProvider PRIMARY = new EdgeOffsetProvider(0);
    public static final EdgeOffsetProvider SECONDARY = new EdgeOffsetProvider(1);
    public final int mode;

    public EdgeOffsetProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public Object performFling(long velocity, FlingLambda fling, Continuation continuation) {
        // Each call gets its own FlingLambda built from the given lambda's owner and this call's
        // continuation, so the given lambda is not changed by these lines.
        FlingLambda call = new FlingLambda(fling.owner, continuation);
        call.velocity = velocity;
        Unit unit = Unit.INSTANCE;
        Object result = call.invokeSuspend(unit);
        // A suspended fling must hand the COROUTINE_SUSPENDED marker back unchanged so the caller
        // can resume later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public Modifier getModifier() {
        return s0.n_2.a;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long computeOffset(long offset, int item, ScrollRequest request) {
        // The request's scroller is cast to Scroller, so a request holding any other type fails
        // here with a ClassCastException.
        Scroller scroller = (Scroller) request.scroller;
        return Scroller.dispatchScroll(scroller, scroller.scrollScope, offset, scroller.source);
    }

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }

    @Override
    public androidx.compose.ui.graphics.Outline p(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        // Mode 1 grows the second and fourth rect values by the inset; any other mode grows the
        // first and third, so inset 8 gives (-8, 0, d + 8, b).
        switch (mode) {
            case 1:
                {
                    // The inset is edgeInset rounded to whole pixels with the current density
                    // before it widens the rect.
                    float inset = layoutscope.BoxWithConstraintsDims.roundToPx(density, DiscoverUiState.edgeInset);
                    return new androidx.compose.ui.graphics.Outline.Rectangle(new androidx.compose.ui.geometry.Rect(0.0F, -inset, y0.e_2.d(size), y0.e_2.b(size) + inset));
                }
            default:
                {
                    float inset = layoutscope.BoxWithConstraintsDims.roundToPx(density, DiscoverUiState.edgeInset);
                    return new androidx.compose.ui.graphics.Outline.Rectangle(new androidx.compose.ui.geometry.Rect(-inset, 0.0F, y0.e_2.d(size) + inset, y0.e_2.b(size)));
                }
        }
    }
}
