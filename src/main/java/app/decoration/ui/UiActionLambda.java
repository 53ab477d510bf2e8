package app.decoration.ui;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shrinker-merged one-argument lambdas, told apart by id (the rest of the merged class is
 * app.ui.actions.UiActionLambda). Id 20 is DecorationViewModel.handlePurchaseId's item transform:
 * the item whose id equals primary goes through secondary (the caller's update); every other item
 * comes back unchanged.
 */
public final class UiActionLambda implements Function1 {
    public final int id;
    public final Object primary;
    public final Object secondary;

    public UiActionLambda(int id, Object primary, Object secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object any) {
        switch (id) {
            case 20: {
                Long itemId = (Long) primary;
                Function1 onUpdate = (Function1) secondary;
                DecorationItemDto item = (DecorationItemDto) any;
                Intrinsics.checkNotNullParameter(item, "it");
                return Intrinsics.areEqual(item.id, itemId) ? onUpdate.invoke(item) : item;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
