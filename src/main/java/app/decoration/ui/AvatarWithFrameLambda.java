/*
 * Lets the composition runtime re-run the avatar-with-frame composable by itself, with the same
 * arguments that were captured when it was first called.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DecorationComponents.AvatarWithFrame: replays it with the avatar, frame, modifier and sizes. */
public final class AvatarWithFrameLambda implements Function2<Composer, Integer, Unit> {
    private final String avatarUrl;
    private final String frameUrl;
    private final Modifier modifier;
    private final float avatarSize;
    private final float frameSize;
    /**
     * The caller's change flags for these arguments, kept exactly as they were on the first call.
     */
    private final int changed;

    public AvatarWithFrameLambda(String avatarUrl, String frameUrl, Modifier modifier, float avatarSize, float frameSize, int changed) {
        this.avatarUrl = avatarUrl;
        this.frameUrl = frameUrl;
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.frameSize = frameSize;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing in 1 makes the replayed call run its body instead of skipping it.
        // updateChangedFlags then adjusts the other bits before they are passed on.
        DecorationComponents.AvatarWithFrame(avatarUrl, frameUrl, modifier, avatarSize, frameSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
