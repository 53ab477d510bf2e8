package app.feed2

/** DynamicNoteUiState's copy with named fields (FeedUpdateContinuation.kt): each field not given keeps its value. */
internal fun DynamicNoteUiState.copy(
    activeTab: Int = this.activeTab,
    notes: List<*> = this.notes,
    notesLoading: Boolean = this.notesLoading,
    notesLoaded: Boolean = this.notesLoaded,
    toast: String? = this.toast,
): DynamicNoteUiState = DynamicNoteUiState(activeTab, notes, notesLoading, notesLoaded, toast)
