/*
 * A no-argument Kotlin function object that holds a MainActivity and, on each invoke, reads one of
 * the activity's view-model pieces afresh rather than caching it, so later calls see whatever the
 * activity returns at that moment.
 */
package app.startup;

import cc.taltero.qiaodao.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the activity's view-model factory, view-model store or creation extras, chosen by selector.
public final class ActivityViewModelSupplier extends Lambda implements Function0 {
    public final int selector;
    public final MainActivity activity;

    public ActivityViewModelSupplier(MainActivity mainActivity, int i) {
        super(0);
        this.selector = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any selector other than 0 or 1, such as 2 or -1, lands here, so the creation extras
            // are the fallback case.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
