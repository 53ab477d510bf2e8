/*
 * Two shared instances each hold one fixed string. When the runtime invokes one, it either skips
 * that group or passes the string and the composer to TextKt.b.
 */
package album.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.TextKt;

/**
 * The album screen's delete dialog texts (AlbumComposables wraps each in its composable lambda): first its title
 * ("删除照片"), second its message.
 */
public final class AlbumDialogLambdas implements Function2 {
    public static final AlbumDialogLambdas first = new AlbumDialogLambdas("删除照片");
    public static final AlbumDialogLambdas second = new AlbumDialogLambdas("确定删除这张照片吗？");
    public final String text;

    public AlbumDialogLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low two bits equal to 2, with a skipping composer, mean the group can be skipped. For
        // changed 2 the group is skipped; for changed 3 or 0, 3 or 0 is not 2, so TextKt.b runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
