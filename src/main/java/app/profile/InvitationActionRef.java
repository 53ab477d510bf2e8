package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The invitation page's bound references to its view model's actions (the arguments go to the
 * reference base as written; tag 28 = generateCode, 29 = loadMore; InvitationActions does the
 * work). The page's buttons held them as app.chat.ui.ProfileActionLambda, a merged class over
 * other areas that does not build yet.
 */
public final class InvitationActionRef extends t8.i_2 implements Function0 {
    public final int tag;

    public InvitationActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int tag) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        InvitationViewModel viewModel = (InvitationViewModel) b;
        if (tag == 28) {
            InvitationActions.generateCode(viewModel);
        } else {
            InvitationActions.loadMore(viewModel);
        }
        return Unit.INSTANCE;
    }
}
