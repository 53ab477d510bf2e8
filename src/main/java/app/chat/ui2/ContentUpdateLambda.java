/*
 * Restart callback that runs the create-post screen again by replaying a captured
 * ComposableScreens.createPostContent call with whichever composer Compose passes in. The integer
 * Compose supplies is read and discarded. The captured changedFlags are used instead, after
 * passing through updateChangedFlags.
 */
package app.chat.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

import f8.c0_2;

import kotlin.jvm.functions.Function2;

public final class ContentUpdateLambda implements Function2 {
    /**
     * Chooses the switch branch, but both branches make the same call, so every value behaves the
     * same way.
     */
    public final int mode;
    public final boolean enabled;
    public final CreatePostState content;
    /**
     * Changed-flags bitmask captured from the original composition and reused on each replay.
     */
    public final int changedFlags;

    public ContentUpdateLambda(boolean enabled, CreatePostState content, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // ORing in 1 sets the lowest bit before updateChangedFlags rewrites the mask, so
                // the replayed call starts from the stored flags plus that bit.
                ComposableScreens.createPostContent(this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ComposableScreens.createPostContent(this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return c0_2.a;
    }
}
