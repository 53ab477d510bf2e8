// Stands in for a shrunk icon set object (ImageVector fields; material-icons-core's filled icons stand in for the set's vectors)
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {}

    public static final ImageVector Gift = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    public static final ImageVector comment = androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE);
    public static final ImageVector delete = androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    public static final ImageVector gift = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    public static final ImageVector like = androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    public static final ImageVector likeFilled = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    public static final ImageVector Close = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
}
