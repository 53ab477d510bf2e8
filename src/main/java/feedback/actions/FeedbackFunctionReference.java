/*
 * Wraps a call to submit on the view model it holds as its bound receiver, so a composable can
 * take the submit action as a plain no-argument function.
 */
package feedback.actions;

import feedback.ui.FeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feedback screen's bound reference to its view model's submit (kind 17): FeedbackViewModel::submit. */
public final class FeedbackFunctionReference extends t8.i_2 implements Function0 {
    public final int kind;

    public FeedbackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FeedbackViewModel) this.b).submit();
        return Unit.INSTANCE;
    }
}
