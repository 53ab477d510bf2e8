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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import network.response.Success

/**
 * The myAlbum route's page: MyAlbumViewModel's six slots as loaded from the server, three a row; a filled slot shows
 * its image and opens the preview of all the album's images at it, an empty one is marked empty and a tap on it picks an
 * image (the system's picker), which the first commit's result handler (UiActionLambda kind 8) marks uploading and
 * uploads into that slot; the load's or upload's message under them. Under a filled slot, "删除" asks with the first
 * commit's delete dialog (AlbumComposables: title, message, its delete and cancel buttons) and deletes the image on the
 * server (DelayedRequest kind 1, the album's delete call), emptying the slot (ResourceMapperLambda 14) with "删除成功";
 * "更换" picks an image, deletes the old one on the server and uploads the new one into its slot (UiActionLambda 8).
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
    val scope = viewModel.viewModelScope
    val deleting = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(-1) }
    val replacing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<AlbumSlot?>(null) }
    val replacer = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
    ) { uri ->
        val old = replacing.value
        replacing.value = null
        if (uri != null && old?.id != null) {
            scope.launch { if (deleteOnServer(viewModel, old.id) is Success<*>) onPicked.invoke(uri) else pendingSlot.intValue = -1 }
        }
    }
    if (deleting.intValue >= 0) {
        val index = deleting.intValue
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { deleting.intValue = -1 },
            confirmButton = {
                androidx.compose.material3.TextButton({
                    deleting.intValue = -1
                    val id = slots.getOrNull(index)?.id
                    if (id == null) {
                        viewModel.updateSlot(index, app.chat.ui.ResourceMapperLambda(14))
                    } else {
                        scope.launch {
                            if (deleteOnServer(viewModel, id) is Success<*>) {
                                viewModel.updateSlot(index, app.chat.ui.ResourceMapperLambda(14))
                                showMessage(viewModel, "删除成功")
                            }
                        }
                    }
                }) { AlbumComposables.albumEmptyContent.invoke(this, currentComposer, 0) }
            },
            dismissButton = { androidx.compose.material3.TextButton({ deleting.intValue = -1 }) { AlbumComposables.albumRetryDialog.invoke(this, currentComposer, 0) } },
            title = { AlbumComposables.albumDeleteDialog.invoke(currentComposer, 0) },
            text = { AlbumComposables.albumUploadContent.invoke(currentComposer, 0) },
        )
    }
    app.navigation.PlainScreen("我的相册", onBack, modifier) {
        if (ui.isLoading) CircularProgressIndicator()
        for (row in slots.indices.chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (i in row) {
                    val slot = slots[i]
                    val pick = if (slot.url.isEmpty() && !slot.isUploading) Modifier.clickable { pendingSlot.intValue = i; picker.launch("image/*") } else Modifier
                    androidx.compose.foundation.layout.Column { Box(Modifier.size(96.dp).background(Color(0xFFE0E0E0)).then(pick), contentAlignment = Alignment.Center) {
                        if (slot.isUploading) {
                            Text("上传中")
                        } else if (slot.url.isEmpty()) {
                            Text("空位")
                        } else {
                            AsyncImage(slot.url, "照片 ${i + 1}", Modifier.size(96.dp).clickable { onPreviewImages(urls, urls.indexOf(slot.url)) })
                        }
                    }
                    if (slot.url.isNotEmpty() && !slot.isUploading) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text("更换", Modifier.semantics { contentDescription = "更换 ${i + 1}" }.clickable {
                                replacing.value = slot; pendingSlot.intValue = i; replacer.launch("image/*")
                            })
                            Text("删除", Modifier.semantics { contentDescription = "删除 ${i + 1}" }.clickable { deleting.intValue = i })
                        }
                    }
                    }
                }
            }
        }
        ui.toast?.let { Text(it, color = Color(0xFFB00020)) }
    }
}

/** The album's delete call on the server (DelayedRequest kind 1); a refusal's message is shown. */
private suspend fun deleteOnServer(viewModel: MyAlbumViewModel, id: Long): network.response.ApiResult<Any?> {
    val result = app.upload.DelayedRequest(viewModel.systemRepository, id, 1).run()
    if (result !is Success<*>) showMessage(viewModel, app.common.errorMessageOrNull(result) ?: "删除失败")
    return result
}

private fun showMessage(viewModel: MyAlbumViewModel, message: String) {
    while (true) {
        val current = viewModel.uiState.value as MyAlbumUiState
        // Mask 3 keeps the slots and the loading flag and shows the message.
        if (viewModel.uiState.j(current, MyAlbumUiState.a(current, null, message, 3))) return
    }
}
