/*
 * Draws one of two toggle icons of the chat composer from a ChatUiState, chosen by index. Case 0
 * picks between a keyboard and a voice icon by isVoiceMode, and any other value picks between a
 * collapse and an expand icon by showMorePanel. Every branch draws a 28-unit icon with the same
 * tint, border and padding; the two cases differ only in border width (1.2 versus 1.3), and each
 * branch has its own icon and description.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.icons.IconSet;

import o0.r3;

/* compiled from: ChatV5Components.kt */
public final class ChatToggleLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only inside invoke; because the field is final, showing a different state needs a new
     * instance.
     */
    public final ChatUiState state;
    /**
     * 0 selects the voice/keyboard toggle; every other value selects the more-panel toggle.
     */
    public final int index;

    public ChatToggleLambda(ChatUiState chatState, int index) {
        this.index = index;
        this.state = chatState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                // Skips only when bits 0–1 of changed are 2 and the Composer is skipping; for
                // example, changed 3 always redraws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1876899211, changed, -1, "cc.taltero.qiaodao.feature.chat.ChatComposer.<anonymous>.<anonymous> (ChatV5Components.kt:232)");
                    }
                    // In voice mode the toggle offers the keyboard, otherwise it offers voice input
                    if (this.state.isVoiceMode) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = IconSet.keyboard;
                        long tint = ErrorResult.iconTint;
                        // Each icon gets its own content description, naming the mode the tap
                        // switches to.
                        r3.b(icon, "切到键盘", androidx.compose.foundation.layout.a_2.m(k6.r_2.e0(androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 28), 1.2f, tint, c0.e_2.a), 4), tint, composer, 3072, 0);
                    } else {
                        r3.b(IconSet.voice, "切到语音", androidx.compose.foundation.layout.a_2.m(k6.r_2.e0(androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 28), 1.2f, ErrorResult.iconTint, c0.e_2.a), 4), ErrorResult.iconTint, composer, 3072, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                Number number2 = (Number) changedArg;
                int changed2 = number2.intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(869974580, changed2, -1, "cc.taltero.qiaodao.feature.chat.ChatComposer.<anonymous>.<anonymous> (ChatV5Components.kt:272)");
                    }
                    // When the panel is open the icon offers to collapse it, otherwise it offers
                    // to open it, each with its own description.
                    if (this.state.showMorePanel) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = IconSet.collapseMore;
                        long tint = ErrorResult.iconTint;
                        r3.b(icon, "收起更多功能", androidx.compose.foundation.layout.a_2.m(k6.r_2.e0(androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 28), 1.3f, tint, c0.e_2.a), 4), tint, composer2, 3072, 0);
                    } else {
                        r3.b(IconSet.more, "更多功能", androidx.compose.foundation.layout.a_2.m(k6.r_2.e0(androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 28), 1.3f, ErrorResult.iconTint, c0.e_2.a), 4), ErrorResult.iconTint, composer2, 3072, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
        }
    }
}
