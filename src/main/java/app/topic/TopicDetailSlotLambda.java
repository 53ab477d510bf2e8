/*
 * Content for the two fixed list rows, chosen by kind: kind 0 shows TopicEmptyState, and any other
 * kind draws a fixed-size spacer. TopicDetailLambdas wraps the shared ItemSlot and SpacerSlot
 * instances, so no new object is made per list build. Both branches use the same skip and trace
 * pattern as the other list rows.
 */
package app.topic;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import t8.Intrinsics;

public final class TopicDetailSlotLambda implements kotlin.jvm.functions.Function3 {

    /**
     * ItemSlot is kind 0 and SpacerSlot is kind 1; any kind other than 0 takes the spacer branch.
     */
    public static final TopicDetailSlotLambda ItemSlot = new TopicDetailSlotLambda(0);
    public static final TopicDetailSlotLambda SpacerSlot = new TopicDetailSlotLambda(1);

    public final int kind;

    public TopicDetailSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless changed & 17 equals 16 while the composer is skipping; for
                // example, 16 while skipping reuses the earlier output through skipToGroupEnd.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1761379255, changed, -1, "cc.taltero.qiaodao.feature.topicdetail.ComposableSingletons$TopicDetailScreenKt.lambda-1.<anonymous> (TopicDetailScreen.kt:172)");
                    }
                    TopicDetailScreenKt.TopicEmptyState(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(767273251, changed2, -1, "cc.taltero.qiaodao.feature.topicdetail.ComposableSingletons$TopicDetailScreenKt.lambda-2.<anonymous> (TopicDetailScreen.kt:186)");
                    }
                    // 120 / 2.0f is float division and gives 60.0f, the size handed to the call
                    // below.
                    float spacerSize = 120 / 2.0f;
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(s0.n_2.a, spacerSize), composer2, 0);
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
