package app.chat.ui2;

import androidx.compose.runtime.Composer;

/**
 * A composable body that shows one label (app/chat/ui/MergedScreenParts.kt ContentLabel): as a
 * button's content (RowScope, Composer, changed) or a dialog slot (Composer, changed). An empty
 * label shows nothing.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.chat.ui.MergedScreenParts.ContentLabel(this.label, c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.chat.ui.MergedScreenParts.ContentLabel(this.label, c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This label as a button's content alone: a Function3 that is no Function2 (Kotlin's arity check reads Function2
     * first, so a slot cast to a three-argument lambda refuses this class itself).
     */
    public final kotlin.jvm.functions.Function3 asButtonContent() {
        return (scope, composer, changed) -> invoke(scope, composer, changed);
    }
}
