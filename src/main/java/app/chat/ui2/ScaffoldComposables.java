package app.chat.ui2;

/**
 * The bodies ComposableSingletons wraps for the app frame's account-deactivation blocker
 * (QiaodaoApp.kt 382/388): its confirm and dismiss buttons' labels; the scaffold body label.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static final LabelContent scaffoldContentLambda = new LabelContent("");
    public static final LabelContent topBarContentLambda = new LabelContent("确定");
    public static final LabelContent bottomBarContentLambda = new LabelContent("取消");
}
