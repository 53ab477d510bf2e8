@file:JvmName("CommonKt")
package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.QdAvatar
import app.userprofile.GenderAgeBadge
import app.userprofile.UserSummary
import cc.taltero.qiaodao.data.model.User

/** The shared list helpers the user and friend lists (action/) call: their items copied into an ArrayList. */
fun toArrayList(items: List<*>): ArrayList<Any?> = ArrayList(items)

/** The given elements as a list, in their order. */
fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()

/** One user's row in a user list: avatar, nickname and city, then the gender and age badge. */
@Composable
fun UserItem(user: User) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        QdAvatar(url = user.avatar ?: user.avatarUrl, size = 44.dp, name = user.nickname, uid = user.id)
        Spacer(Modifier.width(12.dp))
        UserSummary(user)
        Spacer(Modifier.width(8.dp))
        GenderAgeBadge(user)
    }
}
