package app.chat2;

import androidx.compose.runtime.Composer;

/**
 * The label of the messages menu's extra item (MessagesMenuContent): the session's pin toggle, "置顶"
 * for 0 (not pinned) and "取消置顶" otherwise.
 */
public final class ThemeIndexLambda implements kotlin.jvm.functions.Function2 {
    public final int theme;

    public ThemeIndexLambda(int theme) {
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.chat.ui.MergedScreenParts.ContentLabel(this.theme == 0 ? "置顶" : "取消置顶", c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
