package app.navigation;

/**
 * The topic page's navigation callbacks (route topicDetail, NavRouteContent), a shrinker-merged lambda under the name
 * the route body gives it: kind 0 opens another topic by its id (topicDetail/{topicId}), kind 1 opens the post editor
 * (postDynamic) from the topic.
 */
public final class MyPostsViewModel implements kotlin.jvm.functions.Function1 {
    private final androidx.navigation.NavController navController;
    private final int kind;

    public MyPostsViewModel(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            z3.d0_2.m(navController, "topicDetail/" + value, null, 6);
        } else {
            z3.d0_2.m(navController, "postDynamic", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
