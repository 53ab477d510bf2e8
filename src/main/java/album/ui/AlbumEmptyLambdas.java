package album.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.TextKt;

/**
 * The album screen's delete dialog buttons (AlbumComposables wraps each in its composable lambda): first the
 * confirm button's label ("删除": the slot is removed), second the dismiss button's ("取消").
 */
public final class AlbumEmptyLambdas implements Function3 {
    public static final AlbumEmptyLambdas first = new AlbumEmptyLambdas("删除");
    public static final AlbumEmptyLambdas second = new AlbumEmptyLambdas("取消");
    public final String text;

    public AlbumEmptyLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
