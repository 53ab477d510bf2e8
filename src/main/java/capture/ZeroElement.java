/*
 * Single MotionDurationScale whose getScaleFactor returns 0.0f, the Compose value under which
 * duration-based animations end at once. As a CoroutineContext element, its get, minusKey and plus
 * hand the work to UiComposables. fold invokes the operation once, with the initial value and this
 * element.
 */
package capture;

import app.ui.UiComposables;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import androidx.compose.ui.MotionDurationScale;

import kotlin.jvm.functions.Function2;

public final class ZeroElement implements MotionDurationScale {
    /**
     * One instance is built in the static block; the class holds no state, so that one instance
     * can be shared.
     */
    public static final ZeroElement instance;

    static {
        ZeroElement z = new ZeroElement();
        instance = z;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        return UiComposables.getElementOrNull(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return UiComposables.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return UiComposables.plusContext(this, context);
    }

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }
}
