/*
 * Draws the rows of the profile's relation lists. RelationRow chooses a layout by kind and casts
 * the item at the index to that layout's type. InvitationRecordRow shows an invited friend's
 * avatar, name, date and rewards. PactSectionRow shows a pact section's header followed by its
 * rules, numbered from 1. The rows share no state, and each reads only its own item.
 */
@file:JvmName("RelationRows")
package app.profile

import agreement.PactSection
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cc.taltero.qiaodao.data.model.InvitationRecord
import components.UserAvatar

/** One row of a relation list by index (RelationListContent's body): kind 0 an invitation record, kind 1 a pact section. */
@Composable
fun RelationRow(items: List<*>, kind: Int, index: Int) {
    // Every kind other than 0 is drawn as a pact section. An index outside items throws from
    // List.get. An item of another type throws ClassCastException at the cast.
    when (kind) {
        0 -> InvitationRecordRow(items[index] as InvitationRecord)
        else -> PactSectionRow(items[index] as PactSection)
    }
}

/** An invited friend: avatar, name, the day of the invitation, and the rewards it earned (the VIP days only when there are some). */
@Composable
private fun InvitationRecordRow(record: InvitationRecord) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The avatar gets the raw nickname even when it is null. Only the text below swaps in a
        // placeholder.
        UserAvatar(url = record.inviteeAvatar, size = 40.dp, name = record.inviteeNickname, userId = record.inviteeId)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            // A null nickname shows "新朋友" instead.
            Text(record.inviteeNickname ?: "新朋友")
            // A null date is drawn as empty text.
            Text(record.createdAt ?: "", color = Color(0xFF8C879F))
        }
        Column(horizontalAlignment = Alignment.End) {
            Text("+${record.coinReward} 星币", color = Color(0xFFBA3CE6))
            // The VIP line appears only for a positive count. For example, vipDaysReward 0 leaves
            // just the "+N 星币" line, while 7 adds "+7 天 VIP" under it.
            if (record.vipDaysReward > 0) Text("+${record.vipDaysReward} 天 VIP")
        }
    }
}

/** A pact section: its number, names and numbered rules. */
@Composable
private fun PactSectionRow(section: PactSection) {
    Column(Modifier.padding(horizontal = 16.dp).padding(bottom = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(section.number, color = Color(0xFF6E78FF))
            Spacer(Modifier.width(10.dp))
            Column {
                Text(section.chineseName, color = Color(0xFF26233A))
                Text(section.englishName, color = Color(0xFF8C879F))
            }
        }
        Spacer(Modifier.height(8.dp))
        // Badges come from each rule's position, not from its text. The rule at i = 0 shows "1",
        // and the one at i = 2 shows "3".
        section.rules.forEachIndexed { i, rule ->
            Row(Modifier.padding(bottom = 7.dp)) {
                Box(Modifier.size(17.dp).clip(CircleShape).background(Color(0x1A5661FF)), contentAlignment = Alignment.Center) {
                    Text((i + 1).toString(), color = Color(0xFF5661FF))
                }
                Spacer(Modifier.width(8.dp))
                Text(rule, color = Color(0xFF4A4760))
            }
        }
    }
}
