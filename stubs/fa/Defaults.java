// Stand-in for a shortened name: androidx.activity.result.PickVisualMediaRequestKt as the image pickers call it (create() = PickVisualMediaRequest(ImageOnly)).
package fa;

import androidx.activity.result.PickVisualMediaRequest;

public final class Defaults {
    private Defaults() {
    }

    public static PickVisualMediaRequest create() {
        return l_2.a();
    }
}
