/*
 * Stores a settings page's title, back action, modifier, content slot and change flags, so Compose
 * can replay QdSettingsPage through invoke whenever that scope recomposes.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.quota.ui.QdSettingsCells;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambdas of the settings page frame; id 20 replays QdSettingsCells.QdSettingsPage with its title, back action, modifier and content. */
public final class RestartScopeLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Function0 onBack;
    private final Modifier modifier;
    private final Function3 content;
    private final int changed;
    /**
     * Selects the body to run; 20 is the only value invoke accepts.
     */
    private final int id;

    public RestartScopeLambda(String title, Function0 onBack, Modifier modifier, Function3 content, int changed, int id) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other id fails at once with an AssertionError that carries the id.
        if (id != 20) throw new AssertionError(id);
        // The Integer argument is never read; the stored flags go in with their low bit set.
        QdSettingsCells.QdSettingsPage(title, onBack, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
