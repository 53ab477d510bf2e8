// Stand-in for a shortened name: activity / activity-compose statics (a() = PickVisualMediaRequest(ImageOnly); u(contract, onResult, composer, changed) = rememberLauncherForActivityResult).
package fa;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * Always ImageOnly, whereas the library's PickVisualMediaRequest() with no argument asks for
     * ImageAndVideo.
     */
    public static PickVisualMediaRequest a() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    public static ManagedActivityResultLauncher u(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
