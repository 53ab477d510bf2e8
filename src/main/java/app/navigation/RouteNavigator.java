/*
 * Turns a fixed index into one navigation action on a shared controller, for settings, account,
 * legal and daily-check screens. Most indices navigate to a plain route string, while two go to
 * login with a navigation-options callback. The index is fixed at construction, so each instance
 * always opens the same place.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import z3.NavController;

public final class RouteNavigator implements Function0 {
    /**
     * Chooses the destination; any value outside 0 to 15 opens dailyCheck.
     */
    public final int index;
    public final androidx.navigation.NavController navController;

    public RouteNavigator(androidx.navigation.NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavController.m(this.navController, "accountSecurity", null, 6);
                break;
            case 1:
                // Index 1 sends first=1 and index 10 sends first=0 to the same setPassword route.
                NavController.m(this.navController, "setPassword?first=1", null, 6);
                break;
            case 2:
                // Login takes an options callback instead of the helper used elsewhere: kind 8
                // here, kind 12 for index 12.
                this.navController.navigate("login", new NavTargetAction(this.navController, 8));
                break;
            case 3:
                NavController.m(this.navController, "privacySettings", null, 6);
                break;
            case 4:
                NavController.m(this.navController, "messageNotification", null, 6);
                break;
            case 5:
                NavController.m(this.navController, "blacklist", null, 6);
                break;
            case 6:
                NavController.m(this.navController, "aldaTec", null, 6);
                break;
            case 7:
                NavController.m(this.navController, "about", null, 6);
                break;
            case 8:
                // Feedback is opened with type, userId and postId all present but empty.
                NavController.m(this.navController, "feedback?type=&userId=&postId=", null, 6);
                break;
            case 9:
                NavController.m(this.navController, "deleteAccount", null, 6);
                break;
            case 10:
                NavController.m(this.navController, "setPassword?first=0", null, 6);
                break;
            case 11:
                // Indices 9 and 11 open the same route, as do 14 and 15.
                NavController.m(this.navController, "deleteAccount", null, 6);
                break;
            case 12:
                this.navController.navigate("login", new NavTargetAction(this.navController, 12));
                break;
            case 13:
                NavController.m(this.navController, "deleteAccountConfirm", null, 6);
                break;
            case 14:
                // The concatenation gives agreement/user_agreement.
                NavController.m(this.navController, "agreement/".concat("user_agreement"), null, 6);
                break;
            case 15:
                NavController.m(this.navController, "agreement/".concat("user_agreement"), null, 6);
                break;
            default:
                NavController.m(this.navController, "dailyCheck", null, 6);
                break;
        }
        // Every branch breaks to here, so the callback always returns Unit.
        return Unit.INSTANCE;
    }
}
