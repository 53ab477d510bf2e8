package app.chat2;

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
        return new app.chat.ui2.LabelContent(this.theme == 0 ? "置顶" : "取消置顶").invoke(composer, changed);
    }
}
