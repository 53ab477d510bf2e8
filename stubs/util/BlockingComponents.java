// Stand-in for a shortened name: androidx.core.content.ContextCompat's permission check as the shrunk build calls it (check(context, permission) = checkSelfPermission(...) == PERMISSION_GRANTED).
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public final class BlockingComponents {
    private BlockingComponents() {
    }

    public static boolean check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
