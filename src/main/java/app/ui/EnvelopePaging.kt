package app.ui

import api.ContentApi

/** A page of the envelope list (50 a page, no sex filter): the Kotlin form of UiComposables.fetchPage. */
suspend fun ContentApi.fetchPage(page: Int, sort: String, clearFilter: Boolean) =
    getEnvelopeList(page, 50, sort, clearFilter, null)
