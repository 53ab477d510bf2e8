/*
 * Holds one immutable snapshot of the quota purchase screen: the entry config, the user's balance,
 * the load and purchase flags, an optional error or toast text, and whether a recharge is needed.
 * Callers never change a snapshot; they build the next one with copy$default, usually inside a
 * compareAndSet loop on the view model's state flow. equals and hashCode cover all eight fields,
 * so two snapshots with the same contents compare equal.
 */
package quota;

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;

import app.geometry.ComposeHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class QuotaPurchaseUiState {
    public final QuotaEntryConfigDto config;
    /**
     * Nullable; loadConfig resets it to null whenever a new load starts.
     */
    public final Integer balance;
    /**
     * Purchases are only started while this is true; a new load clears it.
     */
    public final boolean configReady;
    public final boolean loading;
    public final String loadError;
    public final boolean needRecharge;
    public final boolean purchasing;
    /**
     * One-shot message text for the screen; a started purchase clears it and an invalid quantity
     * sets it.
     */
    public final String toast;

    static {
        // Reading the companion forces QuotaEntryConfigDto to initialise whenever this class
        // initialises.
        QuotaEntryConfigDto.Companion companion = QuotaEntryConfigDto.Companion;
    }

    /**
     * Each mask bit keeps the old value of one field and ignores the passed argument: 1 config, 2
     * purchasing, 4 loading, 8 configReady, 16 loadError, 32 balance, 64 toast, 128 needRecharge.
     * For example, mask 191 is 255 minus 64, so every field is copied except toast, which takes
     * the new argument; mask 189 also clears bit 2, so both purchasing and toast are replaced.
     */
    public static QuotaPurchaseUiState copy$default(QuotaPurchaseUiState quotaPurchaseUiState, QuotaEntryConfigDto config, boolean purchasing, boolean loading, boolean configReady, String loadError, Integer balance, String toast, boolean needRecharge, int mask) {
        if ((mask & 1) != 0) {
            config = quotaPurchaseUiState.config;
        }
        if ((mask & 2) != 0) {
            purchasing = quotaPurchaseUiState.purchasing;
        }
        boolean newPurchasing = purchasing;
        if ((mask & 4) != 0) {
            loading = quotaPurchaseUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            configReady = quotaPurchaseUiState.configReady;
        }
        boolean newConfigReady = configReady;
        if ((mask & 16) != 0) {
            loadError = quotaPurchaseUiState.loadError;
        }
        String newLoadError = loadError;
        if ((mask & 32) != 0) {
            balance = quotaPurchaseUiState.balance;
        }
        Integer newBalance = balance;
        if ((mask & 64) != 0) {
            toast = quotaPurchaseUiState.toast;
        }
        String newToast = toast;
        if ((mask & 128) != 0) {
            needRecharge = quotaPurchaseUiState.needRecharge;
        }
        // Dereferencing the source throws NullPointerException when it is null, even if every mask
        // bit is clear.
        quotaPurchaseUiState.getClass();
        // After the mask is applied, config must be non-null, so callers that pass null have to
        // set bit 1.
        Intrinsics.checkNotNullParameter(config, "config");
        return new QuotaPurchaseUiState(config, newPurchasing, newLoading, newConfigReady, newLoadError, newBalance, newToast, needRecharge);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotaPurchaseUiState)) {
            return false;
        }
        QuotaPurchaseUiState quotaPurchaseUiState = (QuotaPurchaseUiState) obj;
        // Nullable fields compare with null equal to null; the booleans compare directly.
        if (!Intrinsics.areEqual(this.config, quotaPurchaseUiState.config) || this.purchasing != quotaPurchaseUiState.purchasing || this.loading != quotaPurchaseUiState.loading || this.configReady != quotaPurchaseUiState.configReady || !Intrinsics.areEqual(this.loadError, quotaPurchaseUiState.loadError) || !Intrinsics.areEqual(this.balance, quotaPurchaseUiState.balance) || !Intrinsics.areEqual(this.toast, quotaPurchaseUiState.toast) || this.needRecharge != quotaPurchaseUiState.needRecharge) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, which
        // keeps the hash consistent with equality.
        int result = ComposeHelperKt.mixHash(ComposeHelperKt.mixHash(ComposeHelperKt.mixHash(this.config.hashCode() * 31, 31, this.purchasing), 31, this.loading), 31, this.configReady);
        String str = this.loadError;
        int toastHash = 0;
        // A null loadError, balance or toast adds 0 instead of its hash.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.balance;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.toast;
        if (str2 != null) {
            toastHash = str2.hashCode();
        }
        return Boolean.hashCode(this.needRecharge) + ((hashCode2 + toastHash) * 31);
    }

    @Override
    public String toString() {
        QuotaEntryConfigDto config = this.config;
        boolean purchasing = this.purchasing;
        boolean loading = this.loading;
        boolean configReady = this.configReady;
        String loadError = this.loadError;
        Integer balance = this.balance;
        String toast = this.toast;
        boolean needRecharge = this.needRecharge;
        StringBuilder sb = new StringBuilder();
        // Prints every field in declaration-like order, including nulls as the text null.
        sb.append("QuotaPurchaseUiState(config=");
        sb.append(config);
        sb.append(", purchasing=");
        sb.append(purchasing);
        sb.append(", loading=");
        androidx.compose.runtime.a_2.w(sb, loading, ", configReady=", configReady, ", loadError=");
        sb.append(loadError);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", toast=");
        sb.append(toast);
        sb.append(", needRecharge=");
        sb.append(needRecharge);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given; only copy$default checks that config is not null.
     */
    public QuotaPurchaseUiState(QuotaEntryConfigDto config, boolean purchasing, boolean loading, boolean configReady, String loadError, Integer balance, String toast, boolean needRecharge) {
        this.config = config;
        this.purchasing = purchasing;
        this.loading = loading;
        this.configReady = configReady;
        this.loadError = loadError;
        this.balance = balance;
        this.toast = toast;
        this.needRecharge = needRecharge;
    }
}
