package app.chat.ui2;

/** The bodies ComposableSingletons wraps for the app frame's notice popup: its title and message slots. */
public final class AgeRange {
    private AgeRange() {
    }

    public static final LabelContent popupTitleLambda = new LabelContent("提示");
    public static final LabelContent popupMessageLambda = new LabelContent("");
}
