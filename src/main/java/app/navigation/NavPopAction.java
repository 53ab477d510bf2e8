package app.navigation;

import app.chat2.ChatListViewModel;

import f8.Unit;

import s8.Function0;

import z3.NavController;

// Bound function reference; the kind picks which receiver call runs.
public final class NavPopAction extends t8.a_2 implements Function0 {
    /**
     * Selects the branch in invoke. The receiver held by the superclass must match it: a
     * NavController for 0–22, a ChatListViewModel for any other value.
     */
    public final int kind;

    /**
     * The superclass takes these in a different order, with flags before owner and receiver, so
     * keep the two signatures aligned.
     */
    public NavPopAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // s8.Function0
    public final Object invoke() {
        // Kinds 0 through 22 all run the same call on the receiver. A receiver of another type
        // fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((NavController) this.a).n();
                return Unit.a;
            case 1:
                ((NavController) this.a).n();
                return Unit.a;
            case 2:
                ((NavController) this.a).n();
                return Unit.a;
            case 3:
                ((NavController) this.a).n();
                return Unit.a;
            case 4:
                ((NavController) this.a).n();
                return Unit.a;
            case 5:
                ((NavController) this.a).n();
                return Unit.a;
            case 6:
                ((NavController) this.a).n();
                return Unit.a;
            case 7:
                ((NavController) this.a).n();
                return Unit.a;
            case 8:
                ((NavController) this.a).n();
                return Unit.a;
            case 9:
                ((NavController) this.a).n();
                return Unit.a;
            case 10:
                ((NavController) this.a).n();
                return Unit.a;
            case 11:
                ((NavController) this.a).n();
                return Unit.a;
            case 12:
                ((NavController) this.a).n();
                return Unit.a;
            case 13:
                ((NavController) this.a).n();
                return Unit.a;
            case 14:
                ((NavController) this.a).n();
                return Unit.a;
            case 15:
                ((NavController) this.a).n();
                return Unit.a;
            case 16:
                ((NavController) this.a).n();
                return Unit.a;
            case 17:
                ((NavController) this.a).n();
                return Unit.a;
            case 18:
                ((NavController) this.a).n();
                return Unit.a;
            case 19:
                ((NavController) this.a).n();
                return Unit.a;
            case 20:
                ((NavController) this.a).n();
                return Unit.a;
            case 21:
                ((NavController) this.a).n();
                return Unit.a;
            case 22:
                ((NavController) this.a).n();
                return Unit.a;
            // Any kind outside 0–22, negatives included, refreshes the chat list with false.
            default:
                ((ChatListViewModel) this.a).refresh(false);
                return Unit.a;
        }
    }
}
