package app.chat.ui;

import album.ui.AlbumSlot;
import kotlin.jvm.functions.Function1;

/**
 * A slot update the album hands to MyAlbumViewModel.updateSlot (app.ui.actions.UiActionLambda): kind 13
 * marks the slot as uploading (its upload-failed mark cleared) while a picked image goes up. One
 * shrinker-merged lambda class in the original, the kind selecting the body.
 */
public final class SlotUpdateLambda implements Function1 {
    public final int kind;

    public SlotUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slot) {
        return AlbumSlot.a((AlbumSlot) slot, true, false);
    }
}
