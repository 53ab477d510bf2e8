// Stands in for a shortened name: a shrunk icon set object (ImageVector fields) (material-icons-core's filled icons stand in for the set's vectors)
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Exposes icons as static ImageVector constants from material-icons-core's filled set, built once
 * at class initialization; back, backArrow and d share one arrow.
 */
public final class IconSet {
    private IconSet() {}

    public static final ImageVector alertIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    public static final ImageVector back = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    public static final ImageVector backArrow = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    public static final ImageVector collapseMore = androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    public static final ImageVector d = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    public static final ImageVector keyboard = androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    public static final ImageVector more = androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    public static final ImageVector remove = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    public static final ImageVector trailingArrow = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    public static final ImageVector voice = androidx.compose.material.icons.filled.CallKt.getCall(Icons.Filled.INSTANCE);
}
