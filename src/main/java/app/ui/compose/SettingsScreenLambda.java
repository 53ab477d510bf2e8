/*
 * Supplies two content lambdas for the settings screen, selected by kind. Each makes a b4_2.j call
 * with a remembered click action and a cached composable. Kind 0 remembers a SettingsAction of
 * kind 1 and shows SettingsComposableCache.groupLambda. Any other kind remembers a SettingsAction
 * of kind 2 and shows groupTitleLambda. In both, the remembered action is rebuilt only when
 * viewModel or onDone changes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import o0.b4_2;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;

    public SettingsScreenLambda(SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Compose skip check: when the two low change bits equal 2 and the composer is
                    // skipping, the whole body is skipped, including the remember step.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1939395193, intValue, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:180)");
                        }
                        // The replace group wraps the remember so the remembered slot keeps a
                        // stable position within this body.
                        composer.startReplaceGroup(-633682879);
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean changedInstance = composer.changedInstance(settingsViewModel);
                        kotlin.jvm.functions.Function0 onDone = this.onDone;
                        // Uses | rather than || so both checks run on every composition, because
                        // changed and changedInstance record the value they compare. The action is
                        // rebuilt when the view model instance or onDone differs, or when the slot
                        // is still empty on first composition.
                        boolean changed = changedInstance | composer.changed(onDone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Kind 1 action: resetFlags, then onDone.
                            rememberedValue = new SettingsAction(settingsViewModel, onDone, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // groupLambda is a static instance, so the content argument is the same
                        // object on every composition.
                        b4_2.j(onClick, null, false, null, null, null, SettingsComposableCache.groupLambda, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1972898633, intValue, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:187)");
                        }
                        // Same structure as kind 0, under its own replace-group key, so the two
                        // bodies keep separate remembered actions.
                        composer.startReplaceGroup(-633674837);
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean changedInstance = composer.changedInstance(settingsViewModel);
                        kotlin.jvm.functions.Function0 onDone = this.onDone;
                        boolean changed = changedInstance | composer.changed(onDone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Kind 2 action: resetFlags, then the ResumableTask on the view model
                            // scope, without calling onDone directly.
                            rememberedValue = new SettingsAction(settingsViewModel, onDone, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        b4_2.j(onClick, null, false, null, null, null, SettingsComposableCache.groupTitleLambda, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
        }
    }
}
