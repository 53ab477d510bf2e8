// Stands in for a shortened name: compose-ui's ViewCompatShims on API 29+ (a = the view's platform ContentCaptureSession, or null).
package v1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
