package action

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.taltero.qiaodao.data.model.DiscoverPerson
import cc.taltero.qiaodao.data.model.PostDto
import coil.compose.AsyncImage

/**
 * A post of the post lists (FeedItemContent's posts; ComposeScreens.PostCard): author and text
 * open the post ([onClick]), "更多" selects it for the post menu ([onSelect]), an image opens the
 * preview at its index ([onImageClick]); likes and comments below.
 */
@Composable
fun PostCard(post: PostDto, onClick: () -> Unit, onSelect: () -> Unit, onImageClick: (Int) -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp)).clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(post.username ?: "", fontSize = 15.sp, color = Color(0xFF222222), modifier = Modifier.weight(1f))
            TextButton(onClick = onSelect) { Text("更多", fontSize = 13.sp, color = Color(0xFF888888)) }
        }
        post.content?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 14.sp, color = Color(0xFF333333)) }
        val images = post.getNonBlankImageUrls()
        if (images.isNotEmpty()) {
            Spacer(Modifier.size(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                images.take(3).forEachIndexed { index, url ->
                    AsyncImage(
                        model = url, contentDescription = null, contentScale = ContentScale.Crop,
                        modifier = Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFFE0E0E0))
                            .clickable { onImageClick(index) },
                    )
                }
            }
        }
        Spacer(Modifier.size(8.dp))
        Text("赞 ${post.likes}  评论 ${post.comments}", fontSize = 12.sp, color = Color(0xFF888888))
    }
}

/**
 * A person of the discover grid (FeedItemContent's discover cells; ComposeScreens.recommendationCard):
 * photo or avatar at [aspectRatio], name and city; the card opens the person ([onClick]), the
 * greet button greets ([onGreetClick]) when [canGreet] and not yet [greeted], and reads "打招呼中"
 * while this card's greeting runs ([isGreeting]).
 */
@Composable
fun RecommendationCard(
    person: DiscoverPerson, isGreeting: Boolean, greeted: Boolean, canGreet: Boolean, onClick: () -> Unit,
    onGreetClick: () -> Unit, modifier: Modifier, aspectRatio: Float,
) {
    Column(modifier.fillMaxWidth().padding(4.dp).clip(RoundedCornerShape(12.dp)).background(Color.White).clickable(onClick = onClick)) {
        Box(Modifier.fillMaxWidth().aspectRatio(aspectRatio).background(Color(0xFFE0E0E0))) {
            val photo = person.photos?.firstOrNull()?.toString() ?: person.avatar
            if (!photo.isNullOrBlank()) {
                AsyncImage(model = photo, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth().aspectRatio(aspectRatio))
            }
        }
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(person.nickname ?: "", fontSize = 14.sp, color = Color(0xFF222222), maxLines = 1)
                person.city?.let { Text(it, fontSize = 12.sp, color = Color(0xFF888888), maxLines = 1) }
            }
            Spacer(Modifier.width(6.dp))
            TextButton(onClick = onGreetClick, enabled = canGreet && !greeted) {
                Text(
                    when {
                        isGreeting -> "打招呼中"
                        greeted -> "已打招呼"
                        else -> "打招呼"
                    },
                    fontSize = 12.sp,
                )
            }
        }
    }
}
