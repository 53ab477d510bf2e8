package capture;

import app.ui.UiComposables;

import j8.f_2;
import j8.g_2;
import j8.h_2;

import s0.r_2;

import s8.Function2;

/**
 * Stateless singleton whose u() is always 0; fold visits only this element, and the other context
 * operations go through UiComposables.
 */
public final class ZeroElement implements r_2 {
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
    public final f_2 get(g_2 key) {
        return UiComposables.getElementOrNull(this, key);
    }

    @Override
    public final h_2 minusKey(g_2 key) {
        return UiComposables.minusKey(this, key);
    }

    @Override
    public final h_2 plus(h_2 context) {
        return UiComposables.plusContext(this, context);
    }

    @Override
    public final float u() {
        return 0.0f;
    }
}
