/*
 * Holds three shared composable bodies that take a Composer and an int of changed flags, with the
 * kind field picking which one runs. Kinds 0 and 2 pass IconSet.back and the "返回" text to r3.b,
 * and kind 1 passes "购买确认" to h8_2.b. The public Function2 invoke unboxes its two arguments and
 * hands them to the private switch. Each branch either runs its body between trace start and end
 * calls or, when the flags and the composer show nothing changed, skips its group. The static
 * initializer builds one instance per kind, and callers reuse those instances.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.icons.IconSet;

import o0.h8_2;
import o0.r3;

public final class ComposableLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * 2, falls into the default case.
     */
    public final int kind;

    public ComposableLambdas(int i) {
        kind = i;
    }

    /**
     * The body is bypassed with skipToGroupEnd only when (changed & 3) == 2 and the composer
     * reports it may skip. For example, changed = 2 while skipping skips the body, while changed =
     * 0 or 3 (3 & 3 = 3) always runs it.
     */
    private final Object invoke(Composer composer, int changed) {
            switch (kind) {
                case 0: {
                    Composer composer2 = composer;
                    if ((changed & 3) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1843388108, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$DecorationMallScreenKt.lambda-1.<anonymous> (DecorationMallScreen.kt:124)");
                        }
                        r3.b(IconSet.back, "返回", null, z0.x_2.b, composer2, 3120, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return f8.c0_2.a;
                }
                case 1: {
                    Composer composer3 = composer;
                    if ((changed & 3) != 2 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2008444044, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$DecorationMallScreenKt.lambda-4.<anonymous> (DecorationMallScreen.kt:204)");
                        }
                        h8_2.b("购买确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return f8.c0_2.a;
                }
                // Kind 2 (purchasedReturnButton) and any unknown kind land here. It makes the same
                // r3.b call as kind 0 but starts a different trace key.
                default: {
                    Composer composer4 = composer;
                    if ((changed & 3) != 2 || !composer4.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-772745222, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$PurchasedItemsScreenKt.lambda-1.<anonymous> (PurchasedItemsScreen.kt:258)");
                        }
                        r3.b(IconSet.back, "返回", null, z0.x_2.b, composer4, 3120, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return f8.c0_2.a;
                }
            }
    }

    static {
        returnButton = new ComposableLambdas(0);
        confirmButton = new ComposableLambdas(1);
        purchasedReturnButton = new ComposableLambdas(2);
    }

    public static final ComposableLambdas returnButton;

    public static final ComposableLambdas confirmButton;

    public static final ComposableLambdas purchasedReturnButton;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number holding the changed flags; anything else throws
        // ClassCastException before the body runs.
        int intValue = ((Number) obj2).intValue();
        return invoke(composer, intValue);
    }
}
