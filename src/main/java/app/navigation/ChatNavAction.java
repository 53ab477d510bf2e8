/*
 * Turns a three-argument callback into a navigation to a chat route.
 * ChatRouteBuilder.buildChatRoute$default builds the route string, and navController.navigate runs
 * it with a NavBuilderLambda for options. kind decides how p1 to p3 are read: NavHostSlotLambda
 * uses kind 0 for HomeScreen and kind 1 for ProfileScreen.
 */
package app.navigation;

import kotlin.Unit;

import t8.Intrinsics;

import z3.NavController;

public final class ChatNavAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.navigation.NavController navController;

    public ChatNavAction(androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Long otherUserId = (Long) p1;
                String title = (String) p2;
                boolean equals = ((Boolean) p3).booleanValue();
                String route = ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, 0L, otherUserId, title, null, null, null, null, equals, 248);
                NavBuilderLambda navOptions = new NavBuilderLambda(25);
                this.navController.navigate(route, navOptions);
                break;
            }
            default: {
                // Every kind other than 0 lands here. p1 is unboxed with longValue, so a null user
                // id fails with NullPointerException, while kind 0 passes its Long through and
                // puts 0L first.
                long userId = ((Long) p1).longValue();
                Long chatId = (Long) p2;
                String nickname = (String) p3;
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                String route = ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, userId, chatId, nickname, null, null, null, null, false, 504);
                NavBuilderLambda navOptions = new NavBuilderLambda(24);
                this.navController.navigate(route, navOptions);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
