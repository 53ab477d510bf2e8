package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of ScreenLambdaHolder.lambda1, the blocking screens' shared title line: the app's notice that
 * the page can't be used now.
 */
public final class FeedState implements Function2 {
    public static final FeedState INSTANCE = new FeedState();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            o0.h8_2.b("暂时无法使用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
