/*
 * Builds the item content for two lazy lists and a function that resolves typefaces. Each item
 * builder captures its list and returns a LazyItemScope lambda that reads the entry at the index
 * the lazy list passes in, so that index must be inside the list's bounds. The invitation row puts
 * an avatar, a weighted name and date column, and a right-aligned reward column side by side. The
 * section item shows a header row, then one numbered row for each point. The resolver hands its
 * arguments to the intrinsics' resolver and casts the result to a Typeface, changing intrinsics.j
 * on one branch.
 */
package app.profile

import agreement.PactPointColor
import agreement.PactSection
import agreement.PactSummaryColor
import agreement.PactTitleColor
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.InvitationRecord

/** List item for the invitation record at the given index: avatar, name, date and rewards. */
fun invitationRecordItemContent(
    records: List<InvitationRecord>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val record = records[index]
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar gets the record's URL, nickname and id unchanged, even when the nickname is
        // null.
        UserAvatar(
            avatarUrl = record.avatarUrl,
            nickname = record.nickname,
            userId = record.userId,
        )
        // weight(1f) gives this column whatever width is left after the avatar and the reward
        // column are measured, so long names take space from this column and not from the rewards.
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            // A null nickname is shown as a fixed placeholder string.
            Text(
                text = record.nickname ?: "\u65b0\u670b\u53cb",
                style = QdTypography.subtitle,
            )
            // A null invitation date is shown as an empty string.
            Text(
                text = record.invitedAt ?: "",
                color = Color(0xFF8C879F),
                style = QdTypography.caption,
            )
        }
        // End alignment lines up the coin line and the optional VIP line on their right edges.
        Column(horizontalAlignment = Alignment.End) {
            // The coin line is always shown, so a reward of zero coins still appears with a "+0"
            // prefix.
            Text(
                text = "+${record.rewardCoins} \u661f\u5e01",
                color = Color(0xFFBA3CE6),
                style = QdTypography.body,
            )
            // The VIP line appears only for a positive day count: 3 shows "+3", while 0 or a
            // negative value hides the line.
            if (record.rewardVipDays > 0) {
                Text(
                    text = "+${record.rewardVipDays} \u5929 VIP",
                    style = QdTypography.caption,
                )
            }
        }
    }
}

/** List item for the section at the given index: tag, title, summary and numbered points. */
fun pactSectionItemContent(
    sections: List<PactSection>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val section = sections[index]
    Column(modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 12.dp)) {
        // The tag sits to the left, with the title stacked over the summary beside it, all centred
        // vertically.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = section.tag,
                color = Color(0xFF6E78FF),
                style = QdTypography.label,
            )
            Spacer(modifier = Modifier.width(10.dp))
            Column {
                Text(
                    text = section.title,
                    color = PactTitleColor,
                    fontWeight = FontWeight.Medium,
                    style = QdTypography.title,
                )
                Text(
                    text = section.summary,
                    color = PactSummaryColor,
                    style = QdTypography.caption,
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // pointIndex starts at 0, so the third point is numbered "3". An empty points list leaves
        // only the header and the 8dp spacer.
        section.points.forEachIndexed { pointIndex, point ->
            Row(modifier = Modifier.padding(bottom = 7.dp)) {
                // The badge is a 17dp circle filled with the number's blue at 10% alpha.
                Box(
                    modifier = Modifier
                        .size(17.dp)
                        .clip(CircleShape)
                        .background(Color(0xFF5661FF).copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = (pointIndex + 1).toString(),
                        color = Color(0xFF5661FF),
                        style = QdTypography.caption,
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = point,
                    color = PactPointColor,
                    style = QdTypography.body,
                )
            }
        }
    }
}

/**
 * Resolves typefaces through the intrinsics' font resolver; results that are not
 * f2.t_2 are linked into the intrinsics' tracked list before being returned.
 */
fun paragraphTypefaceResolver(
    intrinsics: i2.c_2,
): (f2.r_2?, FontWeight, f2.i_2, f2.j_2) -> Typeface = { fontFamily, fontWeight, fontStyle, fontSynthesis ->
    val result = (intrinsics.e as f2.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
    if (result !is f2.t_2) {
        // This branch wraps the result together with the current intrinsics.j.
        val head = a8.b_2(result, intrinsics.j)
        // Storing the new head back into intrinsics.j makes each later call on this branch chain
        // onto it, so the resolver changes the intrinsics.
        intrinsics.j = head
        // The returned Typeface comes from the new head's d field, not from result.
        head.d as Typeface
    } else {
        // This branch leaves intrinsics.j as it is. A value that is not a Typeface throws
        // ClassCastException here.
        result.a as Typeface
    }
}
