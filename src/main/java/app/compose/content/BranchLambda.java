package app.compose.content;

import androidx.compose.runtime.Composer;
import auth.IdentityPrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The identity prompt dialog's slots (UiComposables.QdIdentityDialog): kind 0 is the title, kind 1 the message, each
 * the prompt's text in the dialog's default style.
 */
public final class BranchLambda implements Function2 {
    public final IdentityPrompt prompt;
    public final int kind;

    public BranchLambda(IdentityPrompt prompt, int kind) {
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 0 ? prompt.title : prompt.message;
        o0.h8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
