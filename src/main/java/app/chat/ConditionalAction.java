/*
 * Wraps one deferred action on target, chosen by mode: run a Function0 only for a positive value,
 * store value into a MutableIntState, or report whether a grid item with index value is visible.
 * The three-argument constructor takes mode as given, while the LazyGridState constructor always
 * sets mode 2.
 */
package app.chat;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.quota.ui.QuotaPurchaseDialogKt;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int value;
    public final int mode;
    public final Object target;

    public ConditionalAction(int value, int mode, Object target) {
        this.value = value;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (mode) {
            case 0:
                Function0 function0 = (Function0) target;
                // Zero and negative values skip the call. Example: value 0 does nothing, and value
                // 3 runs target once.
                if (value > 0) {
                    function0.invoke();
                }
                return unit;
            case 1:
                MutableIntState quotaInputState$delegate = (MutableIntState) target;
                ProvidableCompositionLocal localQuotaDefault = QuotaPurchaseDialogKt.LocalQuotaDefault;
                quotaInputState$delegate.setIntValue(value);
                return unit;
            default:
                // true when an item with this index is currently visible
                Iterable iterable = (Iterable) ((androidx.compose.foundation.lazy.grid.LazyGridState) target).getLayoutInfo().getVisibleItemsInfo();
                // An empty visible list returns false without creating an iterator; otherwise
                // items are scanned in order, and the first index match returns true. Example:
                // visible indices 4 to 9 with value 7 gives true, and value 12 gives false. This
                // branch returns a Boolean, not Unit.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) it.next()).getIndex() == value) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    public ConditionalAction(androidx.compose.foundation.lazy.grid.LazyGridState state, int value) {
        this.mode = 2;
        this.target = state;
        this.value = value;
    }
}
