package app.chat.ui2;

import androidx.compose.runtime.Composer;
import cc.taltero.qiaodao.core.network.PopupPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a server popup's button (a TextButton's RowScope content, as PopupContent remembers it): the
 * button's label for [variant] (1 confirm, else cancel), drawn by PopupButtonLabel.
 */
public final class PopupBodyContent implements Function3 {
    public final PopupPayload payload;
    public final int variant;

    public PopupBodyContent(PopupPayload payload, int variant) {
        this.payload = payload;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing this content reads can change between compositions but the captured payload: skip when allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupPartsKt.PopupButtonLabel(this.payload, this.variant, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
