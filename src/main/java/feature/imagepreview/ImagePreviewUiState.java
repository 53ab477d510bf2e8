/*
 * Immutable UI state for the image preview: the URL list, the index it opened at, the index now
 * shown, and an optional toast message. copy is the only way shown to derive a new state, and it
 * always keeps urls and initialIndex while replacing currentIndex and toast unless the mask says
 * to keep them. equals and hashCode cover all four fields.
 */
package feature.imagepreview;

import app.ui3.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewUiState {
    public final List<String> urls;
    public final int initialIndex;
    public final int currentIndex;
    public final String toast;

    public ImagePreviewUiState(List urls, int initialIndex, int currentIndex, String toast) {
        this.urls = urls;
        this.initialIndex = initialIndex;
        this.currentIndex = currentIndex;
        this.toast = toast;
    }

    // Bits 4 and 8 of the mask keep the current index and the toast of the given state.
    public static ImagePreviewUiState copy(ImagePreviewUiState state, int currentIndex, String toast, int mask) {
        // urls and initialIndex always come from state, so copy cannot change them; the list is
        // shared, not duplicated.
        List urls = state.urls;
        int initialIndex = state.initialIndex;
        // Example: mask 4 keeps state.currentIndex but takes the toast argument, so copy(s, 0,
        // null, 4) keeps the index and clears the toast; mask 0 takes both arguments.
        int newCurrentIndex = (mask & 4) != 0 ? state.currentIndex : currentIndex;
        String newToast = (mask & 8) != 0 ? state.toast : toast;
        return new ImagePreviewUiState(urls, initialIndex, newCurrentIndex, newToast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePreviewUiState)) {
            return false;
        }
        ImagePreviewUiState state = (ImagePreviewUiState) other;
        // areEqual is null-safe, but hashCode calls urls.hashCode directly, so a null urls only
        // fails there.
        if (!Intrinsics.areEqual(urls, state.urls)) {
            return false;
        }
        if (initialIndex != state.initialIndex) {
            return false;
        }
        if (currentIndex != state.currentIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(toast, state.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme; a null toast adds 0, and a null urls throws
        // NullPointerException.
        int result = this.urls.hashCode() * 31;
        int result2 = HashUtils.combine(initialIndex, result, 31);
        int result3 = HashUtils.combine(currentIndex, result2, 31);
        String toast = this.toast;
        return result3 + (toast == null ? 0 : toast.hashCode());
    }

    @Override
    public final String toString() {
        return "ImagePreviewUiState(urls=" + urls + ", initialIndex=" + initialIndex + ", currentIndex=" + currentIndex + ", toast=" + toast + ")";
    }
}
