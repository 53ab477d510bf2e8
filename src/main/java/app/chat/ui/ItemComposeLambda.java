/*
 * Re-invokes one of several composables that each take a string, a no-argument callback, a
 * Composer and a change mask, and picks the target by the kind fixed at construction. The instance
 * is called as a two-argument function with the Composer and an Integer. The stored text, content
 * and $changed are passed through unchanged, except that the mask gets its low bit set.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.ChatComponents;
import app.quota.ui.QuotaPurchaseDialogKt;
import app.topic.TopicDetailScreenKt;
import app.ui.actions.ProfileInfoComponents;
import app.ui.compose.ComposableScreens;
import app.vip.ui.VipScreenKt;
import app.aldatec.AldaTecScreenKt;
import blocking.BlockingComponents;
import feature.imagepreview.ImagePreviewScreenKt;

public final class ItemComposeLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 content;
    /**
     * Change mask from the original call. It is final and reused on every invoke, so a different
     * mask needs a new instance.
     */
    public final int $changed;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public ItemComposeLambda(String text, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Kinds 0 to 11 each pick a target, with 0 and 1 both rendering quoteBlock. Any other
        // value, including negatives, falls to PreviewTopBar.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // ORing 1 sets bit 0 of the mask before updateChangedFlags normalizes it. With
                // $changed = 6, the value passed is updateChangedFlags(7).
                SystemNotificationScreenKt.quoteBlock(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                // Unit.INSTANCE is the result a Function2 caller gets back from a composable call.
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                SystemNotificationScreenKt.quoteBlock(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                SystemNotificationScreenKt.withdrawMessage(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ProfileInfoComponents.profileItem(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ProfileInfoComponents.infoRow(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                BlockingComponents.blockingPanel(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                ChatComponents.ChargeTipBar(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                TopicDetailScreenKt.SheetRow(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ComposableScreens.errorPanel(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                QuotaPurchaseDialogKt.quotaPanel(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                VipScreenKt.AlertDialogSimple(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                AldaTecScreenKt.actionButton(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // getClass here does the same null check that intValue does in the other branches.
            default:
                ((Integer) obj2).getClass();
                ImagePreviewScreenKt.PreviewTopBar(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
