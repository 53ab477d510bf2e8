/*
 * Implements the bodies of five composable lambdas as one Function3, where each singleton's fixed
 * index selects the body. invoke receives a scope receiver, the Composer and the changed-flags
 * int. Each body skips its group when the flags and the composer allow it, and otherwise emits its
 * content, wrapped in tracing when tracing is on. Bodies 0 to 2 take a RowScope and emit a text
 * label; bodies 3 and 4 take a LazyItemScope and emit an empty-state block or a spacer.
 */
package app.comment.action;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quota.ui.StateComposables;

import kotlin.Unit;

import o0.TextKt;

import kotlin.jvm.functions.Function3;

import t8.Intrinsics;

import app.theme.AppPalette;
import app.theme.ColorPalette;

import androidx.compose.foundation.layout.RowScope;
import v.SpacerKt;

// Bodies of the post detail screen's composable singletons; index selects which one runs.
public final class PostDetailLambdas implements Function3 {
    /**
     * Indexes run from 0 to 4; the wrappers in PostDetailComposables hold these instances, and
     * index 4 reaches the default branch.
     */
    public static final PostDetailLambdas deleteButtonLambda = new PostDetailLambdas(0);
    public static final PostDetailLambdas cancelButtonLambda = new PostDetailLambdas(1);
    public static final PostDetailLambdas refreshButtonLambda = new PostDetailLambdas(2);
    public static final PostDetailLambdas emptyCommentsLambda = new PostDetailLambdas(3);
    public static final PostDetailLambdas dividerSpacerLambda = new PostDetailLambdas(4);
    public final int index;

    public PostDetailLambdas(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // i is the changed-flags int from the caller; only its bits 0 and 4 decide
                // skipping, and it is also handed to traceEventStart.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skips only when bit 0 of i is clear, bit 4 is set and the composer reports that
                // it may skip. For i = 16, 16 & 17 = 16, so the body can skip; i = 17 or i = 0
                // always draws.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart and traceEventEnd run only while tracing is on, and both sit
                    // inside the drawing branch, so a skipped call emits neither.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1522224731, i, -1, "cc.taltero.qiaodao.feature.postdetail.ComposableSingletons$PostDetailScreenKt.lambda-1.<anonymous> (PostDetailScreen.kt:149)");
                    }
                    // Passes a palette color with the mask 131066; body 1 passes 0L in that slot
                    // with mask 131070, so only bodies 0 and 2 pass a palette color.
                    TextKt.b("删除", null, AppPalette.deleteTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1749445721, i, -1, "cc.taltero.qiaodao.feature.postdetail.ComposableSingletons$PostDetailScreenKt.lambda-2.<anonymous> (PostDetailScreen.kt:152)");
                    }
                    TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1977914818, i, -1, "cc.taltero.qiaodao.feature.postdetail.ComposableSingletons$PostDetailScreenKt.lambda-5.<anonymous> (PostDetailScreen.kt:186)");
                    }
                    TextKt.b("刷新", null, ColorPalette.refreshTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Bodies 3 and 4 receive a LazyItemScope because LazyListBuilder hands their
                // wrappers, lambda6 and lambda7, to its list rather than to a button.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1051775041, i, -1, "cc.taltero.qiaodao.feature.postdetail.ComposableSingletons$PostDetailScreenKt.lambda-6.<anonymous> (PostDetailScreen.kt:233)");
                    }
                    // Appears only when the post has no threads; LazyListBuilder adds it in place
                    // of the thread rows.
                    StateComposables.emptyState("\uD83D\uDCAC", "还没有评论", null, "来说点什么吧", null, null, composer, 3126, 0x34);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // dividerSpacerLambda (index 4) and any other index reach this body.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-261566824, i, -1, "cc.taltero.qiaodao.feature.postdetail.ComposableSingletons$PostDetailScreenKt.lambda-7.<anonymous> (PostDetailScreen.kt:271)");
                    }
                    // LazyListBuilder adds this after the thread rows, and only when the thread
                    // list is not empty.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(s0.n_2.a, (float) 12), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
