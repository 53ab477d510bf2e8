/*
 * Renders the body of a decoration card inside a column scope, for one of two screens chosen by
 * classId. Value 0 draws a shop item from a DecorationItemDto, and any other value draws an owned
 * item from a PurchasedRow. Both paths draw the image with DecorationComponents.DecoCardImage
 * first, then the info block with DecoCardInfo. That info block's content is a remembered lambda
 * built around the same item. The tab, status and flags come in through the constructor and stay
 * fixed for the life of the instance.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.comment.action.ScreenContentLambda2;
import app.ui.compose.BottomBarKt;
import cc.taltero.qiaodao.data.model.DecorationItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CellContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 means shop card, every other value means purchased card. The
     * constructor takes it as its last argument, after flags.
     */
    public final int classId;
    /**
     * Tab whose isFrame flag goes to DecoCardImage in both branches, and which also decides the
     * image color in the shop branch.
     */
    public final DecorationItem context;
    /**
     * Must be a DecorationItemDto when classId is 0 and a PurchasedRow otherwise; the casts in
     * invoke throw ClassCastException on a mismatch.
     */
    public final Object item;
    public final ItemStatus level;
    /**
     * Forwarded unchanged to DecoCardImage as its flags argument.
     */
    public final int flags;

    public CellContentLambda(DecorationItem decorationItem, Object obj, ItemStatus itemStatus, int i, int i2) {
        this.classId = i2;
        this.context = decorationItem;
        this.item = obj;
        this.level = itemStatus;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope DecoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                DecorationItemDto decorationItemDto = (DecorationItemDto) this.item;
                Intrinsics.checkNotNullParameter(DecoCard, "$this$DecoCard");
                // The body runs unless the changed-flags report no change and the composer allows
                // skipping. In that case skipToGroupEnd keeps the group structure of the
                // composition in step without redrawing.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-428627026, intValue, -1, "cc.taltero.qiaodao.feature.decoration.DecorationCell.<anonymous> (DecorationMallScreen.kt:351)");
                    }
                    boolean z = this.context.isFrame;
                    ItemStatus itemStatus = this.level;
                    // Color choice: only a frame tab with VIP status gets BottomBarKt.fromInt(6),
                    // and every other combination gets fromInt(7). For example, a VIP item on a
                    // non-frame tab still gets fromInt(7).
                    DecorationComponents.DecoCardImage(z, decorationItemDto.imageUrl, itemStatus, z && itemStatus == ItemStatus.VIP ? BottomBarKt.fromInt(6) : BottomBarKt.fromInt(7), this.flags, composer, 0);
                    // rememberComposableLambda keeps one lambda instance for its key across
                    // recompositions. DecoCardInfo therefore gets a stable content object built
                    // around this dto.
                    DecorationComponents.DecoCardInfo(composer, 6, ComposableLambdaKt.rememberComposableLambda(1864221558, true, new ScreenContentLambda2(decorationItemDto, 4), composer, 54));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope DecoCard2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                PurchasedRow purchasedRow = (PurchasedRow) this.item;
                Intrinsics.checkNotNullParameter(DecoCard2, "$this$DecoCard");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(43362743, intValue2, -1, "cc.taltero.qiaodao.feature.decoration.PurchasedCell.<anonymous> (PurchasedItemsScreen.kt:380)");
                    }
                    boolean z2 = this.context.isFrame;
                    // Unlike the shop branch, the purchased card never varies its color by status
                    // or tab.
                    long color = BottomBarKt.fromInt(7);
                    DecorationComponents.DecoCardImage(z2, purchasedRow.imageUrl, this.level, color, this.flags, composer2, 3072);
                    DecorationComponents.DecoCardInfo(composer2, 6, ComposableLambdaKt.rememberComposableLambda(2071934847, true, new ScreenContentLambda2(purchasedRow, 6), composer2, 54));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
