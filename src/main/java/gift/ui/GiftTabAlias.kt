package gift.ui

/** The view model names the gift record tabs PagedListState; the screens name them GiftTab. */
typealias PagedListState = GiftTab
