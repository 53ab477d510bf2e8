package app.chat.ui2;

import androidx.compose.runtime.Composer;
import app.startup.GlobalNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app-wide notice's retry button label (app.ui.actions.ComposeLambda, the notice shown while the
 * connection is down): "重新连接" under a notice with a title, "重试" otherwise.
 */
public final class NoticeButtonContent implements Function3 {
    public final GlobalNotice notice;

    public NoticeButtonContent(GlobalNotice notice) {
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String label = notice != null && notice.title != null && !notice.title.isEmpty() ? "重新连接" : "重试";
            o0.h8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
