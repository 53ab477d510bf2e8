/*
 * Acts as a zero-argument callback bound to one receiver. Kinds 0 through 22 pop the back stack of
 * a navigation controller, and every other kind asks a chat list view model to refresh. The
 * receiver, stored by the superclass, and the kind are fixed at construction, so each instance
 * always performs the same action.
 */
package app.navigation;

import app.chat2.ChatListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import z3.NavController;

// Bound function reference; the kind picks which receiver call runs.
public final class NavPopAction extends t8.a_2 implements Function0 {
    /**
     * Selects the action, and with it the type the receiver is cast to when invoked.
     */
    public final int kind;

    public NavPopAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes its arguments in a different order from this constructor: flags
        // moves ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A receiver whose type does not match the kind makes the cast throw ClassCastException
        // when the callback runs, not when it is built.
        switch (this.kind) {
            // The boolean from popBackStack is dropped, so an empty back stack leaves nothing to
            // pop and the callback still returns Unit.
            case 0:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            // Cases 1 to 22 repeat case 0 exactly, so any kind in that range gives the same
            // back-stack pop.
            case 1:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 3:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 7:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 8:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 9:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 10:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 11:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 12:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 13:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 14:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 15:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 16:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 17:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 18:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 19:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 20:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 21:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            case 22:
                ((androidx.navigation.NavController) this.a).popBackStack();
                return Unit.INSTANCE;
            // Any kind outside 0 to 22, including negative values, lands here and refreshes with
            // false.
            default:
                ((ChatListViewModel) this.a).refresh(false);
                return Unit.INSTANCE;
        }
    }
}
