/*
 * Immutable value for one album slot: an optional id, a url and two upload flags. A slot is
 * changed by making a new copy through a or copyWithStatus, which keep id and url and replace both
 * flags. equals, hashCode and toString cover all four fields.
 */
package album.ui;

public final class AlbumSlot {
    public final Long id;
    public final boolean isUploading;
    public final String url;
    public final boolean uploadFailed;

    public AlbumSlot(Long l, String str, boolean isUploading, boolean uploadFailed) {
        t8.k_2.f(str, "url");
        this.id = l;
        this.url = str;
        this.isUploading = isUploading;
        this.uploadFailed = uploadFailed;
    }

    /**
     * Gives the same result as copyWithStatus: id and url come from the given slot, and both flags
     * come from the arguments.
     */
    public static AlbumSlot a(AlbumSlot albumSlot, boolean isUploading, boolean uploadFailed) {
        Long l = albumSlot.id;
        String str = albumSlot.url;
        albumSlot.getClass();
        t8.k_2.f(str, "url");
        return new AlbumSlot(l, str, isUploading, uploadFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumSlot)) {
            return false;
        }
        AlbumSlot albumSlot = (AlbumSlot) obj;
        return t8.k_2.a(this.id, albumSlot.id) && t8.k_2.a(this.url, albumSlot.url) && this.isUploading == albumSlot.isUploading && this.uploadFailed == albumSlot.uploadFailed;
    }

    @Override
    public final int hashCode() {
        Long slotId = this.id;
        return Boolean.hashCode(this.uploadFailed) + h0.k_2.c(androidx.compose.runtime.a_2.c((slotId == null ? 0 : slotId.hashCode()) * 31, 31, this.url), 31, this.isUploading);
    }

    @Override
    public final String toString() {
        return androidx.compose.runtime.a_2.l("AlbumSlot(id=", this.id, ", url=", this.url, ", isUploading=").append(this.isUploading)
                .append(", uploadFailed=").append(this.uploadFailed).append(")").toString();
    }

    /**
     * Bits of i choose defaults: bit 1 set gives a null id, bit 2 set gives an empty url, and both
     * flags are false. i = 15 has both bits set, so AlbumSlot(15, null, null) equals
     * AlbumSlot(null, "", false, false).
     */
    public AlbumSlot(int i, Long l, String str) {
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? "" : str, false, false);
    }

    /** The slot with its upload flags replaced (uploading, or failed), id and url kept. */
    public static AlbumSlot copyWithStatus(AlbumSlot slot, boolean isUploading, boolean uploadFailed) {
        return new AlbumSlot(slot.id, slot.url, isUploading, uploadFailed);
    }
}
