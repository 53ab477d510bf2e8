package app.ui.compose;

import androidx.compose.runtime.Composer;

/** A screen's one line of content text (app/chat/ui/MergedScreenParts.kt), text last as the compiled lambdas pass it. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(Composer composer, int changed, String text) {
        app.chat.ui.MergedScreenParts.StyledLine(text, "label", composer, 0);
    }
}
