/*
 * Composable content for a text message body: shows the message content in the labelMedium style
 * with the captured text color. It skips itself when Compose reports no parameter change and the
 * composer is skipping.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.QdTypography;

import cc.taltero.qiaodao.data.model.MessageDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MessageBodyContent implements Function2 {
    public final MessageDto $msg;
    public final long $textColor;

    public MessageBodyContent(MessageDto messageDto, long textColor) {
        this.$msg = messageDto;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-757582030, intValue, -1, "cc.taltero.qiaodao.feature.chat.MessageBody.<anonymous> (ChatScreen.kt:1074)");
            }
            String str = this.$msg.content;
            // A null content shows as an empty string rather than failing the text call.
            if (str == null) {
                str = "";
            }
            // Only the text, the color and the labelMedium style are set here; the other arguments
            // are placeholders.
            o0.h8_2.b(str, null, this.$textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelMedium, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
