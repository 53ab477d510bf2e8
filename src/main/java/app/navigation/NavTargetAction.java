/*
 * One-argument callback whose kind decides both the type of p1 and the action. Navigating kinds
 * turn a Long id into a route through ComposeHelperKt.routeWithId or string concatenation, an
 * EnvelopeDto into a chat route, a type string into an agreement route, or a Tab into its own
 * route. Kinds 8, 12, 13, 14 and the default instead configure a NavOptionsBuilder passed as p1,
 * so those instances act as navigate options, not screen callbacks. Kind 15 builds such an options
 * instance, kind 16, for its own navigate call.
 */
package app.navigation;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;

import app.geometry.ComposeHelperKt;

import t8.Intrinsics;

import z3.NavController;
import androidx.navigation.NavOptionsBuilder;

public final class NavTargetAction implements kotlin.jvm.functions.Function1 {
    /**
     * Values outside 0 to 15 take the default branch. NavHostSlotLambda uses 2 to 7, and kind 15
     * creates kind 16.
     */
    public final int kind;
    public final androidx.navigation.NavController navController;

    public NavTargetAction(androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Long feedbackId = (Long) p1;
                String route = ComposeHelperKt.routeWithId("topicDetail/", feedbackId);
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 1: {
                // Kind 1 ignores p1 and always opens postDynamic.
                NavController.m(this.navController, "postDynamic", null, 6);
                break;
            }
            case 2: {
                Long profileUserId = (Long) p1;
                String route = ComposeHelperKt.routeWithId("profileHome/", profileUserId);
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 3: {
                long postId = ((Long) p1).longValue();
                // Example: 42 gives "feedback?type=post&userId=&postId=42", with userId left
                // empty.
                String route = "feedback?type=" + "post" + "&userId=" + "&postId=" + postId;
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 4: {
                EnvelopeDto dynamicId = (EnvelopeDto) p1;
                Intrinsics.checkNotNullParameter(dynamicId, "envelope");
                Long otherUserId = dynamicId.userId;
                // Without a userId there is no chat partner, so the call returns without
                // navigating. Otherwise nickname and envelope id go into the route, with 0L as the
                // first builder argument, as in ChatNavAction kind 0.
                if (otherUserId != null) {
                    Long userId = otherUserId;
                    String nickname = dynamicId.nickname;
                    Long envelopeId = dynamicId.id;
                    String route = ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, 0L, userId, nickname, null, null, null, envelopeId, false, 376);
                    NavController.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Long commentId = (Long) p1;
                String route = ComposeHelperKt.routeWithId("commentDetail/", commentId);
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 6: {
                Long authorId = (Long) p1;
                String route = ComposeHelperKt.routeWithId("profileHome/", authorId);
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 7: {
                Long id = (Long) p1;
                String route = ComposeHelperKt.routeWithId("topicDetail/", id);
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 8: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Pops up to the graph's own id with NavBuilderLambda 29 as popUpTo options.
                // Unlike kinds 12 and 14, it does not set single-top launching.
                $this$navigate.popUpTo(this.navController.getGraph().getId(), new NavBuilderLambda(29));
                break;
            }
            case 9: {
                String type = (String) p1;
                Intrinsics.checkNotNullParameter(type, "type");
                // Example: type withdrawal_agreement gives agreement/withdrawal_agreement, the
                // route NavRouteAction kind 17 opens directly.
                String route = "agreement/" + type;
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 10: {
                Long profileUserId = (Long) p1;
                // The same profileHome/ route as kinds 2 and 6.
                String route = ComposeHelperKt.routeWithId("profileHome/", profileUserId);
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 11: {
                String type = (String) p1;
                Intrinsics.checkNotNullParameter(type, "type");
                // The same agreement route as kind 9, with the same null check on type.
                String route = "agreement/" + type;
                NavController.m(this.navController, route, null, 6);
                break;
            }
            case 12: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.popUpTo(this.navController.getGraph().getId(), new NavBuilderLambda(23));
                $this$navigate.setLaunchSingleTop(true);
                break;
            }
            case 13: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
                // Pops up to the start destination, not the graph id, and sets single top and
                // restoreState. This is the default branch's behaviour, but without the null check
                // on p1 first.
                $this$navigate.popUpTo(this.navController.getGraph().getStartDestinationId(), new NavBuilderLambda(26));
                $this$navigate.setLaunchSingleTop(true);
                $this$navigate.setRestoreState(true);
                break;
            }
            case 14: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
                // The same options as kind 12, without the null check on p1.
                $this$navigate.popUpTo(this.navController.getGraph().getId(), new NavBuilderLambda(23));
                $this$navigate.setLaunchSingleTop(true);
                break;
            }
            case 15: {
                Tab tab = (Tab) p1;
                Intrinsics.checkNotNullParameter(tab, "tab");
                androidx.navigation.NavController $this$with = this.navController;
                // The options are a new NavTargetAction of kind 16, which falls to the default
                // branch: pop up to the start destination, launch single top and restore state. So
                // switching tabs keeps one copy of each tab on top and brings back saved state if
                // any exists.
                $this$with.navigate(tab.route, new NavTargetAction($this$with, 16));
                break;
            }
            default: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Pops to the start destination rather than the graph id, so the start screen
                // stays on the stack beneath the target.
                $this$navigate.popUpTo(this.navController.getGraph().getStartDestinationId(), new NavBuilderLambda(26));
                $this$navigate.setLaunchSingleTop(true);
                $this$navigate.setRestoreState(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
