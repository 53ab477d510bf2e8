/*
 * A zero-argument callback that passes one fixed value, chosen by kind, to a one-argument
 * callback. Kinds 0 to 6 pass profile detail types, 7 to 9 pass tag categories, 10 to 17 pass one
 * of two document keys, and 18 and 19 pass reaction modes.
 */
package app.ui.actions;

import app.chat.ReactionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a fixed option, chosen by {@code kind}, to the callback. */
public final class OptionSelectLambda implements Function0 {
    /**
     * Any value above 19 falls to the default branch, which passes the integer 0.
     */
    public final int kind;
    /**
     * Receives values of different types depending on kind, so it must accept whatever the chosen
     * kind passes.
     */
    public final Function1 callback;

    public OptionSelectLambda(int i, Function1 oneArgAction) {
        this.kind = i;
        this.callback = oneArgAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(ProfileDetailType.REGION);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ProfileDetailType.HEIGHT);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ProfileDetailType.EDUCATION);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ProfileDetailType.OCCUPATION);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ProfileDetailType.INCOME);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ProfileDetailType.RELATIONSHIP);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ProfileDetailType.PURPOSE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ProfileTagCategory.INTERESTS);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ProfileTagCategory.PERSONALITY);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ProfileTagCategory.EXPECTATIONS);
                return Unit.INSTANCE;
            // Kinds 10 through 17 alternate between the same two string keys: even kinds pass
            // user_agreement and odd kinds pass privacy_policy.
            case 10:
                this.callback.invoke("user_agreement");
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke("privacy_policy");
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke("user_agreement");
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke("privacy_policy");
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke("user_agreement");
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke("privacy_policy");
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke("user_agreement");
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke("privacy_policy");
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(ReactionMode.QUICK);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(ReactionMode.EMOJI);
                return Unit.INSTANCE;
            default:
                // The value is boxed to an Integer, not passed as an enum or a string like the
                // other branches.
                this.callback.invoke(0);
                return Unit.INSTANCE;
        }
    }
}
