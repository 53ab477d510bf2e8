package feature.imagepreview;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The preview screen's composables under the file-class name the Java parts call
 * (ImagePreviewScreenKt.kt compiles to ImagePreviewScreenKtKt): each hands on to that file.
 */
public final class ImagePreviewScreenKt {
    /** The thumbnails' size in dp. */
    public static final float ThumbSizeDp = ImagePreviewScreenKtKt.ThumbSizeDp;
    /** A page's zoom scale at rest. */
    public static final float baseValue = 1.0F;

    private ImagePreviewScreenKt() {
    }

    public static void ForceLightSystemBars(Composer composer, int changed) {
        ImagePreviewScreenKtKt.ForceLightSystemBars(composer, changed);
    }

    /** The screen (onBack, modifier or null, view model or null). */
    public static void ImagePreviewScreen(Function0 onBack, Modifier modifier, ImageViewModel viewModel, Composer composer, int changed) {
        ImagePreviewScreenKtKt.ImagePreviewScreen(onBack, modifier, viewModel, composer, changed,
                (modifier == null ? 2 : 0) | (viewModel == null ? 4 : 0));
    }

    /** One page's image as the page's restart names it: ZoomableImagePage with the same arguments. */
    public static void ImagePreviewScreen(String url, boolean isCurrentPage, Function0 dragProgress, Function1 onScaleChange,
            Function0 onTap, Function0 onLoaded, Function1 onVerticalDrag, Function0 onDragEnd, Composer composer, int changed) {
        ImagePreviewScreenKtKt.ZoomableImagePage(url, isCurrentPage, dragProgress, onScaleChange, onTap, onLoaded, onVerticalDrag,
                onDragEnd, composer, changed);
    }

    public static void ZoomableImagePage(String url, boolean isCurrentPage, Function0 dragProgress, Function1 onScaleChange,
            Function0 onTap, Function0 onLoaded, Function1 onVerticalDrag, Function0 onDragEnd, Composer composer, int changed) {
        ImagePreviewScreenKtKt.ZoomableImagePage(url, isCurrentPage, dragProgress, onScaleChange, onTap, onLoaded, onVerticalDrag,
                onDragEnd, composer, changed);
    }

    /** The top bar (title, alpha) over the screen's box. */
    public static void PreviewTopBar(String title, Function0 alpha, Composer composer, int changed) {
        ImagePreviewScreenKtKt.PreviewTopBar(BoxScopeInstance.INSTANCE, title, alpha, composer, changed & 1);
    }
}
