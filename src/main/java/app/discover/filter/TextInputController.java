package app.discover.filter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.TextKt;

/**
 * The labels of the discover filter sheet's three text fields, one class chosen by index (HomeScreenComposables
 * wraps each in its composable lambda): 0 the city field, 1 the minimum age, 2 the maximum age.
 */
public final class TextInputController implements Function2 {
    public static final TextInputController EmptyStateLambda = new TextInputController(0);
    public static final TextInputController CardLambda = new TextInputController(1);
    public static final TextInputController BannerLambda = new TextInputController(2);
    public final int index;

    public TextInputController(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = index == 0 ? "城市" : index == 1 ? "最小年龄" : "最大年龄";
        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
