/*
 * Immutable snapshot of the contact settings form: two account ids, a guardian value, a
 * profile-visibility flag, loading and saving flags, and an optional toast message. Every change
 * builds a new instance through copy$default rather than mutating one. Equality, hashing and the
 * text form all cover the same seven fields, so two snapshots with equal fields compare equal.
 */
package app.ui.compose;

public final class ContactSettingsUiState {
    /**
     * Must not be null, because hashCode calls hashCode on it directly.
     */
    public final String wechatId;
    public final String qqId;
    public final int guardianValue;
    public final boolean showInProfile;
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Nullable; a null toast adds 0 to the hash.
     */
    public final String toast;

    public ContactSettingsUiState(String wechatId, String qqId, int guardianValue, boolean showInProfile, boolean isLoading, boolean isSaving, String toast) {
        this.wechatId = wechatId;
        this.qqId = qqId;
        this.guardianValue = guardianValue;
        this.showInProfile = showInProfile;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.toast = toast;
    }

    // Each set bit in mask keeps the current value of the matching field; isLoading is otherwise reset to false
    public static ContactSettingsUiState copy$default(ContactSettingsUiState contactSettingsUiState, String str, String str2, int i10, boolean z7, boolean z10, String str3, int mask) {
        // Example: mask 0x3E keeps qqId through isSaving, takes wechatId from str, and takes toast
        // from str3. Mask 0x2F has bit 0x10 clear, so isLoading becomes false and toast comes from
        // str3, while the other five fields are kept.
        String wechatId = (mask & 1) != 0 ? contactSettingsUiState.wechatId : str;
        String qqId = (mask & 2) != 0 ? contactSettingsUiState.qqId : str2;
        int guardianValue = (mask & 4) != 0 ? contactSettingsUiState.guardianValue : i10;
        boolean showInProfile = (mask & 8) != 0 ? contactSettingsUiState.showInProfile : z7;
        // No parameter supplies isLoading, so a copy can only keep it or clear it, never set it to
        // true.
        boolean isLoading = (mask & 0x10) != 0 ? contactSettingsUiState.isLoading : false;
        boolean isSaving = (mask & 0x20) != 0 ? contactSettingsUiState.isSaving : z10;
        String toast = (mask & 0x40) != 0 ? contactSettingsUiState.toast : str3;
        return new ContactSettingsUiState(wechatId, qqId, guardianValue, showInProfile, isLoading, isSaving, toast);
    }

    public final boolean getHasAny() {
        // True only when not saving and d0 is false for at least one of wechatId and qqId. With
        // isSaving true, the result is false whatever the ids hold.
        return !this.isSaving && (!b9.p_2.d0(this.wechatId) || !b9.p_2.d0(this.qqId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSettingsUiState)) {
            return false;
        }
        ContactSettingsUiState contactSettingsUiState = (ContactSettingsUiState) obj;
        // Compares field by field in declaration order and stops at the first mismatch. Strings go
        // through t8.k_2.a and primitives through !=.
        if (!t8.k_2.a(this.wechatId, contactSettingsUiState.wechatId)) {
            return false;
        }
        if (!t8.k_2.a(this.qqId, contactSettingsUiState.qqId)) {
            return false;
        }
        if (this.guardianValue != contactSettingsUiState.guardianValue) {
            return false;
        }
        if (this.showInProfile != contactSettingsUiState.showInProfile) {
            return false;
        }
        if (this.isLoading != contactSettingsUiState.isLoading) {
            return false;
        }
        if (this.isSaving != contactSettingsUiState.isSaving) {
            return false;
        }
        if (!t8.k_2.a(this.toast, contactSettingsUiState.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running hash with multiplier 31 in declaration order, ending
        // with toast, whose null case is handled separately below.
        int c3 = androidx.compose.runtime.a_2.c(this.wechatId.hashCode() * 31, 31, this.qqId);
        int c4 = h0.k_2.c(h0.k_2.c(h0.k_2.c(p.g_2.a(this.guardianValue, c3, 31), 31, this.showInProfile), 31, this.isLoading), 31, this.isSaving);
        String str = this.toast;
        return c4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.l_2.l("ContactSettingsUiState(wechatId=", this.wechatId, ", qqId=", this.qqId, ", guardianValue=");
        builder.append(this.guardianValue);
        builder.append(", showInProfile=");
        builder.append(this.showInProfile);
        builder.append(", isLoading=");
        androidx.compose.runtime.a_2.w(builder, this.isLoading, ", isSaving=", this.isSaving, ", toast=");
        return androidx.compose.runtime.a_2.j(builder, this.toast, ")");
    }

    /** copy$default under the name the settings slider's lambda calls (LambdaDispatcher kind 8). */
    public static ContactSettingsUiState copyWith$default(ContactSettingsUiState state, String str, String str2, int i10, boolean z7, boolean z10,
            String str3, int mask) {
        return copy$default(state, str, str2, i10, z7, z10, str3, mask);
    }
}
