package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The dynamic tab's "chat about this post": opens the chat with the post's author, carrying the
 * post (invoke(userId, nickname, postId, greeting); a new session, so the session id is 0).
 */
public final class DynamicScreenAction implements Function4 {
    public final androidx.navigation.NavController navController;

    public DynamicScreenAction(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object userId, Object nickname, Object postId, Object greeting) {
        String route = ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, 0L, (Long) userId, (String) nickname, (Long) postId,
                null, null, null, greeting instanceof Boolean && (Boolean) greeting, 208);
        navController.navigate(route, new NavBuilderLambda(24));
        return Unit.INSTANCE;
    }
}
