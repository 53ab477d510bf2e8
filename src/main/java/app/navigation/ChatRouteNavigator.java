/*
 * Adapts a four-argument callback into navigation: it builds a chat route with session id 0 from
 * the user id, nickname, greeting flag and post id, then navigates there.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import z3.NavController;

public final class ChatRouteNavigator implements Function4 {
    public final androidx.navigation.NavController navController;

    public ChatRouteNavigator(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object userId, Object nickname, Object greeting, Object postId) {
        // Mask 240 resets chatType, messageId and sourceNoteId while postId stays. The casts throw
        // if the arguments arrive in another order or type.
        String route = ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, 0L, (Long) userId, (String) nickname, (Long) postId, null, null, null, ((Boolean) greeting).booleanValue(), 240);
        this.navController.navigate(route, new NavBuilderLambda(28));
        return Unit.INSTANCE;
    }
}
