// Stands in for a shortened name: a shrunk icon set object (ImageVector fields) (material-icons-core's filled icons stand in for the set's vectors)
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {}

    public static final ImageVector Close = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    public static final ImageVector Link = androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    public static final ImageVector Rights = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    public static final ImageVector WeChat = androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    public static final ImageVector account = androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    public static final ImageVector avatarPlaceholder = androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    public static final ImageVector backArrow = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    public static final ImageVector checkMark = androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    public static final ImageVector close = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    public static final ImageVector coinInfo = androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    public static final ImageVector gift = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    public static final ImageVector mic = androidx.compose.material.icons.filled.CallKt.getCall(Icons.Filled.INSTANCE);
    public static final ImageVector normal = androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    public static final ImageVector play = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    public static final ImageVector playRight = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    public static final ImageVector refresh = androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    public static final ImageVector star = androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    public static final ImageVector stop = androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
    public static final ImageVector upload = androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE);
    public static final ImageVector warning = androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    public static final ImageVector weekReward = androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE);
    public static final ImageVector more = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    public static final ImageVector chat = androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE);
    public static final ImageVector liked = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    public static final ImageVector like = androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    public static final ImageVector back = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    public static final ImageVector add = androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
}
