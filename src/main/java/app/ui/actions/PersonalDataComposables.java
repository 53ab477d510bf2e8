package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The personal-data screen's fixed button bodies: the birthday picker's confirm ("确定"). */
public final class PersonalDataComposables {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1992443142, false, PersonalDataButtonLambdas.buttonLambda3);

    private PersonalDataComposables() {
    }
}
