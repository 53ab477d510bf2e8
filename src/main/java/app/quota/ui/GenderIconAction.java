package app.quota.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gender icon's semantics block (GenderBadgeKt.GenderIcon): kind 0 describes the icon as the
 * female or the male mark, so the icon reads as its gender rather than as an unlabeled drawing.
 */
public final class GenderIconAction implements Function1 {
    public final boolean female;
    public final int kind;

    public GenderIconAction(boolean female, int kind) {
        this.female = female;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, female ? "女" : "男");
        return Unit.INSTANCE;
    }
}
