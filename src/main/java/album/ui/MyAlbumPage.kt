@file:JvmName("MyAlbumPage")
package album.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The myAlbum route's page: MyAlbumViewModel's six slots as loaded from the server, three a row; a filled slot shows
 * its image and opens the preview of all the album's images at it, an empty one is marked empty and a tap on it picks an
 * image (the system's picker), which the first commit's result handler (UiActionLambda kind 8) marks uploading and
 * uploads into that slot; the load's or upload's message under them.
 */
@Composable
fun MyAlbumPage(onBack: () -> Unit, onPreviewImages: (Any?, Any?) -> Unit, modifier: Modifier?, viewModel: MyAlbumViewModel) {
    val state by viewModel.readOnlyUiState.collectAsState()
    val ui = state as MyAlbumUiState
    @Suppress("UNCHECKED_CAST")
    val slots = ui.slots as List<AlbumSlot>
    val urls = slots.filter { it.url.isNotEmpty() }.map { it.url }
    val pendingSlot = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(-1) }
    val onPicked = androidx.compose.runtime.remember(viewModel) { app.ui.actions.UiActionLambda(8, viewModel, pendingSlot) }
    val picker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
    ) { uri -> onPicked.invoke(uri) }
    app.navigation.PlainScreen("我的相册", onBack, modifier) {
        if (ui.isLoading) CircularProgressIndicator()
        for (row in slots.indices.chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (i in row) {
                    val slot = slots[i]
                    val pick = if (slot.url.isEmpty() && !slot.isUploading) Modifier.clickable { pendingSlot.intValue = i; picker.launch("image/*") } else Modifier
                    Box(Modifier.size(96.dp).background(Color(0xFFE0E0E0)).then(pick), contentAlignment = Alignment.Center) {
                        if (slot.isUploading) {
                            Text("上传中")
                        } else if (slot.url.isEmpty()) {
                            Text("空位")
                        } else {
                            AsyncImage(slot.url, "照片 ${i + 1}", Modifier.size(96.dp).clickable { onPreviewImages(urls, urls.indexOf(slot.url)) })
                        }
                    }
                }
            }
        }
        ui.toast?.let { Text(it, color = Color(0xFFB00020)) }
    }
}
