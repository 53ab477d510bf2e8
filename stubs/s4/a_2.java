// Stand-in for a shortened name: a shrunk icon holder (a_2.e = the chevron shown at a row's end: material-icons-core's KeyboardArrowRight).
package s4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static final ImageVector e = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
}
