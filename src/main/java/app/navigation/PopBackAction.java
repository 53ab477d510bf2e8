/*
 * Wraps one back-navigation step as a no-argument Kotlin function. Calling invoke casts the
 * inherited field a to an AndroidX NavController, calls popBackStack on it and returns Unit. The
 * constructor forwards its descriptive arguments to the a_2 superclass and keeps functionId, which
 * invoke switches on. Every branch, default included, performs the same pop, so the id does not
 * change the behaviour.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t8.a_2;
import z3.NavController;

public final class PopBackAction extends a_2 implements Function0 {
    // Selects which function reference this instance represents
    public final int functionId;

    /**
     * The super call takes the arguments in a different order: flags arrives sixth here but is
     * passed second to a_2, right after arity. Keep this mapping when adding or reordering
     * parameters.
     */
    public PopBackAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int functionId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // Cases 0 through 28 and the default branch are identical, so any functionId, including
        // negative or out-of-range values, pops exactly one entry. Editing one branch changes only
        // the ids routed to it, so a behaviour change meant for all ids must be made in every
        // branch.
        switch (this.functionId) {
            case 0:
                ((androidx.navigation.NavController) a).popBackStack();
                // Unit.INSTANCE is the Kotlin no-value result that a Function0 caller receives. It
                // is returned only after popBackStack has completed.
                return Unit.INSTANCE;
            case 1:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 3:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 7:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 8:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 9:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 10:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 11:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 12:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 13:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 14:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 15:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 16:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 17:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 18:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 19:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 20:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 21:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 22:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 23:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 24:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 25:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 26:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 27:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            case 28:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
            // Reached for every id above 28 or below 0, with the same effect as the numbered
            // cases.
            default:
                ((androidx.navigation.NavController) a).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
