// Stands in for a shrunk icon set object (ImageVector fields; material-icons-core's filled icons stand in for the set's vectors)
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class QdIcons {
    private QdIcons() {}

    public static final ImageVector add = androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    public static final ImageVector chevronRight = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    public static final ImageVector gift = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
}
