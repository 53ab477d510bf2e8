/*
 * Immutable UI state of the settings screens: the loaded user, three switches, a loading flag, a
 * toast text and three password-related fields. `copy` builds a changed instance from a nine-bit
 * mask. `equals` and `hashCode` cover every field, and `toString` lists them in declaration order.
 * `hasPassword` is a boxed Boolean, so it can be null as well as true or false.
 */
package app.ui.compose;

import cc.taltero.qiaodao.data.model.User;

public final class SettingsUiState {
    /**
     * May be null. `equals` and `hashCode` both accept a null user.
     */
    public final User user;
    // 隐私设置
    public final boolean hideFromSameCity;
    public final boolean disableIpLocation;
    // 消息通知
    public final boolean messageNotification;
    public final boolean isLoading;
    public final String toast;
    public final boolean checkingPassword;
    public final boolean needSetPassword;
    /**
     * Boxed so that null is a third value. `equals` compares it through `t8.k_2.a`, like the other
     * object fields.
     */
    public final Boolean hasPassword;

    static {
        // Reading the companion makes `User`'s class initialize whenever this class initializes.
        User.Companion companion = User.Companion;
    }

    public SettingsUiState(User user, boolean hideFromSameCity, boolean disableIpLocation, boolean messageNotification,
            boolean isLoading, String toast, boolean checkingPassword, boolean needSetPassword, Boolean hasPassword) {
        this.user = user;
        this.hideFromSameCity = hideFromSameCity;
        this.disableIpLocation = disableIpLocation;
        this.messageNotification = messageNotification;
        this.isLoading = isLoading;
        this.toast = toast;
        this.checkingPassword = checkingPassword;
        this.needSetPassword = needSetPassword;
        this.hasPassword = hasPassword;
    }

    // Bits set in mask keep the current value; isLoading has no argument and becomes false when its bit is clear.
    public static SettingsUiState copy(SettingsUiState state, User user, boolean hideFromSameCity,
            boolean disableIpLocation, boolean messageNotification, String toast, boolean checkingPassword,
            boolean needSetPassword, Boolean hasPassword, int mask) {
        // Each field has one bit, in declaration order: 1 user, 2 `hideFromSameCity`, 4
        // `disableIpLocation`, 8 `messageNotification`, `0x10` `isLoading`, `0x20` `toast`, `0x40`
        // `checkingPassword`, `0x80` `needSetPassword`, `0x100` `hasPassword`. For example, mask
        // `0x1FF` keeps every field and returns an equal copy.
        User user1 = (mask & 1) != 0 ? state.user : user;
        boolean hideFromSameCity1 = (mask & 2) != 0 ? state.hideFromSameCity : hideFromSameCity;
        boolean disableIpLocation1 = (mask & 4) != 0 ? state.disableIpLocation : disableIpLocation;
        boolean messageNotification1 = (mask & 8) != 0 ? state.messageNotification : messageNotification;
        boolean isLoading1 = (mask & 0x10) != 0 ? state.isLoading : false;
        String toast1 = (mask & 0x20) != 0 ? state.toast : toast;
        boolean checkingPassword1 = (mask & 0x40) != 0 ? state.checkingPassword : checkingPassword;
        boolean needSetPassword1 = (mask & 0x80) != 0 ? state.needSetPassword : needSetPassword;
        // With bit `0x100` clear, a null `hasPassword` argument resets the field to null.
        Boolean hasPassword1 = (mask & 0x100) != 0 ? state.hasPassword : hasPassword;
        // Makes a null `state` throw even when mask is 0 and none of its fields were read above.
        state.getClass();
        return new SettingsUiState(user1, hideFromSameCity1, disableIpLocation1, messageNotification1, isLoading1,
                toast1, checkingPassword1, needSetPassword1, hasPassword1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) o;
        if (!t8.k_2.a(user, other.user)) {
            return false;
        }
        if (hideFromSameCity != other.hideFromSameCity) {
            return false;
        }
        if (disableIpLocation != other.disableIpLocation) {
            return false;
        }
        if (messageNotification != other.messageNotification) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!t8.k_2.a(toast, other.toast)) {
            return false;
        }
        if (checkingPassword != other.checkingPassword) {
            return false;
        }
        if (needSetPassword != other.needSetPassword) {
            return false;
        }
        if (!t8.k_2.a(hasPassword, other.hasPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user adds 0. Each of the four booleans is folded in after the running value is
        // multiplied by 31.
        int result = h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c((user == null ? 0 : user.hashCode()) * 31, 31,
                hideFromSameCity), 31, this.disableIpLocation), 31, messageNotification), 31, isLoading);
        String toast = this.toast;
        // `toast`'s hash, or 0 when null, is added before the sum is multiplied by 31 again for
        // the two password booleans.
        int result1 = h0.k_2.c(h0.k_2.c((result + (toast == null ? 0 : toast.hashCode())) * 31, 31, checkingPassword),
                31, needSetPassword);
        Boolean hasPassword = this.hasPassword;
        // `hasPassword` is added last without a further multiply, and null adds 0.
        return result1 + (hasPassword != null ? hasPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsUiState(user=");
        builder.append(user);
        builder.append(", hideFromSameCity=");
        builder.append(hideFromSameCity);
        builder.append(", disableIpLocation=");
        androidx.compose.runtime.a_2.w(builder, disableIpLocation, ", messageNotification=", messageNotification,
                ", isLoading=");
        androidx.compose.runtime.a_2.v(builder, isLoading, ", toast=", toast, ", checkingPassword=");
        androidx.compose.runtime.a_2.w(builder, checkingPassword, ", needSetPassword=", needSetPassword,
                ", hasPassword=");
        // Appending a null `hasPassword` prints `null`, so the string distinguishes all three of
        // its values.
        return builder.append(hasPassword).append(")").toString();
    }

    /** The same as copy; the settings switches' callbacks call it under this name. */
    public static SettingsUiState copy$default(SettingsUiState state, User user, boolean hideFromSameCity, boolean disableIpLocation,
            boolean messageNotification, String toast, boolean checkingPassword, boolean needSetPassword, Boolean hasPassword, int mask) {
        return copy(state, user, hideFromSameCity, disableIpLocation, messageNotification, toast, checkingPassword, needSetPassword,
                hasPassword, mask);
    }
}
