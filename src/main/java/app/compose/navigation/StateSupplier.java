/*
 * Zero-argument suppliers that each read one Compose State and, depending on kind, filter, rewrap,
 * test or build a value from it. Nothing is cached: every invoke reads the State again, and kinds
 * 0, 2, 3, 7 and 8 build a new object each time.
 */
package app.compose.navigation;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSupplier extends t8.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final State state;

    public StateSupplier(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Keeps, in their original order, the entries for which t8.k_2.a matches the
                // destination's navigator name against "composable". An empty back stack gives an
                // empty list, and the result is always a new ArrayList.
                Iterable iterable = (Iterable) ((List) state.getValue());
                ArrayList list = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (t8.k_2.a(((androidx.navigation.NavBackStackEntry) next).getDestination().getNavigatorName(), "composable")) {
                        list.add(next);
                    }
                }
                return list;
            }
            case 1: {
                // Unboxing only checks that the value is a Boolean, throwing ClassCastException
                // otherwise; the original object is returned unchanged.
                Object value = state.getValue();
                ((Boolean) value).booleanValue();
                return value;
            }
            case 2: {
                long j = ((y0.b_2) state.getValue()).a;
                y0.b_2 offsetValue = new y0.b_2(j);
                return offsetValue;
            }
            case 3: {
                androidx.compose.animation.core.AnimationVector2D floatPoint = h0.z_2.a;
                long j = ((y0.b_2) state.getValue()).a;
                y0.b_2 offsetValue = new y0.b_2(j);
                return offsetValue;
            }
            case 4: {
                androidx.compose.material.ripple.RippleAlpha value = (androidx.compose.material.ripple.RippleAlpha) state.getValue();
                return value;
            }
            case 5: {
                // Strictly positive test: 0.0f and negative values give false, while 0.01f gives
                // true.
                Boolean bool = ((Number) state.getValue()).floatValue() > 0.0f;
                return bool;
            }
            case 6: {
                Boolean bool2 = ((Number) state.getValue()).floatValue() > 0.0f;
                return bool2;
            }
            case 7: {
                // A new interval content is built around the current function on every call.
                androidx.compose.foundation.lazy.LazyListScope content = new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) state.getValue());
                return content;
            }
            case 8: {
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridContent = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((kotlin.jvm.functions.Function1) state.getValue());
                return gridContent;
            }
            default: {
                // The State holds a Function0, which is invoked on each call; its result is cast
                // to an item provider.
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider result = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return result;
            }
        }
    }
}
