package album.ui;

/** The companion of MyAlbumUiState; nothing reads a member of it. */
public final class MyAlbumUiStateCompanion {
}
