/*
 * Renders the fixed labels and small blocks of the final note screen as composable bodies: one
 * class whose integer variant selects the branch of invoke that runs. Each public static instance
 * fixes one variant, and ComposableSingletons wraps each in a keyed ComposableLambda whose key
 * equals the traceEventStart key of the matching branch. Every branch follows the same order. It
 * casts the three arguments to scope, Composer and change flags, and checks the scope under its
 * receiver name. It skips when nothing changed, and otherwise emits content between guarded trace
 * start and end calls, then returns Unit.
 */
package app.island.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.moyu.social.R;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import f2.FontWeight;
import kotlin.Unit;
import app.ui.compose.ImageKt;
import o0.TextKt;
import androidx.compose.ui.Modifier;
import t8.Intrinsics;
import app.theme.QdTypography;
import androidx.compose.foundation.layout.RowScope;
import v.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

// Content lambdas of the final note screen; the variant picks which slot is rendered.
public final class IslandButtonLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Variants 0 to 10 each have their own case label. Variant 11 has none and lands in default,
     * which is why closedNotice expects a LazyItemScope instead of the RowScope the button bodies
     * take.
     */
    public static final IslandButtonLambda reportText = new IslandButtonLambda(0);
    public static final IslandButtonLambda sendNoteTonalText = new IslandButtonLambda(1);
    public static final IslandButtonLambda sendNoteOutlinedText = new IslandButtonLambda(2);
    public static final IslandButtonLambda expandText = new IslandButtonLambda(3);
    public static final IslandButtonLambda messageOutlinedText = new IslandButtonLambda(4);
    public static final IslandButtonLambda loadMoreText = new IslandButtonLambda(5);
    public static final IslandButtonLambda messageText = new IslandButtonLambda(6);
    public static final IslandButtonLambda manageNotesText = new IslandButtonLambda(7);
    public static final IslandButtonLambda deleteText = new IslandButtonLambda(8);
    public static final IslandButtonLambda cancelText = new IslandButtonLambda(9);
    public static final IslandButtonLambda historyContent = new IslandButtonLambda(10);
    public static final IslandButtonLambda closedNotice = new IslandButtonLambda(11);

    /**
     * Read only by the switch in invoke. Any value outside 0 to 10, not only 11, reaches the
     * default body and its LazyItemScope cast.
     */
    public final int variant;

    public IslandButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip test shared by all branches. With changed = 16 the masked value is 16, so
                // if the composer also reports skipping, skipToGroupEnd keeps the previous output.
                // With changed = 17 or 0 the result is 17 or 0, and the body runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start and the trace end are each guarded by the same
                    // isTraceInProgress check, so they stay paired around the emitted content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1891254247, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-1.<anonymous> (FinalNoteScreen.kt:165)");
                    }
                    // Plain label: only the string and composer carry meaning, and no style is
                    // passed, as in variants 6 to 9. ComposableSingletons also exposes this body
                    // as reportTextButtonLambda.
                    TextKt.Text("\u4e3e\u62a5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(967282849, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-10.<anonymous> (FinalNoteScreen.kt:227)");
                    }
                    // Tonal send label: labelSmall typography and a FontWeight member. Variant 4
                    // uses the same pair, and the same object is reachable through
                    // sendLetterFilledButtonLambda.
                    TextStyle style = QdTypography.labelSmall;
                    TextKt.Text("\uff0b \u5bc4\u4e00\u5c01", null, 0L, 0L, null, FontWeight.d, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(905323224, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-11.<anonymous> (FinalNoteScreen.kt:261)");
                    }
                    // Outlined send label: titleMedium typography with a different FontWeight
                    // member from variant 1. Both styles are read from QdTypography static fields
                    // on each run, so edits there change every label that uses them.
                    TextStyle style = QdTypography.titleMedium;
                    TextKt.Text("\u5bc4\u4e00\u5c01", null, 0L, 0L, null, FontWeight.e, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(108758504, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-12.<anonymous> (FinalNoteScreen.kt:337)");
                    }
                    // Expand label: NoteDesignKt.labelColor goes in the color slot and
                    // captionLarge in the style slot. Variant 5 shares the color but leaves the
                    // style null.
                    TextStyle style = QdTypography.captionLarge;
                    TextKt.Text("\u5c55\u5f00\u5168\u6587", null, NoteDesignKt.labelColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1137837105, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-13.<anonymous> (FinalNoteScreen.kt:382)");
                    }
                    // Same string as variant 6 but on an OutlinedButton receiver, styled like
                    // variant 1. Variant 6 draws it on a plain Button with no style.
                    TextStyle style = QdTypography.labelSmall;
                    TextKt.Text("\u79c1\u4fe1", null, 0L, 0L, null, FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-813445629, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-14.<anonymous> (FinalNoteScreen.kt:514)");
                    }
                    // Load-more label: labelColor only, with the style argument left null, so it
                    // differs from variant 3 by style alone.
                    TextKt.Text("\u52a0\u8f7d\u66f4\u591a", null, NoteDesignKt.labelColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // The only branch whose receiver is named for Button rather than TextButton,
                // OutlinedButton or FilledTonalButton. It is also exposed as
                // privateMessageButtonLambda.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-131700504, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-2.<anonymous> (FinalNoteScreen.kt:170)");
                    }
                    TextKt.Text("\u79c1\u4fe1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-495643650, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-3.<anonymous> (FinalNoteScreen.kt:171)");
                    }
                    // Plain TextButton label, also reachable as manageNotesButtonLambda.
                    TextKt.Text("\u7ba1\u7406\u6211\u7684\u5fc3\u7b3a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1206107164, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-4.<anonymous> (FinalNoteScreen.kt:177)");
                    }
                    // Plain TextButton label, also reachable as
                    // ComposableSingletons.buttonContent.
                    TextKt.Text("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2119586470, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-5.<anonymous> (FinalNoteScreen.kt:178)");
                    }
                    // Plain TextButton label, also reachable as cancelButtonLambda.
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1816015264, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-8.<anonymous> (FinalNoteScreen.kt:203)");
                    }
                    // The icon is loaded from the lf_ic_history drawable through the current
                    // composer. The three children that follow (icon, spacer, text) are emitted in
                    // this order into the TextButton's RowScope, so they sit side by side.
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.lf_ic_history, composer, 0);
                    // Modifier.Companion is the empty starting modifier that both the icon and the
                    // spacer modifiers are built from, with 22 and 7 passed to the layout helpers.
                    Modifier.Companion modifier = Modifier.Companion;
                    ImageKt.Image(painter, null, androidx.compose.foundation.layout.d_2.o(modifier, 22), null, null, 0.0F, composer, 432, 120);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, 7), composer, 6);
                    // Text colored with NoteDesignKt.bodyColor and set in labelMedium, unlike the
                    // labelColor used by variants 3 and 5.
                    TextKt.Text("\u5386\u53f2", null, NoteDesignKt.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, QdTypography.labelMedium, composer, 390, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 11 and for any unknown variant. It is a lazy list item body,
                // not a button label, and checks its receiver under the item name.
                LazyItemScope scope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1730662270, changed, -1,
                                "cc.taltero.qiaodao.feature.island.ComposableSingletons$FinalNoteScreenKt.lambda-9.<anonymous> (FinalNoteScreen.kt:214)");
                    }
                    // Delegates to FinalNoteScreenKt.noteEmpty with two fixed strings and fixed
                    // change flags, so the closed notice shares the layout of the screen's empty
                    // state.
                    FinalNoteScreenKt.noteEmpty("\u5fc3\u7b3a\u6682\u65f6\u5173\u95ed",
                            "\u7a0d\u540e\u518d\u6765\uff0c\u628a\u5fc3\u4e8b\u5bc4\u7ed9\u540c\u9891\u7684\u4eba",
                            composer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
