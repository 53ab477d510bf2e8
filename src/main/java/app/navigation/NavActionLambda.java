/*
 * Turns a case number chosen at construction into one navigation action on a Navigation
 * NavController. invoke() switches on caseId and does one of two things: it calls
 * controller.navigate with a route and a NavBuilderLambda as the options block, or it hands d0_2.m
 * the controller, a route string, null and 6. Several case numbers lead to the same destination.
 * Every route used here is also registered in NavGraphLambda case 0.
 */
package app.navigation;

import f8.c0_2;

import kotlin.jvm.functions.Function0;

import z3.d0_2;

public final class NavActionLambda implements Function0 {
    /**
     * Picks the branch in invoke() and never changes after construction. Ids 2, 13, 20, 22, 24, 26
     * and 28 all go to recharge. Ids 4, 16, 19, 21, 23, 25 and 27 all go to vip.
     */
    public final int caseId;
    public final androidx.navigation.NavController controller;

    public NavActionLambda(androidx.navigation.NavController navController, int i) {
        caseId = i;
        controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                // The NavBuilderLambda passed to navigate acts as its NavOptionsBuilder block, so
                // its case number decides the options for this move.
                NavBuilderLambda homeBuilderLambda = new NavBuilderLambda(21);
                this.controller.navigate("home", homeBuilderLambda);
                break;
            case 1:
                NavBuilderLambda navBuilderLambda = new NavBuilderLambda(22);
                this.controller.navigate("login/completeInfo", navBuilderLambda);
                break;
            case 2:
            case 13:
            case 20:
            case 22:
            case 24:
            case 26:
            case 28:
                d0_2.m(this.controller, "recharge", null, 6);
                break;
            case 3:
                d0_2.m(this.controller, "dailyCheck", null, 6);
                break;
            case 4:
            case 16:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
                d0_2.m(this.controller, "vip", null, 6);
                break;
            case 5:
            case 14:
                d0_2.m(this.controller, "personalData", null, 6);
                break;
            case 6:
                d0_2.m(this.controller, "withdraw", null, 6);
                break;
            case 7:
                d0_2.m(this.controller, "verification", null, 6);
                break;
            case 8:
                androidx.navigation.NavController navController = this.controller;
                // Also goes to home, but its options come from NavGraphLambda case 6, which pops
                // the back stack up to the graph's own id.
                navController.navigate("home", new NavGraphLambda(navController, 6));
                break;
            case 9:
                d0_2.m(this.controller, "avatarFrames", null, 6);
                break;
            case 10:
                d0_2.m(this.controller, "chatBackgrounds", null, 6);
                break;
            case 11:
                // Builds "followingList?tab=FOLLOWING", which fills the {tab} placeholder of the
                // followingList route. Case 12 fills it with FOLLOWERS instead.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("followingList?tab=");
                stringBuilder.append("FOLLOWING");
                d0_2.m(this.controller, stringBuilder.toString(), null, 6);
                break;
            case 12:
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("followingList?tab=");
                stringBuilder2.append("FOLLOWERS");
                d0_2.m(this.controller, stringBuilder2.toString(), null, 6);
                break;
            case 15:
                d0_2.m(this.controller, "myAlbum", null, 6);
                break;
            case 17:
                d0_2.m(this.controller, "userSearch", null, 6);
                break;
            case 18:
                d0_2.m(this.controller, "systemNotification", null, 6);
                break;
            // Any other id, negatives included, falls back to userSearch, the same as case 17.
            default:
                d0_2.m(this.controller, "userSearch", null, 6);
                break;
        }
        // Every branch reaches this line, so invoke() returns c0_2.a whatever the case.
        return c0_2.a;
    }
}
