package app.recharge.sync;

import cc.taltero.qiaodao.data.model.WithdrawConfigDto;

import java.util.Objects;

/**
 * Immutable state of the withdraw screen (PhoneInputViewModel): the coin balance, the withdraw
 * config, whether the user has passed real-person verification, the three form fields, and the
 * loading, processing and toast flags. toastKey turns true once a withdrawal has been submitted;
 * the screen keys its close-after-a-moment effect on it.
 */
public final class PhoneInputState {
    /** Coins per yuan when the config gives no rate (the server's own default). */
    public static final int DEFAULT_EXCHANGE_RATE = 100;

    public final int balance;
    public final WithdrawConfigDto config;
    public final boolean verified;
    public final String amountText;
    public final String alipayName;
    public final String alipayAccount;
    public final boolean loading;
    public final boolean processing;
    public final String toastMessage;
    public final Boolean toastKey;
    /** The same values under the names the withdraw screen reads: verified, processing, amountText, the rate. */
    public final boolean isVerified;
    public final boolean submitting;
    public final String amount;
    public final ExchangeRate exchangeRate;

    public PhoneInputState(int balance, WithdrawConfigDto config, boolean verified, String amountText, String alipayName,
            String alipayAccount, boolean loading, boolean processing, String toastMessage, Boolean toastKey) {
        this.balance = balance;
        this.config = config;
        this.verified = verified;
        this.amountText = amountText;
        this.alipayName = alipayName;
        this.alipayAccount = alipayAccount;
        this.loading = loading;
        this.processing = processing;
        this.toastMessage = toastMessage;
        this.toastKey = toastKey;
        this.isVerified = verified;
        this.submitting = processing;
        this.amount = amountText;
        this.exchangeRate = new ExchangeRate(exchangeRate());
    }

    /** The exchange rate as the screen shows it: coins per yuan. */
    public static final class ExchangeRate {
        private final int coinsPerYuan;

        ExchangeRate(int coinsPerYuan) {
            this.coinsPerYuan = coinsPerYuan;
        }

        public int coinsPerYuan() {
            return coinsPerYuan;
        }
    }

    /** The yuan the balance covers (withdrawableAmount), under the name the screen's balance card calls. */
    public final double balanceValue() {
        return withdrawableAmount();
    }

    /** The state before anything has loaded: no balance, an empty config and form, loading. */
    public static PhoneInputState initial() {
        return new PhoneInputState(0, new WithdrawConfigDto(), false, "", "", "", true, false, null, null);
    }

    /**
     * Each set bit of mask keeps the field of state, in declaration order: 1 balance, 2 config, 4
     * verified, 8 amountText, 0x10 alipayName, 0x20 alipayAccount, 0x40 loading, 0x80 processing,
     * 0x100 toastMessage, 0x200 toastKey. loading and toastKey take no argument: a clear 0x40 ends
     * loading, a clear 0x200 sets toastKey to true. Example: 767 replaces only toastMessage.
     */
    public static PhoneInputState copy(PhoneInputState state, int balance, WithdrawConfigDto config, boolean verified,
            String amountText, String alipayName, String alipayAccount, boolean processing, String toastMessage, int mask) {
        return new PhoneInputState(
                (mask & 1) != 0 ? state.balance : balance,
                (mask & 2) != 0 ? state.config : config,
                (mask & 4) != 0 ? state.verified : verified,
                (mask & 8) != 0 ? state.amountText : amountText,
                (mask & 0x10) != 0 ? state.alipayName : alipayName,
                (mask & 0x20) != 0 ? state.alipayAccount : alipayAccount,
                (mask & 0x40) != 0 && state.loading,
                (mask & 0x80) != 0 ? state.processing : processing,
                (mask & 0x100) != 0 ? state.toastMessage : toastMessage,
                (mask & 0x200) != 0 ? state.toastKey : Boolean.TRUE);
    }

    /** The same as copy, under the name some callers use. */
    public static PhoneInputState copy$default(PhoneInputState state, int balance, WithdrawConfigDto config, boolean verified,
            String amountText, String alipayName, String alipayAccount, boolean processing, String toastMessage, int mask) {
        return copy(state, balance, config, verified, amountText, alipayName, alipayAccount, processing, toastMessage, mask);
    }

    /** Coins per yuan from the config, or DEFAULT_EXCHANGE_RATE when it is missing or not positive. */
    public final int exchangeRate() {
        Integer rate = config != null ? config.exchangeRate : null;
        return rate != null && rate > 0 ? rate : DEFAULT_EXCHANGE_RATE;
    }

    /** The yuan the balance covers, e.g. 1234 coins at 100 per yuan give 12.34. */
    public final double withdrawableAmount() {
        return (double) balance / exchangeRate();
    }

    /** The coins the typed amount costs (amount times the rate); 0 when the amount does not parse. */
    public final double requestedAmount() {
        double amount;
        try {
            amount = Double.parseDouble(amountText.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
        return amount * exchangeRate();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneInputState)) {
            return false;
        }
        PhoneInputState o = (PhoneInputState) other;
        return balance == o.balance && Objects.equals(config, o.config) && verified == o.verified
                && Objects.equals(amountText, o.amountText) && Objects.equals(alipayName, o.alipayName)
                && Objects.equals(alipayAccount, o.alipayAccount) && loading == o.loading && processing == o.processing
                && Objects.equals(toastMessage, o.toastMessage) && Objects.equals(toastKey, o.toastKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(balance, config, verified, amountText, alipayName, alipayAccount, loading, processing,
                toastMessage, toastKey);
    }

    @Override
    public final String toString() {
        return "PhoneInputState(balance=" + balance + ", config=" + config + ", verified=" + verified + ", amountText="
                + amountText + ", alipayName=" + alipayName + ", alipayAccount=" + alipayAccount + ", loading=" + loading
                + ", processing=" + processing + ", toastMessage=" + toastMessage + ", toastKey=" + toastKey + ")";
    }
}
