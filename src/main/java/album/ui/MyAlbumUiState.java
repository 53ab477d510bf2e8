/*
 * Immutable screen state for the album: the slot list, a loading flag and an optional toast text.
 * Updates go through a, which copies this state with chosen fields replaced. equals and hashCode
 * use all three fields, and a null toast hashes as 0.
 */
package album.ui;

import java.util.ArrayList;
import java.util.List;

public final class MyAlbumUiState {
    public static final MyAlbumUiStateCompanion Companion = new MyAlbumUiStateCompanion();
    public final boolean isLoading;
    public final List slots;
    public final String toast;

    public MyAlbumUiState(List list, boolean isLoading, String str) {
        this.slots = list;
        this.isLoading = isLoading;
        this.toast = str;
    }

    /**
     * Bits of i keep fields from the old state: bit 1 keeps slots, bit 2 keeps isLoading and bit 4
     * keeps toast. A clear bit takes arrayList, false or str instead. updateSlot passes 6, so
     * slots become arrayList while isLoading and toast stay.
     */
    public static MyAlbumUiState a(MyAlbumUiState myAlbumUiState, ArrayList arrayList, String str, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = myAlbumUiState.slots;
        }
        // There is no isLoading parameter, so this copy can only keep the flag or set it to false.
        boolean isLoading = (i & 2) != 0 ? myAlbumUiState.isLoading : false;
        String toast = str;
        if ((i & 4) != 0) {
            toast = myAlbumUiState.toast;
        }
        myAlbumUiState.getClass();
        return new MyAlbumUiState(list, isLoading, toast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAlbumUiState)) {
            return false;
        }
        MyAlbumUiState myAlbumUiState = (MyAlbumUiState) obj;
        if (!t8.k_2.a(this.slots, myAlbumUiState.slots)) {
            return false;
        }
        if (this.isLoading != myAlbumUiState.isLoading) {
            return false;
        }
        return t8.k_2.a(this.toast, myAlbumUiState.toast);
    }

    @Override
    public final int hashCode() {
        int result = h0.k_2.c(this.slots.hashCode() * 31, 31, this.isLoading);
        String str = this.toast;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyAlbumUiState(slots=");
        sb.append(this.slots);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", toast=");
        return androidx.compose.runtime.a_2.j(sb, this.toast, ")");
    }
}
