/*
 * Keeps the hint message and change flags of one PasswordHint call so Compose can redraw that hint
 * when its scope recomposes.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import feature.auth.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the login screen's PasswordHint (kind 2, the only one constructed). */
public final class TextRestart implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public TextRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // PasswordHint takes the composer and flags before the message, unlike the order the
        // fields are stored in.
        LoginScreenKt.PasswordHint((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.message);
        return Unit.INSTANCE;
    }
}
