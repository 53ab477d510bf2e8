package feature.imagepreview

/**
 * The copy of ImagePreviewUiState with named, defaulted arguments, as its Kotlin callers use it:
 * only the current index and the toast change; the urls and the initial index always stay. The
 * compiled class kept only a masked static copy for its Java callers.
 */
fun ImagePreviewUiState.copy(
    currentIndex: Int = this.currentIndex,
    toast: String? = this.toast,
): ImagePreviewUiState = ImagePreviewUiState(urls, initialIndex, currentIndex, toast)
