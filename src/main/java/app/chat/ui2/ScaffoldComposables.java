package app.chat.ui2;

/**
 * The bodies ComposableSingletons wraps for the app frame's account-deactivation blocker
 * (QiaodaoApp.kt 382/388): its confirm and dismiss buttons' labels; the scaffold body label.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static final LabelContent scaffoldContentLambda = new LabelContent("");
    public static final kotlin.jvm.functions.Function3 topBarContentLambda = new LabelContent("确定").asButtonContent();
    public static final kotlin.jvm.functions.Function3 bottomBarContentLambda = new LabelContent("取消").asButtonContent();
}
