package feature.auth.ui;

import android.net.Uri;

import java.util.Objects;

/**
 * Snapshot of the complete-profile screen, shown after a first sign-in: the nickname, the gender
 * ("male" or "female", "" until chosen), the picked avatar, and the request's progress. Every
 * change builds a new instance through copy.
 */
public final class CompleteProfileState {
    /** The hint the screen shows names the limit: at most 10 characters. */
    public static final int NICKNAME_MAX = 10;

    public final String nickname;
    public final String gender;
    public final Uri avatarUri;
    public final boolean submitting;
    public final String error;
    /** Set once the server accepted the profile; the screen then moves on. */
    public final boolean completed;

    public CompleteProfileState(String nickname, String gender, Uri avatarUri, boolean submitting, String error, boolean completed) {
        this.nickname = nickname;
        this.gender = gender;
        this.avatarUri = avatarUri;
        this.submitting = submitting;
        this.error = error;
        this.completed = completed;
    }

    /**
     * A set bit in mask keeps the state's value and ignores the argument: 0x1 nickname, 0x2
     * gender, 0x4 avatarUri, 0x8 submitting, 0x10 error, 0x20 completed. completed has no
     * argument and becomes false when its bit is clear. For example, 59 replaces only avatarUri,
     * and 23 sets submitting and clears completed.
     */
    public static CompleteProfileState copy(CompleteProfileState state, String nickname, String gender, Uri avatarUri,
            boolean submitting, String error, int mask) {
        return new CompleteProfileState(
                (mask & 1) != 0 ? state.nickname : nickname,
                (mask & 2) != 0 ? state.gender : gender,
                (mask & 4) != 0 ? state.avatarUri : avatarUri,
                (mask & 8) != 0 ? state.submitting : submitting,
                (mask & 0x10) != 0 ? state.error : error,
                (mask & 0x20) != 0 && state.completed);
    }

    /** The same as copy; callers use both names. */
    public static CompleteProfileState copy$default(CompleteProfileState state, String nickname, String gender, Uri avatarUri,
            boolean submitting, String error, int mask) {
        return copy(state, nickname, gender, avatarUri, submitting, error, mask);
    }

    /**
     * The message under the nickname field, or null when there is nothing to say: an empty field
     * has no message yet, a blank one or one over NICKNAME_MAX characters has.
     */
    public final String nicknameError() {
        if (nickname.isEmpty()) {
            return null;
        }
        String trimmed = nickname.trim();
        if (trimmed.isEmpty()) {
            return "昵称不能为空";
        }
        if (trimmed.length() > NICKNAME_MAX) {
            return "昵称不能超过 " + NICKNAME_MAX + " 个字";
        }
        return null;
    }

    /**
     * True when the form may be sent: a nickname without an error message, a gender chosen, and
     * no request running. The callers read it under this name right before sending.
     */
    public final boolean getNeedsAgreement() {
        return !submitting && !nickname.trim().isEmpty() && nicknameError() == null && !gender.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteProfileState)) {
            return false;
        }
        CompleteProfileState state = (CompleteProfileState) other;
        return nickname.equals(state.nickname) && gender.equals(state.gender) && Objects.equals(avatarUri, state.avatarUri)
                && submitting == state.submitting && Objects.equals(error, state.error) && completed == state.completed;
    }

    @Override
    public int hashCode() {
        int result = nickname.hashCode();
        result = result * 31 + gender.hashCode();
        result = result * 31 + Objects.hashCode(avatarUri);
        result = result * 31 + Boolean.hashCode(submitting);
        result = result * 31 + Objects.hashCode(error);
        return result * 31 + Boolean.hashCode(completed);
    }

    @Override
    public String toString() {
        return "CompleteProfileState(nickname=" + nickname + ", gender=" + gender + ", avatarUri=" + avatarUri
                + ", submitting=" + submitting + ", error=" + error + ", completed=" + completed + ")";
    }
}
