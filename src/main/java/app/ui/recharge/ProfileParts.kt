@file:JvmName("ProfilePartsKt")

package app.ui.recharge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppPalette
import cc.taltero.qiaodao.data.model.VisitorDto

/** The profile pieces the first commit calls and lacks (project code), reached through RechargeScreenKt. */

/** The soft disc behind the profile page's avatar: the brand tint, round. */
@Composable
fun AvatarBackdrop(modifier: Modifier) {
    Box(modifier.clip(CircleShape).background(Color(AppPalette.primaryContainer.toULong())))
}

/** One visitor of the visitors list: the nickname over the visit time; the row opens the visitor. */
@Composable
fun VisitorRow(visitor: VisitorDto, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(visitor.nickname ?: "", fontSize = 15.sp, color = Color(AppPalette.textPrimary.toULong()))
            visitor.visitTime?.let { Text(it, fontSize = 12.sp, color = Color(AppPalette.textSecondary.toULong())) }
        }
    }
}
