/*
 * Immutable value holding the video-verification state: an id, a verify status, a reject reason,
 * two flags and two optional messages. copy builds a changed instance from an existing one under a
 * bit mask. equals compares all seven fields, using null-tolerant checks for the strings and !=
 * for the status. hashCode and toString cover the same fields in the same order.
 */
package app.verification;

import java.util.Objects;

public final class VideoVerificationUiState {
    public final String uniqueId;
    public final VerifyStatus verifyState;
    public final String rejectReason;
    public final boolean femaleVipGranted;
    public final boolean isUploading;
    public final String successMessage;
    public final String toast;

    public VideoVerificationUiState(String uniqueId, VerifyStatus verifyState, String rejectReason, boolean femaleVipGranted, boolean isUploading, String successMessage, String toast) {
        this.uniqueId = uniqueId;
        this.verifyState = verifyState;
        this.rejectReason = rejectReason;
        this.femaleVipGranted = femaleVipGranted;
        this.isUploading = isUploading;
        this.successMessage = successMessage;
        this.toast = toast;
    }

    // Each set bit in mask keeps the field of state instead of the argument
    public static VideoVerificationUiState copy(VideoVerificationUiState state, String uniqueId, VerifyStatus verifyState, String rejectReason, boolean femaleVipGranted, boolean isUploading, String successMessage, String toast, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to the fields in declaration order. Mask 95 (all bits
        // but 32) keeps everything except successMessage, which takes the argument.
        String newUniqueId = (mask & 1) != 0 ? state.uniqueId : uniqueId;
        VerifyStatus newVerifyState = (mask & 2) != 0 ? state.verifyState : verifyState;
        String newRejectReason = (mask & 4) != 0 ? state.rejectReason : rejectReason;
        boolean newFemaleVipGranted = (mask & 8) != 0 ? state.femaleVipGranted : femaleVipGranted;
        boolean newIsUploading = (mask & 0x10) != 0 ? state.isUploading : isUploading;
        String newSuccessMessage = (mask & 0x20) != 0 ? state.successMessage : successMessage;
        String newToast = (mask & 0x40) != 0 ? state.toast : toast;
        return new VideoVerificationUiState(newUniqueId, newVerifyState, newRejectReason, newFemaleVipGranted, newIsUploading, newSuccessMessage, newToast);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoVerificationUiState)) {
            return false;
        }
        VideoVerificationUiState other = (VideoVerificationUiState) o;
        if (!Objects.equals(uniqueId, other.uniqueId)) {
            return false;
        }
        // The status is compared with != rather than equals, so two distinct status objects count
        // as different even if equals would match them.
        if (verifyState != other.verifyState) {
            return false;
        }
        if (!Objects.equals(rejectReason, other.rejectReason)) {
            return false;
        }
        if (femaleVipGranted != other.femaleVipGranted) {
            return false;
        }
        if (isUploading != other.isUploading) {
            return false;
        }
        if (!Objects.equals(successMessage, other.successMessage)) {
            return false;
        }
        if (!Objects.equals(toast, other.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order as ((h1 * 31 + h2) * 31 + h3) and so on, and the
        // nullable strings add 0 when null.
        int result = uniqueId.hashCode() * 31;
        result = (verifyState.hashCode() + result) * 31;
        result = (result + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        result = (result + Boolean.hashCode(femaleVipGranted)) * 31;
        result = (result + Boolean.hashCode(isUploading)) * 31;
        result = (result + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        return result + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads VideoVerificationUiState(uniqueId=..., verifyState=..., ..., toast=...),
        // and null fields print as null.
        StringBuilder builder = new StringBuilder("VideoVerificationUiState(uniqueId=");
        builder.append(uniqueId);
        builder.append(", verifyState=");
        builder.append(verifyState);
        builder.append(", rejectReason=");
        builder.append(rejectReason);
        builder.append(", femaleVipGranted=");
        builder.append(femaleVipGranted);
        builder.append(", isUploading=");
        builder.append(isUploading);
        builder.append(", successMessage=");
        builder.append(successMessage);
        builder.append(", toast=");
        builder.append(toast);
        builder.append(")");
        return builder.toString();
    }
}
