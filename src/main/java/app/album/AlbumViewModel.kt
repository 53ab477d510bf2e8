package app.album

/** The album screen's view model under the name the upload task (app.upload.GiftActionCoroutine) gives it. */
typealias AlbumViewModel = album.ui.MyAlbumViewModel
