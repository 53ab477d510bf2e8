/*
 * A tap-to-play pill for a voice message. The MediaPlayer kept in Compose state also serves as the
 * playing flag, so the label flips as it is set and cleared. A tap with no player creates one for
 * the url, and it starts once asynchronous preparation finishes. A tap while one exists releases
 * it, and completion releases and clears it as well. The effect keyed on the url releases whatever
 * player is left when the url changes or the pill leaves composition.
 */
package w2

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A note's voice message (the note sheet): a pill with play/stop and the length in seconds; a tap
 * plays [url] from the start, a second tap stops it, and leaving the sheet releases the player.
 */
@Composable
fun VoicePlayer(url: String, duration: Int?) {
    // Keyed on url, so a new url starts with no player while the effect below releases the
    // previous one.
    var player by remember(url) { mutableStateOf<MediaPlayer?>(null) }
    DisposableEffect(url) { onDispose { player?.release(); player = null } }
    val playing = player != null
    Row(
        modifier = Modifier
            .background(Color(0xFFEDE7F6), RoundedCornerShape(18.dp))
            .clickable {
                val current = player
                if (current != null) {
                    current.release()
                    player = null
                } else {
                    val created = MediaPlayer()
                    // setDataSource or prepareAsync may throw. The new player is then released and
                    // the state stays null, so the pill keeps showing play.
                    player = runCatching {
                        created.apply {
                            setDataSource(url)
                            setOnCompletionListener { it.release(); player = null }
                            // prepareAsync returns at once, so playback starts only here. A stop
                            // tap before preparation finishes releases the player unprepared.
                            setOnPreparedListener { it.start() }
                            prepareAsync()
                        }
                    }.onFailure { created.release() }.getOrNull()
                }
            }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (playing) "■ 停止" else "▶ 播放", color = Color(0xFF4A148C), fontSize = 14.sp)
        Spacer(Modifier.width(10.dp))
        // A null duration shows as 0".
        Text("${duration ?: 0}\"", color = Color(0xFF4A148C), fontSize = 13.sp)
    }
}
