package app.decoration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shrinker-merged no-argument callbacks (in the original, app.render.SwitchCallable's kinds, whose file holds library
 * internals and stays out), told apart by kind: kind 4 clears the create-topic cover (CreateTopicViewModel.updateCover
 * with no picture; the cover picker's second button), kind 7 ends the decoration mall's refreshing (DecorationViewModel),
 * kind 8 the purchased page's (PurchasedViewModel): the decoration pages' onDone of a load (ViewModelActionLambda).
 */
public final class SwitchCallable implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public SwitchCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Object value;
        if (kind == 4) {
            ((app.topic.create.CreateTopicViewModel) target).updateCover(null);
        } else if (kind == 7) {
            MutableStateFlow flow = ((DecorationViewModel) target).mutableUiState;
            // Mask 8183 replaces only refreshing (bit 3).
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, null, null, 8183)));
        } else {
            MutableStateFlow flow = ((PurchasedViewModel) target).uiState;
            // Mask 991 replaces only refreshing (bit 5).
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, PurchasedUiState.copy((PurchasedUiState) value, null, null, null, false, false, false, null, null, null, null, 991)));
        }
        return Unit.INSTANCE;
    }
}
