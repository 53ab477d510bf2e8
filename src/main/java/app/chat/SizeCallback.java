/*
 * Image-load success callback that computes a display size and stores it in a mutable state. It
 * reads the painter's intrinsic size, scales it uniformly to fit inside maxWidth by maxHeight, and
 * packs the two floats into one value.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.ui.compose.ComposeScreens;

import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

public final class SizeCallback implements Function1 {
    public final float maxWidth;
    public final float maxHeight;
    public final MutableState sizeState;

    public SizeCallback(float maxWidth, float maxHeight, MutableState sizeState) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        coil.compose.AsyncImagePainter.State.Success imageState = (coil.compose.AsyncImagePainter.State.Success) obj;
        Intrinsics.checkNotNullParameter(imageState, "st");
        androidx.compose.ui.graphics.painter.Painter painter = imageState.getPainter();
        float fWidth = y0.e_2.d(DensityNamesKt.e(painter));
        float fHeight = y0.e_2.b(DensityNamesKt.e(painter));
        // Zero, negative or NaN dimensions leave the state unchanged.
        if (fWidth > 0.0f && fHeight > 0.0f && !Float.isNaN(fWidth) && !Float.isNaN(fHeight)) {
            // Scales down to fit the bounds, never up
            float fMin = Math.min(this.maxWidth / fWidth, Math.min(this.maxHeight / fHeight, 1.0f));
            // Example: an 800 by 400 image with bounds 200 by 300 gets factor min(0.25, 0.75, 1) =
            // 0.25 and becomes 200 by 100; a 100 by 50 image stays 100 by 50.
            long packed = ComposeScreens.packFloats(fWidth * fMin, fHeight * fMin);
            this.sizeState.setValue(new m2.g_2(packed));
        }
        return Unit.INSTANCE;
    }
}
