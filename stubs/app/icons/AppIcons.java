// Stands in for a shrunk icon set object (ImageVector fields; material-icons-core's filled icons stand in for the set's vectors)
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {}

    public static final ImageVector Close = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    public static final ImageVector Gift = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    public static final ImageVector gift = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
}
