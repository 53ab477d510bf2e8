// Stands in for a shortened name: compose-ui's ContentCaptureSessionCompat made from a platform session and its view (a = the compat session).
package v1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class e_2 {
    public final ContentCaptureSessionCompat a;

    public e_2(ContentCaptureSession session, View view) {
        this.a = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
