package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A document link of the login screen's agreement row: kind 12 opens the user agreement, kind 13 the privacy
 * policy, through the screen's onOpenAgreement(type).
 */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final Function1 onOpenAgreement;

    public BoundCallback(int kind, Function1 onOpenAgreement) {
        this.kind = kind;
        this.onOpenAgreement = onOpenAgreement;
    }

    @Override
    public final Object invoke() {
        this.onOpenAgreement.invoke(this.kind == 13 ? "privacy_policy" : "user_agreement");
        return Unit.INSTANCE;
    }
}
