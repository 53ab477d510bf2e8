package app.mynote.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.TextKt;

/** The note list screen's singleton text button label (textButtonLabel): the dismiss button of its dialog, "取消". */
public final class ComposableSingletons implements Function3 {
    public static final ComposableLambda textButtonLabel = ComposableLambdaKt.composableLambdaInstance(702911548, false, new ComposableSingletons("取消"));
    public final String text;

    public ComposableSingletons(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
