/*
 * Captures every argument of one GiftRow call so Compose can rerun that row when its scope is
 * invalidated; the composer comes from the first invoke argument and the second is ignored.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.taltero.qiaodao.data.model.GiftRecordDto;
import gift.ui.MyGiftsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyGiftsScreenKt.GiftRow: runs the row again with the arguments it was given. */
public final class GiftRowRestarter implements Function2 {
    public final GiftRecordDto gift;
    public final String primaryText;
    public final String highlightText;
    public final String secondaryText;
    public final boolean clickable;
    public final Function0 onClick;
    /**
     * The flags the row was first called with; invoke sets the low bit, forcing recomposition, and
     * lets updateChangedFlags adjust the rest.
     */
    public final int changed;

    public GiftRowRestarter(GiftRecordDto gift, String primaryText, String highlightText, String secondaryText,
            boolean clickable, Function0 onClick, int changed) {
        this.gift = gift;
        this.primaryText = primaryText;
        this.highlightText = highlightText;
        this.secondaryText = secondaryText;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments return in the row's own order, so a change to GiftRow's parameters must be
        // mirrored here.
        MyGiftsScreenKt.GiftRow(this.gift, this.primaryText, this.highlightText, this.secondaryText, this.clickable,
                this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
