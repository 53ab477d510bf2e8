package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The feed page (app/chat/ui/MergedScreenParts.kt): a title with back over the feed content it is given. */
public final class ActionHolder {
    private ActionHolder() {
    }

    public static void feedActions(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenPost,
            kotlin.jvm.functions.Function2 content, Modifier modifier, app.feed2.FeedViewModel viewModel, Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.FeedActionsPanel(onBack, onOpenPost, content, modifier, composer, 0);
    }
}
