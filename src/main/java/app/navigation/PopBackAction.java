package app.navigation;

import f8.Unit;
import s8.Function0;
import t8.a_2;
import z3.NavController;

/**
 * Callable with no arguments, where every functionId performs the same call on the
 * NavController-cast field. The id only distinguishes instances.
 */
public final class PopBackAction extends a_2 implements Function0 {
    // Selects which function reference this instance represents
    public final int functionId;

    /**
     * The parameter order differs from the super call's order: flags moves ahead of ownerClass and
     * receiver. Keep this mapping when adding callers.
     */
    public PopBackAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int functionId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 and the default all run the same cast and call. An id outside that range
        // still behaves identically.
        switch (this.functionId) {
            case 0:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 1:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 2:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 3:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 4:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 5:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 6:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 7:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 8:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 9:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 10:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 11:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 12:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 13:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 14:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 15:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 16:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 17:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 18:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 19:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 20:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 21:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 22:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 23:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 24:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 25:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 26:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 27:
                ((NavController) a).n();
                return Unit.INSTANCE;
            case 28:
                ((NavController) a).n();
                return Unit.INSTANCE;
            // The cast throws ClassCastException if the field does not hold a NavController.
            default:
                ((NavController) a).n();
                return Unit.INSTANCE;
        }
    }
}
