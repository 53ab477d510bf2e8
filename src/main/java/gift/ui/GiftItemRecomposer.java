/*
 * Re-runs one of two gift animation composables with the stored gift, callback and changed flags,
 * returning Unit; a variant of 0 selects GiftAnimationOverlay and any other value selects
 * GiftFallbackAnimation.
 */
package gift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.GiftDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftItemRecomposer implements Function2 {
    public final int variant;
    public final GiftDto gift;
    public final Function0 callback;
    public final int changed;

    public GiftItemRecomposer(GiftDto gift, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.gift = gift;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                GiftAnimationKt.GiftAnimationOverlay(this.gift, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                GiftAnimationKt.GiftFallbackAnimation(this.gift, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
