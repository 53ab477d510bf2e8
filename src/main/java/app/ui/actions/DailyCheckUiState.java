package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The personal-data screen's birthday picker title ("选择生日"), a composable singleton as the picker's body names it. */
public final class DailyCheckUiState implements Function2 {
    public static final ComposableLambda pickerTitle = ComposableLambdaKt.composableLambdaInstance(-1452203411, false, new DailyCheckUiState());
    /** The birthday picker's dismiss button body ("取消", PersonalDataScreen.kt:856). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(379273724, false, PersonalDataButtonLambdas.buttonLambda4);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileInfoParts.ProfilePickerTitle("选择生日", (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
