/*
 * Turns two-argument callbacks into navigation. Each instance holds a NavController and a
 * functionId fixed at construction, and invoke switches on that id to decide how to cast its two
 * arguments and which route string to build. Each numbered branch passes its finished route to
 * NavController.m with the same trailing null and 6. The default branch instead maps a
 * ProfileAction to a route and calls navigate directly. Branches that need an argument either
 * substitute a default, return early or throw on null.
 */
package app.navigation;

import app.profile.ProfileAction;
import kotlin.Unit;
import app.ui.recharge.CollectionsKt;
import kotlin.jvm.functions.Function2;
import t8.Intrinsics;
import z3.NavController;

import android.net.Uri;

import java.util.List;

public final class RouteLauncher implements Function2 {
    public final androidx.navigation.NavController navController;
    // Selects which navigation lambda this instance runs
    public final int functionId;

    /**
     * Neither argument is checked. Any id outside 0 to 12 silently selects the profile-action
     * branch.
     */
    public RouteLauncher(androidx.navigation.NavController navController, int i) {
        this.functionId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final androidx.navigation.NavController navigator = this.navController;
        switch (this.functionId) {
            case 0:
                // Case 0 expects a Long chat id and a nullable Long user id. A null user id is
                // written as 0, so chat 42 with no user becomes chatSettings/42?userId=0.
                long longValue = ((Long) obj).longValue();
                Long settingsUserId = (Long) obj2;
                NavController.m(navigator, "chatSettings/" + longValue + "?userId=" + (settingsUserId != null ? settingsUserId.longValue() : 0L), null, 6);
                return Unit.INSTANCE;
            // Cases 1, 2, 3, 5, 6, 7, 9 and 12 are identical image-preview launchers. obj must be
            // a List of URL strings and obj2 a boxed Integer index, or the casts throw
            // ClassCastException.
            case 1:
                List<String> urls = (List) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.f(urls, "urls");
                // The list and a | separator go through CollectionsKt.E0, and Uri.encode then
                // percent-encodes the result so that reserved characters, | among them, cannot
                // break the query string. The index is appended unencoded, so index 2 ends the
                // route with &index=2.
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls, "|", null, null, null, 62)) + "&index=" + intValue, null, 6);
                return Unit.INSTANCE;
            case 2:
                List<String> urls2 = (List) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.f(urls2, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls2, "|", null, null, null, 62)) + "&index=" + intValue2, null, 6);
                return Unit.INSTANCE;
            case 3:
                List<String> urls3 = (List) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.f(urls3, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls3, "|", null, null, null, 62)) + "&index=" + intValue3, null, 6);
                return Unit.INSTANCE;
            case 4:
                Long userId = (Long) obj;
                String userName = (String) obj2;
                // getClass is called only so that a null userId throws NullPointerException here,
                // before any chat route is built.
                userId.getClass();
                // Only userId and userName are supplied to the default-arguments builder. The
                // leading argument is 0L, and the rest are null or false, passed along with the
                // mask 504.
                NavController.m(navigator, ChatRouteBuilder.buildChatRoute$default(ChatRouteBuilder.INSTANCE, 0L, userId, userName, null, null, null, null, false, 504), null, 6);
                return Unit.INSTANCE;
            case 5:
                List<String> urls4 = (List) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Intrinsics.f(urls4, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls4, "|", null, null, null, 62)) + "&index=" + intValue4, null, 6);
                return Unit.INSTANCE;
            case 6:
                List<String> urls5 = (List) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Intrinsics.f(urls5, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls5, "|", null, null, null, 62)) + "&index=" + intValue5, null, 6);
                return Unit.INSTANCE;
            case 7:
                List<String> urls6 = (List) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Intrinsics.f(urls6, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls6, "|", null, null, null, 62)) + "&index=" + intValue6, null, 6);
                return Unit.INSTANCE;
            case 8:
                // Only obj is read here, and obj2 is ignored. The comment id is appended directly,
                // so id 15 gives commentDetail/15.
                final long longValue2 = ((Long) obj).longValue();
                NavController.m(navigator, "commentDetail/" + longValue2, null, 6);
                return Unit.INSTANCE;
            case 9:
                List<String> urls7 = (List) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Intrinsics.f(urls7, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls7, "|", null, null, null, 62)) + "&index=" + intValue7, null, 6);
                return Unit.INSTANCE;
            case 10:
                long longValue3 = ((Long) obj).longValue();
                Long reportUserId = (Long) obj2;
                // A null reporter id becomes an empty value rather than the text null. Post 7 with
                // no user gives feedback?type=post&userId=&postId=7, and with user 3 gives
                // feedback?type=post&userId=3&postId=7.
                NavController.m(navigator, "feedback?type=post&userId=" + (reportUserId != null ? reportUserId : "") + "&postId=" + longValue3, null, 6);
                return Unit.INSTANCE;
            case 11:
                long longValue4 = ((Long) obj).longValue();
                Long userId2 = (Long) obj2;
                // Unlike case 10, this branch requires a user id: a null one throws
                // NullPointerException here instead of being left blank.
                userId2.getClass();
                NavController.m(navigator, "feedback?type=post&userId=" + userId2 + "&postId=" + longValue4, null, 6);
                return Unit.INSTANCE;
            case 12:
                List<String> urls8 = (List) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Intrinsics.f(urls8, "urls");
                NavController.m(navigator, "imagePreview?urls=" + Uri.encode(CollectionsKt.E0(urls8, "|", null, null, null, 62)) + "&index=" + intValue8, null, 6);
                return Unit.INSTANCE;
            default:
                // Reached for any functionId other than 0 to 12, including negative values.
                ProfileAction action = (ProfileAction) obj;
                Long userId3 = (Long) obj2;
                Intrinsics.f(action, "action");
                // Map the profile menu action to its route; unmapped actions do nothing
                String str = null;
                // ordinal follows the declaration order of ProfileAction, so reordering or
                // inserting constants there silently changes which route each action opens.
                switch (action.ordinal()) {
                    case 0:
                        str = "settings";
                        break;
                    case 1:
                        str = "civilityPact";
                        break;
                    case 2:
                        str = "personalData";
                        break;
                    case 3:
                        // Ordinal 3 needs the user id: user 9 gives profileHome/9, and a null id
                        // returns before any navigation happens.
                        if (userId3 != null) {
                            str = "profileHome/" + userId3.longValue();
                            break;
                        } else {
                            return Unit.INSTANCE;
                        }
                    // Ordinal 4 has no case, so it leaves the switch with str still null. The same
                    // happens for any ordinal above 21.
                    case 5:
                        str = "followingList?tab=FOLLOWING";
                        break;
                    case 6:
                        str = "followingList?tab=FOLLOWERS";
                        break;
                    case 7:
                        str = "viewersList";
                        break;
                    case 8:
                        str = "vip";
                        break;
                    case 9:
                        str = "recharge";
                        break;
                    case 10:
                        str = "myRelations";
                        break;
                    case 11:
                        str = "dailyCheck";
                        break;
                    case 12:
                        str = "myPosts";
                        break;
                    case 13:
                        str = "myAlbum";
                        break;
                    case 14:
                        str = "myNote";
                        break;
                    case 15:
                        str = "purchasedItems";
                        break;
                    case 16:
                        str = "promotion";
                        break;
                    case 17:
                        str = "myGifts";
                        break;
                    case 18:
                        str = "verification";
                        break;
                    case 19:
                        str = "accountSecurity";
                        break;
                    case 20:
                        // Opens feedback with type, userId and postId all empty, unlike the
                        // post-report branches, which fill type and postId.
                        str = "feedback?type=&userId=&postId=";
                        break;
                    case 21:
                        str = "aldaTec";
                        break;
                }
                if (str != null) {
                    // Only this branch calls navigate directly, with a NavigateOptionsLambda built
                    // from 1, instead of going through NavController.m.
                    navigator.navigate(str, new NavigateOptionsLambda(1));
                }
                return Unit.INSTANCE;
        }
    }
}
