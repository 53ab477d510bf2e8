package app.navigation;

/**
 * The topic page's navigation callbacks (route topicDetail, NavRouteContent), the merged lambda NavTargetAction under
 * the name the route body gives it: kind 0 opens another topic by its id (topicDetail/{topicId}), kind 1 opens the
 * post editor (the plain postDynamic route: the topic is not handed on).
 */
public final class MyPostsViewModel implements kotlin.jvm.functions.Function1 {
    private final NavTargetAction target;

    public MyPostsViewModel(androidx.navigation.NavController navController, int kind) {
        this.target = new NavTargetAction(navController, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
