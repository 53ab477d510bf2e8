/*
 * Wraps a deferred call with no arguments behind one Function0 type, choosing its behaviour by
 * kind. Kinds 0 and 1 run one of the two stored Function0 callbacks, depending on condition. The
 * view-model constructor sets kind 2, whose branch passes the stored tab and condition to
 * IslandViewModel.loadSection.
 */
package app.ui.actions;

import app.island.ui.IslandViewModel;
import app.island.ui.ListTab;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Holds two callbacks for kinds 0 and 1, or the view model (ifTrue) and tab (ifFalse) for kind
     * 2. The casts in invoke rely on kind matching what was stored.
     */
    public final Object ifTrue;
    public final Object ifFalse;
    public final boolean condition;

    public ConditionalAction(IslandViewModel viewModel, ListTab tab, boolean condition) {
        this.kind = 2;
        this.ifTrue = viewModel;
        this.ifFalse = tab;
        this.condition = condition;
    }

    public ConditionalAction(boolean condition, kotlin.jvm.functions.Function0 ifTrue, kotlin.jvm.functions.Function0 ifFalse, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 whenTrue = (kotlin.jvm.functions.Function0) this.ifTrue;
                kotlin.jvm.functions.Function0 whenFalse = (kotlin.jvm.functions.Function0) this.ifFalse;
                if (this.condition) {
                    whenTrue.invoke();
                } else {
                    whenFalse.invoke();
                }
                return f8.c0_2.a;
            case 1:
                kotlin.jvm.functions.Function0 onTrue = (kotlin.jvm.functions.Function0) this.ifTrue;
                kotlin.jvm.functions.Function0 onFalse = (kotlin.jvm.functions.Function0) this.ifFalse;
                if (this.condition) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return f8.c0_2.a;
            // Any kind other than 0 or 1 lands here, so this branch expects the view model and tab
            // in the two fields.
            default:
                ((IslandViewModel) this.ifTrue).loadSection((ListTab) this.ifFalse, this.condition);
                return f8.c0_2.a;
        }
    }
}
