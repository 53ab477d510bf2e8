package feedback.ui;

import android.net.Uri;

import cc.taltero.qiaodao.data.model.User;

import java.util.List;
import java.util.Objects;

/**
 * Snapshot of the feedback screen, which serves two modes: a suggestion (isReport false) and a
 * report about a user or a post (isReport true). Every change builds a new instance through copy.
 */
public final class FeedbackUiState {
    /** At most this many screenshots go with one submission. */
    public static final int MAX_IMAGES = 3;

    public final boolean isReport;
    public final String title;
    /** The reported user once loaded; null in suggestion mode or before it arrives. */
    public final User reportedUser;
    /** The chosen category (the report reason or the suggestion's kind); "" until chosen. */
    public final String reason;
    public final List<Uri> images;
    public final String content;
    public final boolean isSubmitting;
    /** Set once the server accepted the submission; the screen then closes. */
    public final boolean submitted;
    public final String toast;
    /** The same value as isSubmitting; some callers read it under this name. */
    public final boolean submitting;
    /** The same list as images; some callers read it under this name. */
    public final List<Uri> imageUris;

    public FeedbackUiState(boolean isReport, String title, User reportedUser, String reason, List<Uri> images, String content,
            boolean isSubmitting, boolean submitted, String toast) {
        this.isReport = isReport;
        this.title = title;
        this.reportedUser = reportedUser;
        this.reason = reason;
        this.images = images;
        this.content = content;
        this.isSubmitting = isSubmitting;
        this.submitted = submitted;
        this.toast = toast;
        this.submitting = isSubmitting;
        this.imageUris = images;
    }

    /**
     * A set bit in mask keeps the state's value and ignores the argument: 0x1 isReport, 0x2 title,
     * 0x4 reportedUser, 0x8 reason, 0x10 images, 0x20 content, 0x40 isSubmitting, 0x80 submitted,
     * 0x100 toast. isReport, title and submitted have no argument; submitted becomes false when its
     * bit is clear. For example, 495 replaces images and clears toast; 255 replaces only toast.
     */
    public static FeedbackUiState copy(FeedbackUiState state, User reportedUser, String reason, List<Uri> images, String content,
            boolean isSubmitting, String toast, int mask) {
        return new FeedbackUiState(
                state.isReport,
                state.title,
                (mask & 4) != 0 ? state.reportedUser : reportedUser,
                (mask & 8) != 0 ? state.reason : reason,
                (mask & 0x10) != 0 ? state.images : images,
                (mask & 0x20) != 0 ? state.content : content,
                (mask & 0x40) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 0x80) != 0 && state.submitted,
                (mask & 0x100) != 0 ? state.toast : toast);
    }

    /** The same as copy; callers use both names. */
    public static FeedbackUiState copy$default(FeedbackUiState state, User reportedUser, String reason, List<Uri> images, String content,
            boolean isSubmitting, String toast, int mask) {
        return copy(state, reportedUser, reason, images, content, isSubmitting, toast, mask);
    }

    /**
     * True when the form may be sent: some text, a reason in report mode, and no request running.
     */
    public final boolean canSubmit() {
        return !isSubmitting && !content.trim().isEmpty() && (!isReport || !reason.isEmpty());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState state = (FeedbackUiState) other;
        return isReport == state.isReport && title.equals(state.title) && Objects.equals(reportedUser, state.reportedUser)
                && reason.equals(state.reason) && images.equals(state.images) && content.equals(state.content)
                && isSubmitting == state.isSubmitting && submitted == state.submitted && Objects.equals(toast, state.toast);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isReport);
        result = result * 31 + title.hashCode();
        result = result * 31 + Objects.hashCode(reportedUser);
        result = result * 31 + reason.hashCode();
        result = result * 31 + images.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + Boolean.hashCode(isSubmitting);
        result = result * 31 + Boolean.hashCode(submitted);
        return result * 31 + Objects.hashCode(toast);
    }

    @Override
    public String toString() {
        return "FeedbackUiState(isReport=" + isReport + ", title=" + title + ", reportedUser=" + reportedUser + ", reason=" + reason
                + ", images=" + images + ", content=" + content + ", isSubmitting=" + isSubmitting + ", submitted=" + submitted
                + ", toast=" + toast + ")";
    }
}
