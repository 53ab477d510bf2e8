// Stands in for a shortened name: androidx.compose.ui.graphics.AndroidImageBitmap where its bitmap is read (a = the platform Bitmap, image = the library's ImageBitmap over it; b1.d_2.n0 draws it).
package z0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class h_2 {
    public final Bitmap a;
    public final ImageBitmap image;

    public h_2(Bitmap a) {
        this.a = a;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
