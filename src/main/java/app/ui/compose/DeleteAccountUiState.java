/*
 * Immutable snapshot of the account-deletion UI: the deletion preview, the agreement flag, loading
 * and submitting flags, and a pending toast text. `copy` builds a new instance field by field from
 * a bit mask. `equals`, `hashCode` and `toString` cover all five fields.
 */
package app.ui.compose;

import cc.taltero.qiaodao.data.model.DeletionPreview;

public final class DeleteAccountUiState {
    public final DeletionPreview preview;
    public final boolean agreed;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final String toast;

    static {
        // Reading the companion makes `DeletionPreview`'s class initialize whenever this class
        // initializes; the local itself is unused.
        DeletionPreview.Companion companion = DeletionPreview.Companion;
    }

    public DeleteAccountUiState(DeletionPreview preview, boolean agreed, boolean isLoading, boolean isSubmitting,
            String toast) {
        this.preview = preview;
        this.agreed = agreed;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.toast = toast;
    }

    // Bits set in mask keep the current value; isLoading has no argument and becomes false when its bit is clear.
    public static DeleteAccountUiState copy(DeleteAccountUiState state, DeletionPreview preview, boolean agreed,
            boolean isSubmitting, String toast, int mask) {
        // Example: mask `0x1B` (1+2+8+16) keeps `preview`, `agreed`, `isSubmitting` and `toast`
        // from `state`. Because bit 4 is clear, `isLoading` becomes false.
        DeletionPreview preview1 = (mask & 1) != 0 ? state.preview : preview;
        boolean agreed1 = (mask & 2) != 0 ? state.agreed : agreed;
        boolean isLoading1 = (mask & 4) != 0 ? state.isLoading : false;
        boolean isSubmitting1 = (mask & 8) != 0 ? state.isSubmitting : isSubmitting;
        String toast1 = (mask & 0x10) != 0 ? state.toast : toast;
        // Makes a null `state` throw even when mask is 0 and none of its fields were read above.
        state.getClass();
        return new DeleteAccountUiState(preview1, agreed1, isLoading1, isSubmitting1, toast1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState other = (DeleteAccountUiState) o;
        if (!t8.k_2.a(preview, other.preview)) {
            return false;
        }
        // The booleans are compared directly, while the two nullable object fields go through
        // `t8.k_2.a`.
        if (agreed != other.agreed) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!t8.k_2.a(toast, other.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeletionPreview preview = this.preview;
        // A null `preview` contributes 0 instead of throwing. The result is multiplied by 31
        // before the three booleans are folded in.
        int result = h0.k_2.c(h0.k_2.c(h0.k_2.c((preview == null ? 0 : preview.hashCode()) * 31, 31, agreed), 31,
                this.isLoading), 31, isSubmitting);
        String toast = this.toast;
        // `toast` is added last without a further multiply, and a null `toast` adds 0.
        return result + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteAccountUiState(preview=");
        builder.append(preview);
        builder.append(", agreed=");
        builder.append(agreed);
        builder.append(", isLoading=");
        androidx.compose.runtime.a_2.w(builder, isLoading, ", isSubmitting=", isSubmitting, ", toast=");
        return androidx.compose.runtime.a_2.j(builder, toast, ")");
    }
}
