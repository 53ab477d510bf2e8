/*
 * Zero-argument callback whose kind picks one fixed navigation target. Most kinds only choose a
 * route string and fall through to a single NavController.m call after the switch. Kinds 0 and 1
 * instead navigate at once with NavGraphLambda options and return, and kind 7 pops the back stack
 * without navigating. NavHostSlotLambda creates these with kinds 0, 1, 8 to 11, 24 and 25.
 */
package app.navigation;

import kotlin.Unit;

import z3.NavController;

public final class NavRouteAction implements kotlin.jvm.functions.Function0 {
    /**
     * Several kinds share a route: vip for 9, 18, 21 and 26, recharge for 10, 19, 22 and 27, and
     * purchasedItems for 20, 23 and 28.
     */
    public final int kind;
    public final androidx.navigation.NavController navController;

    public NavRouteAction(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Assigned in every branch that breaks, so it always holds a route when the shared call
        // after the switch runs.
        String route;
        // Kind 29, any larger kind and any negative kind reach default and open decorationMall.
        switch (this.kind) {
            case 0: {
                androidx.navigation.NavController $this$with = this.navController;
                $this$with.navigate("island", new NavGraphLambda($this$with, 26));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.navigation.NavController $this$with = this.navController;
                $this$with.navigate("dynamic", new NavGraphLambda($this$with, 26));
                return Unit.INSTANCE;
            }
            case 2:
                route = "identityVerification";
                break;
            case 3:
                route = "videoVerification";
                break;
            case 4:
                route = "contactSettings";
                break;
            case 5:
                route = "myAlbum";
                break;
            case 6:
                route = "personalData";
                break;
            case 7:
                // The boolean from popBackStack is not checked, so nothing else happens when there
                // is no entry to pop.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                route = "myDynamicNote";
                break;
            case 9:
                route = "vip";
                break;
            case 10:
                route = "recharge";
                break;
            case 11:
                route = "postNote";
                break;
            case 12:
                route = "paymentRecord";
                break;
            case 13:
                route = "coinsRecord";
                break;
            case 14:
                route = "withdraw";
                break;
            case 15:
                route = "verification";
                break;
            case 16:
                route = "withdrawRecords";
                break;
            case 17:
                // A fixed agreement route. NavTargetAction kinds 9 and 11 build the same shape
                // from a type argument.
                route = "agreement/withdrawal_agreement";
                break;
            case 18:
                route = "vip";
                break;
            case 19:
                route = "recharge";
                break;
            case 20:
                route = "purchasedItems";
                break;
            case 21:
                route = "vip";
                break;
            case 22:
                route = "recharge";
                break;
            case 23:
                route = "purchasedItems";
                break;
            case 24:
                route = "postDynamic";
                break;
            case 25:
                route = "createTopic";
                break;
            case 26:
                route = "vip";
                break;
            case 27:
                route = "recharge";
                break;
            case 28:
                route = "purchasedItems";
                break;
            default:
                route = "decorationMall";
                break;
        }
        // Shared exit for route-only kinds; it always passes null and 6 along with the chosen
        // route.
        NavController.m(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
