/*
 * Holds two composable slot bodies, with variant choosing one. Variant 0 wires
 * ChatListViewModel.sendFirstThenDraw to ChatComposableSingletons.sendFirstButtonContent, and any
 * other variant wires dismissSendFirstPrompt to dismissButtonContent. Each body skips itself when
 * Compose reports no change and wraps its work in trace events while tracing is on. It remembers a
 * method reference to the view model so the same object survives recompositions, then hands that
 * reference and the content to b4_2.j.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.chat2.ViewActionRunner;
import o0.b4_2;

public final class MessagesScreenSlots implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ChatListViewModel viewModel;

    public MessagesScreenSlots(ChatListViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();

                // The low two bits of the mask equal 2 only when nothing asks for a rerun.
                // Together with getSkipping this lets the whole group be skipped, e.g. mask 2 can
                // skip but mask 3 cannot.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return f8.c0_2.a;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1794894960, intValue, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous> (MessagesScreen.kt:393)");
                }


                composer.startReplaceGroup(-820716629);
                boolean changedInstance = composer.changedInstance(this.viewModel);

                Object rememberedValue = composer.rememberedValue();
                // The reference is rebuilt only when changedInstance sees a different view model
                // or when the slot still holds the Empty marker. Otherwise the stored reference is
                // reused, keeping its identity stable.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ViewActionRunner(0, this.viewModel, ChatListViewModel.class, "sendFirstThenDraw", "sendFirstThenDraw()V", 0, 0, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                t8.i_2 functionReference = (t8.i_2) rememberedValue;


                // The replace group must be closed here, before b4_2.j, so the remembered slot
                // stays inside its own keyed group.
                composer.endReplaceGroup();


                b4_2.j((kotlin.jvm.functions.Function0) functionReference, null, false, null, null, null, ChatComposableSingletons.sendFirstButtonContent, composer, 805306368, 510);




                // Closes the trace event only when one was opened above, keeping starts and ends
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return f8.c0_2.a;
            }
            default: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();

                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return f8.c0_2.a;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1738029614, intValue, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous> (MessagesScreen.kt:396)");
                }


                // This group key differs from variant 0's, so each slot keeps its own remembered
                // reference.
                composer.startReplaceGroup(-820712496);
                boolean changedInstance = composer.changedInstance(this.viewModel);

                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ViewActionRunner(0, this.viewModel, ChatListViewModel.class, "dismissSendFirstPrompt", "dismissSendFirstPrompt()V", 0, 0, 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                t8.i_2 functionReference = (t8.i_2) rememberedValue;


                composer.endReplaceGroup();


                b4_2.j((kotlin.jvm.functions.Function0) functionReference, null, false, null, null, null, ChatComposableSingletons.dismissButtonContent, composer, 805306368, 510);




                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return f8.c0_2.a;
            }
        }
    }
}
