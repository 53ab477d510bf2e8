package channels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ui4.FeedSort

/** Holds the order a list is shown in, in Compose state so the list follows a change. */
class SortController(initial: FeedSort = FeedSort.DEFAULT) {
    var sort: FeedSort by mutableStateOf(initial)
}
