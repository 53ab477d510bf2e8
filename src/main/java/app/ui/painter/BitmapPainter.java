/*
 * Painter that draws a source region of an ImageBitmap, stretched to whatever size the draw scope
 * has. The constructor checks the packed region size against the bitmap's pixel dimensions, and
 * the same region serves as the intrinsic size. Alpha and colour filter arrive through the Painter
 * base class's applyAlpha and applyColorFilter and are read only in onDraw. Equality, hashing and
 * toString use the image, region size and filter quality, but not alpha or filter.
 */
package app.ui.painter;

import app.ui.compose.UiComposables;

import b1.DrawScope;

import app.geometry.HashCodes;

import m2.IntSize;
import m2.OffsetValue;

import t8.Intrinsics;

import y0.SizeValue;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public float alpha2;
    public ColorFilter colorFilter2;
    public int filterQuality2;
    public final ImageBitmap image;
    public final long intrinsicSize;
    public final long srcSize;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        int srcOffset = (int) 0;
        if (srcOffset < 0 || srcOffset < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // srcSize packs width in the upper 32 bits and height in the lower 32, e.g. 640 by 480 is
        // (640L << 32) | 480.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        // Rejects negative sizes and any region wider or taller than the underlying Android
        // bitmap.
        if (width < 0 || height < 0 || width > androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image).getWidth() || height > androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image).getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.image = image;
        this.srcSize = srcSize;
        // Starts at quality 1, which toString names Low.
        this.filterQuality2 = 1;
        this.intrinsicSize = srcSize;
        this.alpha2 = 1.0f;
    }

    public final void applyAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    public final long getIntrinsicSize() {
        // Converts the packed integer size to the float Size form.
        return UiComposables.toSize(this.intrinsicSize);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapPainter) {
                BitmapPainter painter = (BitmapPainter) other;
                ImageBitmap otherImage = painter.image;
                if (Intrinsics.areEqual(this.image, otherImage) && OffsetValue.areEqual(0L, 0L) && IntSize.areEqual(this.srcSize, painter.srcSize) && this.filterQuality2 == painter.filterQuality2) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        // The destination size is the draw scope size rounded to whole pixels, e.g. 99.6 by 50.2
        // becomes 100 by 50, and the source region is scaled to fill it.
        int width = Math.round(SizeValue.getWidth(b1.DrawScopeValues.size(drawScope)));
        int height = Math.round(SizeValue.getHeight(b1.DrawScopeValues.size(drawScope)));
        DrawScope.drawImage$default(drawScope, this.image, 0L, this.srcSize, 0L, UiComposables.packIntPair(width, height), this.alpha2, this.colorFilter2, this.filterQuality2, 328);
    }

    public final int hashCode() {
        int hash = HashCodes.combine(HashCodes.combine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        // Mixes the image hash and srcSize through HashCodes.combine with factor 31, then adds the
        // filter quality.
        return Integer.hashCode(this.filterQuality2) + hash;
    }

    public final String toString() {
        String str;
        StringBuilder m = new StringBuilder("BitmapPainter(image=");
        m.append(this.image);
        m.append(", srcOffset=");
        m.append((Object) OffsetValue.toText(0L));
        m.append(", srcSize=");
        m.append((Object) IntSize.format(this.srcSize));
        m.append(", filterQuality=");
        int quality = this.filterQuality2;
        // Maps quality codes 0 to 3 to names; any other value prints Unknown.
        if (quality == 0) {
            str = "None";
        } else if (quality == 1) {
            str = "Low";
        } else if (quality == 2) {
            str = "Medium";
        } else if (quality == 3) {
            str = "High";
        } else {
            str = "Unknown";
        }
        m.append((Object) str);
        m.append(')');
        return m.toString();
    }
}
