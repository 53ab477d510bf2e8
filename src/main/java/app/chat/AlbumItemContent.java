/*
 * Draws one photo tile of a lazy row. For the given index it reads that URL from photos, builds a
 * Coil ImageRequest with the current Android context, shapes the tile from itemSize and makes it
 * clickable. A click runs a remembered ItemClickAction that passes clickPhotos and the index to
 * onPhotoClick. Compose calls invoke with the item scope, the index, the Composer and a changed
 * bitmask, and the whole group is skipped when that mask marks both inputs unchanged.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class AlbumItemContent extends t8.l_2 implements kotlin.jvm.functions.Function4 {
    public final List photos;
    public final float itemSize;
    public final kotlin.jvm.functions.Function2 onPhotoClick;
    /**
     * List handed to onPhotoClick along with the tapped index; photos, by contrast, only supplies
     * the URLs.
     */
    public final List clickPhotos;

    public AlbumItemContent(List photos, float itemSize, kotlin.jvm.functions.Function2 onPhotoClick, List clickPhotos) {
        super(4);
        this.photos = photos;
        this.itemSize = itemSize;
        this.onPhotoClick = onPhotoClick;
        this.clickPhotos = clickPhotos;
    }

    @Override
    public final Object invoke(
            Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed carries no state for the item scope (changed & 6 is 0), the Composer is
        // asked and 4 (changed) or 2 (same) is OR-ed in; otherwise the caller's bits are kept.
        int itemFlags = changed & 6;
        if (itemFlags == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index slot works the same way, with 32 meaning changed and 16 meaning same.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skip only when neither the item scope nor the index changed
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, flags, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            // The index comes from the lazy list, whose item count is this same list's size, so it
            // stays within photos.
            String url = (String) this.photos.get(index);
            composer.startReplaceGroup(281036411);
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(url);
            requestBuilder.crossfade(0);
            coil.request.ImageRequest request = requestBuilder.build();
            String description = h0.k_2.k(index + 1, "相册照片 ");
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(k6.b0_2.p(androidx.compose.foundation.layout.d_2.o(s0.n_2.a, this.itemSize), c0.e_2.b(12)), ErrorResult.thumbnailBackground, z0.p0_2.a);
            y1.h_2 role = new y1.h_2(0);
            composer.startReplaceGroup(1533098123);
            // The click action is rebuilt when the callback or list changes, or when the index
            // did. Index bits of 16 give 16 ^ 48 = 32, which is not above 32, so no check is made.
            // Bits of 0 give 48, so the Composer compares the index. Bits of 32 mark it changed
            // outright.
            boolean invalid = composer.changed(this.onPhotoClick) | composer.changedInstance(this.clickPhotos) | ((((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32);
            kotlin.jvm.functions.Function2 onClick = this.onPhotoClick;
            List list = this.clickPhotos;
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ItemClickAction(index, list, onClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, role, clickAction, 3);
            androidx.compose.ui.layout.ContentScale contentScale = p1.i_2.a;
            v6.k_2.b(request, description, clickableModifier, contentScale, composer, 1572864, 4024);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return f8.c0_2.a;
    }
}
