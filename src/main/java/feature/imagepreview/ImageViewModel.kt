package feature.imagepreview

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The image preview's state. The route "imagePreview?urls={urls}&index={index}" gives the images,
 * joined with "|", and the index of the one to open with; both arrive as strings in [savedState].
 */
@HiltViewModel
class ImageViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * Empty pieces are dropped, so a missing urls argument gives an empty list (the screen then
     * closes). An index outside the list, or one that is not a number, opens the first image.
     */
    val uiState: MutableStateFlow<ImagePreviewUiState> = run {
        val urls = savedState.get<String>("urls").orEmpty().split("|").filter { it.isNotEmpty() }
        val index = savedState.get<String>("index")?.toIntOrNull()?.takeIf { it in urls.indices } ?: 0
        MutableStateFlow(ImagePreviewUiState(urls, index, index, null))
    }

    /** The pager settled on the image at [index] (already taken modulo the list size). */
    fun onPageChanged(index: Int) {
        if (index != uiState.value.currentIndex) {
            uiState.update { it.copy(currentIndex = index) }
        }
    }

    /**
     * The image at [index] finished loading. The state has nothing to record for a loaded image,
     * so this changes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onImageLoaded(index: Int) {
    }

    fun onImageLoadFailed() {
        uiState.update { it.copy(toast = "图片加载失败") }
    }

    fun dismissToast() {
        uiState.update { it.copy(toast = null) }
    }
}
