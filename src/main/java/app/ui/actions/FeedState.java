package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The third composable singleton of the personal-data screen (ProfileComposables.footerComposable, key 580814976, the
 * one after the birthday dialog's "确定"/"取消" bodies at PersonalDataScreen.kt:853/856): the date picker's title line
 * (PersonalDataScreen.kt:858 passes a title), the same body as DailyCheckUiState.pickerTitle.
 */
public final class FeedState implements Function2 {
    public static final FeedState INSTANCE = new FeedState();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProfileInfoParts.ProfilePickerTitle("选择生日", c, 0);
        }
        return Unit.INSTANCE;
    }
}
