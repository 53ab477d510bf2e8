/*
 * Holds the app's one-argument navigation callbacks built around a shared NavController, with the
 * behaviour picked by a case number fixed at construction. Case 0 receives the NavGraphBuilder and
 * registers the whole route table. The other cases take a value handed in by a screen (a type
 * string, a Long id, a ChatOpenTarget, a PromptTarget, a ChatSessionDto, a page path or a
 * NavOptionsBuilder) and either build a route string from it and navigate, or set navigation
 * options. Routes built here and in NavActionLambda must match a template registered in case 0,
 * and invoke() returns c0_2.a in every case.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.a_2;

import auth.ChatOpenTarget;

import auth.PromptTarget;

import b9.p_2;

import cc.taltero.qiaodao.data.model.ChatSessionDto;

import app.chat.MultiLambda;

import f8.c0_2;

import app.ui.recharge.t_2;

import app.ui3.u_2;

import kotlin.jvm.functions.Function1;


import z3.d0_2;


import z3.f_2;


public final class NavGraphLambda implements Function1 {
    /**
     * Fixed in the constructor. obj in invoke() is cast to a different type per case, so a caller
     * must pass the type its case expects or the cast throws ClassCastException.
     */
    public final int caseId;
    public final androidx.navigation.NavController controller;

    public NavGraphLambda(androidx.navigation.NavController navController, int i) {
        caseId = i;
        controller = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only in the PromptTarget branch and the page-path branch, where it holds the
        // chosen route.
        String str;
        // Kept in a local because both the route table in case 0 and the PromptTarget mapping in
        // cases 10, 20 and 21 use this route.
        String str2 = "login/completeInfo";
        switch (caseId) {
            case 0:
                // obj is the NavGraphBuilder of the NavHost block, and every route below is added
                // to it in this order.
                androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) obj;
                t8.k_2.f(graphBuilder, "$this$NavHost");
                // Each route's content is wrapped with
                // ComposableLambdaKt.composableLambdaInstance, whose integer key is distinct for
                // every lambda in this table. The content object receives the shared controller
                // and its own case number. Calls with no argument list pass 254 as the last value,
                // and calls with one pass 252; that pairing holds throughout the table.
                a_2.n(graphBuilder, "login", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-368415118, true, new NavRouteContent(controller, 2)), 254);
                a_2.n(graphBuilder, str2, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-116657765, true, new NavRouteContent(controller, 10)), 254);
                // The five routes messages, home, island, dynamic and profile go through
                // NavHostKt.addDialogRoute instead of a_2.n, using NavHostSlotLambda cases 0 to 4.
                NavHostKt.addDialogRoute(graphBuilder, "messages", ComposableLambdaKt.composableLambdaInstance(751273812, true, new NavHostSlotLambda(controller, 0)));
                NavHostKt.addDialogRoute(graphBuilder, "home", ComposableLambdaKt.composableLambdaInstance(-2132387331, true, new NavHostSlotLambda(controller, 1)));
                NavHostKt.addDialogRoute(graphBuilder, "island", ComposableLambdaKt.composableLambdaInstance(1300275804, true, new NavHostSlotLambda(controller, 2)));
                NavHostKt.addDialogRoute(graphBuilder, "dynamic", ComposableLambdaKt.composableLambdaInstance(437971643, true, new NavHostSlotLambda(controller, 3)));
                NavHostKt.addDialogRoute(graphBuilder, "profile", ComposableLambdaKt.composableLambdaInstance(-424332518, true, new NavHostSlotLambda(controller, 4)));
                // Every {placeholder} in the template has a matching f_2.e entry of the same name,
                // nine in all here, so a placeholder added to the string needs an entry added to
                // the array too. Cases 7, 15 and the default below get their chat routes from
                // ChatRouteBuilder.
                a_2.n(graphBuilder, "chat/{sessionId}?userId={userId}&nickname={nickname}&postId={postId}&chatType={chatType}&momentId={momentId}&messageId={messageId}&sourceNoteId={sourceNoteId}&greeting={greeting}", t_2.X(new androidx.navigation.NamedNavArgument[]{f_2.e("sessionId", new NavBuilderLambda(17)), f_2.e("userId", new NavBuilderLambda(1)), f_2.e("nickname", new NavBuilderLambda(5)), f_2.e("postId", new NavBuilderLambda(6)), f_2.e("chatType", new NavBuilderLambda(7)), f_2.e("momentId", new NavBuilderLambda(8)), f_2.e("messageId", new NavBuilderLambda(9)), f_2.e("sourceNoteId", new NavBuilderLambda(10)), f_2.e("greeting", new NavBuilderLambda(11))}), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-978961926, true, new NavRouteContent(controller, 0)), 252);
                a_2.n(graphBuilder, "systemNotification", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1841266087, true, new NavRouteContent(controller, 1)), 254);
                a_2.n(graphBuilder, "chatSettings/{sessionId}?userId={userId}", t_2.X(new androidx.navigation.NamedNavArgument[]{f_2.e("sessionId", new NavBuilderLambda(12)), f_2.e("userId", new NavBuilderLambda(18))}), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1591397048, true, new NavRouteContent(controller, 3)), 252);
                a_2.n(graphBuilder, "profileHome/{userId}", t_2.W(f_2.e("userId", new NavBuilderLambda(19))), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(729092887, true, new NavRouteContent(controller, 4)), 252);
                a_2.n(graphBuilder, "personalData", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-133211274, true, new NavRouteContent(controller, 5)), 254);
                // NavActionLambda cases 11 and 12 fill the tab query value with FOLLOWING or
                // FOLLOWERS.
                a_2.n(graphBuilder, "followingList?tab={tab}", t_2.W(f_2.e("tab", new NavBuilderLambda(20))), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-995515435, true, new NavRouteContent(controller, 6)), 252);
                a_2.n(graphBuilder, "viewersList", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1857819596, true, new NavRouteContent(controller, 7)), 254);
                a_2.n(graphBuilder, "myAlbum", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1574843539, true, new NavRouteContent(controller, 8)), 254);
                a_2.n(graphBuilder, "myGifts", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-818549465, true, new NavRouteContent(controller, 9)), 254);
                a_2.n(graphBuilder, "ranking", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1680853626, true, new NavRouteContent(controller, 11)), 254);
                a_2.n(graphBuilder, "dailyCheck", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1751809509, true, new NavRouteContent(controller, 12)), 254);
                a_2.n(graphBuilder, "userSearch", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(889505348, true, new NavRouteContent(controller, 13)), 254);
                a_2.n(graphBuilder, "postDynamic", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(27201187, true, new NavRouteContent(controller, 14)), 254);
                a_2.n(graphBuilder, "postNote", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-835102974, true, new NavRouteContent(controller, 15)), 254);
                // Some argument entries from here on use MultiLambda instead of NavBuilderLambda.
                // Cases 5, 8, 23 and 24 below build commentDetail/ routes for this template, and
                // case 11 builds topicDetail/ ones.
                a_2.n(graphBuilder, "commentDetail/{postId}", t_2.W(f_2.e("postId", new MultiLambda(24))), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1697407135, true, new NavRouteContent(controller, 16)), 252);
                a_2.n(graphBuilder, "myPosts", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1735256000, true, new NavRouteContent(controller, 17)), 254);
                a_2.n(graphBuilder, "myNote", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(872951839, true, new NavRouteContent(controller, 18)), 254);
                a_2.n(graphBuilder, "myDynamicNote", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(10647678, true, new NavRouteContent(controller, 19)), 254);
                a_2.n(graphBuilder, "verification", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1780174680, true, new NavRouteContent(controller, 20)), 254);
                a_2.n(graphBuilder, "videoVerification", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1652488455, true, new NavRouteContent(controller, 21)), 254);
                a_2.n(graphBuilder, "identityVerification", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(790184294, true, new NavRouteContent(controller, 22)), 254);
                a_2.n(graphBuilder, "contactSettings", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-72119867, true, new NavRouteContent(controller, 23)), 254);
                a_2.n(graphBuilder, "promotion", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-934424028, true, new NavRouteContent(controller, 24)), 254);
                a_2.n(graphBuilder, "myRelations", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1796728189, true, new NavRouteContent(controller, 25)), 254);
                a_2.n(graphBuilder, "topicDetail/{topicId}", t_2.W(f_2.e("topicId", new MultiLambda(25))), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1635934946, true, new NavRouteContent(controller, 26)), 252);
                a_2.n(graphBuilder, "createTopic", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(773630785, true, new NavRouteContent(controller, 27)), 254);
                a_2.n(graphBuilder, "imagePreview?urls={urls}&index={index}", t_2.X(new androidx.navigation.NamedNavArgument[]{f_2.e("urls", new MultiLambda(26)), f_2.e("index", new MultiLambda(27))}), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-88673376, true, new NavRouteContent(controller, 28)), 252);
                // moments, createMoment and worldChannel are added through
                // NavHostKt.addComposableRoute, which takes the builder, the controller, the route
                // and a second string rather than a composable lambda.
                NavHostKt.addComposableRoute(graphBuilder, controller, "moments", "瞬间");
                NavHostKt.addComposableRoute(graphBuilder, controller, "createMoment", "发起瞬间");
                a_2.n(graphBuilder, "vip", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-950977537, true, new NavRouteContent(controller, 29)), 254);
                // From recharge onward the content objects are NavRouteLambda cases 0 to 21
                // instead of NavRouteContent.
                a_2.n(graphBuilder, "recharge", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1553167401, true, new NavRouteLambda(controller, 0)), 254);
                a_2.n(graphBuilder, "coinsRecord", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(690863240, true, new NavRouteLambda(controller, 1)), 254);
                a_2.n(graphBuilder, "paymentRecord", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-171440921, true, new NavRouteLambda(controller, 2)), 254);
                a_2.n(graphBuilder, "withdraw", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1033745082, true, new NavRouteLambda(controller, 3)), 254);
                a_2.n(graphBuilder, "withdrawRecords", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1896049243, true, new NavRouteLambda(controller, 4)), 254);
                a_2.n(graphBuilder, "decorationMall", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1536613892, true, new NavRouteLambda(controller, 5)), 254);
                a_2.n(graphBuilder, "avatarFrames", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(674309731, true, new NavRouteLambda(controller, 6)), 254);
                a_2.n(graphBuilder, "chatBackgrounds", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-187994430, true, new NavRouteLambda(controller, 7)), 254);
                a_2.n(graphBuilder, "purchasedItems", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1050298591, true, new NavRouteLambda(controller, 8)), 254);
                a_2.n(graphBuilder, "settings", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1912602752, true, new NavRouteLambda(controller, 9)), 254);
                a_2.n(graphBuilder, "accountSecurity", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(591542186, true, new NavRouteLambda(controller, 10)), 254);
                a_2.n(graphBuilder, "privacySettings", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-270761975, true, new NavRouteLambda(controller, 11)), 254);
                a_2.n(graphBuilder, "messageNotification", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1133066136, true, new NavRouteLambda(controller, 12)), 254);
                a_2.n(graphBuilder, "blacklist", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1995370297, true, new NavRouteLambda(controller, 13)), 254);
                a_2.n(graphBuilder, "aldaTec", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1437292838, true, new NavRouteLambda(controller, 14)), 254);
                a_2.n(graphBuilder, "about", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(574988677, true, new NavRouteLambda(controller, 15)), 254);
                // Cases 3 and 9 below fill this template with type=user, a user id and an empty
                // postId.
                a_2.n(graphBuilder, "feedback?type={type}&userId={userId}&postId={postId}", t_2.X(new androidx.navigation.NamedNavArgument[]{f_2.e("type", new MultiLambda(28)), f_2.e("userId", new MultiLambda(29)), f_2.e("postId", new NavBuilderLambda(0))}), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-287315484, true, new NavRouteLambda(controller, 16)), 252);
                a_2.n(graphBuilder, "setPassword?first={first}", t_2.W(f_2.e("first", new NavBuilderLambda(2))), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1149619645, true, new NavRouteLambda(controller, 17)), 252);
                a_2.n(graphBuilder, "deleteAccount", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2011923806, true, new NavRouteLambda(controller, 18)), 254);
                a_2.n(graphBuilder, "deleteAccountConfirm", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1420739329, true, new NavRouteLambda(controller, 19)), 254);
                // Filled by case 1, which appends the type string unchanged after agreement/.
                a_2.n(graphBuilder, "agreement/{type}", t_2.W(f_2.e("type", new NavBuilderLambda(3))), null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-370083029, true, new NavRouteLambda(controller, 20)), 252);
                a_2.n(graphBuilder, "civilityPact", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1232387190, true, new NavRouteLambda(controller, 21)), 254);
                NavHostKt.addComposableRoute(graphBuilder, controller, "worldChannel", "世界频道");
                break;
            case 1:
                String str3 = (String) obj;
                t8.k_2.f(str3, "type");
                StringBuilder stringBuilder = new StringBuilder();
                // Example: a type of "privacy" gives the route "agreement/privacy".
                stringBuilder.append("agreement/");
                stringBuilder.append(str3);
                d0_2.m(controller, stringBuilder.toString(), null, 6);
                break;
            case 2:
            case 4:
                // obj must be a Long. Cases 2, 4, 12 to 14, 16, 17, 19, 22, 25, 27 and 28 all
                // build the same profileHome/ route from it, spread across separate branches.
                d0_2.m(controller, h0.k_2.l("profileHome/", (Long) obj), null, 6);
                break;
            case 3:
            case 9:
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("feedback?type=user&userId=");
                // longValue() on a null obj throws NullPointerException. Example: user id 42 gives
                // "feedback?type=user&userId=42&postId=", which leaves postId empty.
                stringBuilder2.append(((Long) obj).longValue());
                stringBuilder2.append("&postId=");
                d0_2.m(controller, stringBuilder2.toString(), null, 6);
                break;
            case 5:
            case 8:
            case 23:
            case 24:
                d0_2.m(controller, h0.k_2.l("commentDetail/", (Long) obj), null, 6);
                break;
            case 6:
                androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
                t8.k_2.f(navOptionsBuilder, "$this$navigate");
                // Options block for NavActionLambda case 8. It pops the back stack up to the id of
                // the navigation graph itself, and NavBuilderLambda(23) supplies the popUpTo
                // settings.
                navOptionsBuilder.popUpTo(controller.getGraph().getId(), new NavBuilderLambda(23));
                break;
            case 7:
                ChatOpenTarget chatOpenTarget = (ChatOpenTarget) obj;
                t8.k_2.f(chatOpenTarget, "target");
                // ChatRouteBuilder.INSTANCE.toRoute turns the target into a route string. The
                // default branch does the same but passes NavBuilderLambda(27) as the options
                // block instead of 24.
                controller.navigate(ChatRouteBuilder.INSTANCE.toRoute(chatOpenTarget), new NavBuilderLambda(24));
                break;
            case 10:
            case 20:
            case 21:
                PromptTarget promptTarget = (PromptTarget) obj;
                t8.k_2.f(promptTarget, "target");
                androidx.navigation.NavController navController = controller;
                // The mapping depends on the declaration order of PromptTarget. Ordinal 0 goes to
                // login/completeInfo, ordinals 1 and 2 go to login, and any further constant
                // reaches the throw, so reordering or adding constants changes this branch.
                int ordinal = promptTarget.ordinal();
                if (ordinal == 0) {
                    str = str2;
                } else if (ordinal == 1 || ordinal == 2) {
                    str = "login";
                } else {
                    throw new e7.e_2();
                }
                d0_2.m(navController, str, null, 6);
                break;
            case 11:
                d0_2.m(controller, h0.k_2.l("topicDetail/", (Long) obj), null, 6);
                break;
            case 12:
            case 13:
            case 14:
            case 19:
            case 22:
            case 25:
            case 27:
                d0_2.m(controller, h0.k_2.l("profileHome/", (Long) obj), null, 6);
                break;
            case 15:
                ChatSessionDto chatSessionDto = (ChatSessionDto) obj;
                t8.k_2.f(chatSessionDto, "session");
                Long l = chatSessionDto.sessionId;
                // A session without an id is sent with 0. Example: with sessionId null, j stays 0
                // and is passed as the session id beside the session's userId and
                // otherUserNickname.
                long j = 0;
                if (l != null) {
                    j = l.longValue();
                }
                // Only the session id, user id and nickname are filled in; the remaining slots are
                // passed as null or false.
                d0_2.m(controller, ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, j, chatSessionDto.userId, chatSessionDto.otherUserNickname, null, null, null, null, false, 504), null, 6);
                break;
            case 16:
            case 28:
                d0_2.m(controller, h0.k_2.l("profileHome/", (Long) obj), null, 6);
                break;
            case 17:
                d0_2.m(controller, h0.k_2.l("profileHome/", (Long) obj), null, 6);
                break;
            case 18:
                String str4 = (String) obj;
                t8.k_2.f(str4, "uniPath");
                u_2 unusedValue = NavHostKt.sharedValue;
                androidx.navigation.NavController navController2 = controller;
                // The result of p_2.x0 on str4 is what the slash-stripping loop below works on.
                String trimmed = p_2.x0(str4).toString();
                // Drop the leading '/' characters of the page path.
                char[] separators = {'/'};
                t8.k_2.f(trimmed, "<this>");
                int length = trimmed.length();
                int index = 0;
                CharSequence withoutLeadingSlash;
                // Scans from the start. A character equal to any entry of separators is skipped,
                // and the first other character ends the scan, keeping the rest of the string. An
                // empty string, or one made only of '/', gives "". Example:
                // "//profilePack/pages/ranking" skips indexes 0 and 1 and keeps
                // "profilePack/pages/ranking".
                while (true) {
                    if (index >= length) {
                        withoutLeadingSlash = "";
                        break;
                    }
                    char charAt = trimmed.charAt(index);
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= separators.length) {
                            // -1 marks that charAt matched none of the separators.
                            matchIndex = -1;
                            break;
                        }
                        if (charAt == separators[matchIndex]) {
                            break;
                        }
                        matchIndex++;
                    }
                    if (matchIndex < 0) {
                        withoutLeadingSlash = trimmed.subSequence(index, trimmed.length());
                        break;
                    }
                    index++;
                }
                // pagePath is the value the p_2.S checks below test against.
                String pagePath = p_2.t0(withoutLeadingSlash.toString(), '?');
                // The checks run top to bottom and the first one p_2.S accepts picks the route, so
                // order matters wherever two patterns could both accept a path.
                if (p_2.S(pagePath, "promotionPack/pages/promotion", false)) {
                    str = "promotion";
                } else if (p_2.S(pagePath, "profilePack/pages/ranking", false)) {
                    str = "ranking";
                } else if (p_2.S(pagePath, "profilePack/pages/myAlbum", false)) {
                    str = "myAlbum";
                } else if (p_2.S(pagePath, "profilePack/pages/myGifts", false)) {
                    str = "myGifts";
                } else {
                    if (p_2.S(pagePath, "dynamicPack/pages/myPosts", false)) {
                        str = "myPosts";
                    } else if (p_2.S(pagePath, "islandPack/pages/postNote", false)) {
                        str = "postNote";
                    } else if (p_2.S(pagePath, "dynamicPack/pages/createPost", false)) {
                        str = "postDynamic";
                    } else if (p_2.S(pagePath, "pages/dynamic", false)) {
                        str = "dynamic";
                    } else {
                        if (p_2.S(pagePath, "profilePack/pages/personalData", false)) {
                            str = "personalData";
                        } else {
                            // An unrecognised path leaves str null, and the branch then ends
                            // without navigating.
                            str = null;
                        }
                    }
                }
                if (str != null) {
                    d0_2.m(navController2, str, null, 6);
                    break;
                }
                break;
            case 26:
                androidx.navigation.NavOptionsBuilder navOptionsBuilder2 = (androidx.navigation.NavOptionsBuilder) obj;
                t8.k_2.f(navOptionsBuilder2, "$this$navigate");
                // Options for a top-level switch. popUpTo returns to the graph's start
                // destination, setLaunchSingleTop keeps a second copy of a destination already on
                // top from being stacked, and setRestoreState brings back state saved earlier for
                // that destination.
                navOptionsBuilder2.popUpTo(controller.getGraph().getStartDestinationId(), new NavBuilderLambda(26));
                navOptionsBuilder2.setLaunchSingleTop(true);
                navOptionsBuilder2.setRestoreState(true);
                break;
            // Any case number not listed, including 29 and above or a negative one, treats obj as
            // a ChatOpenTarget, the same as case 7.
            default:
                ChatOpenTarget chatOpenTarget2 = (ChatOpenTarget) obj;
                t8.k_2.f(chatOpenTarget2, "target");
                controller.navigate(ChatRouteBuilder.INSTANCE.toRoute(chatOpenTarget2), new NavBuilderLambda(27));
                break;
        }
        // Every branch, including an unmatched page path in case 18, returns c0_2.a.
        return c0_2.a;
    }
}
