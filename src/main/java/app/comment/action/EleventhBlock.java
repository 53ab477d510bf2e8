package app.comment.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.TextKt;

/** The post detail screen's singleton text button label (lambda2): the dismiss button of its dialog, "取消". */
public final class EleventhBlock implements Function3 {
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1740201011, false, new EleventhBlock("取消"));
    public final String text;

    public EleventhBlock(String text) {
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
