/*
 * Holds one immutable snapshot of the create-topic form: the text fields, the chosen cover and
 * threshold, the picker and info visibility flags, submit progress, a created flag and an optional
 * toast. New states come from copy, whose bit mask decides which fields keep their current value
 * and which take the passed ones. canSubmit derives form readiness from the same fields. equals,
 * hashCode and toString each cover all nine instance fields in constructor order, so a new field
 * must be added to all three.
 */
package app.topic.create;

import android.net.Uri;

import b9.p_2;

import app.ui.recharge.t_2;

import java.util.List;

import app.coroutine.tasks.l_2;

import t8.k_2;

public final class CreateTopicUiState {
    public static final CreateTopicUiStateCompanion Companion;
    /**
     * Ten fixed threshold choices, 1 through 50, shared by every state.
     */
    public static final List thresholdOptions;
    /**
     * Null until a cover is chosen, and canSubmit requires it to be non-null.
     */
    public final Uri cover;
    public final boolean created;
    public final String description;
    public final boolean isSubmitting;
    public final String name;
    public final boolean showRewardInfo;
    public final boolean showThresholdPicker;
    public final String toast;
    /**
     * Null until a threshold is picked, and canSubmit stays false while it is null.
     */
    public final Integer threshold;

    static {
        Companion = new CreateTopicUiStateCompanion();
        thresholdOptions = t_2.X(new Integer[] { 1, 5, 10, 15, 20, 25, 30, 35, 40, 50 });
    }

    public CreateTopicUiState(String name, String description, Uri cover, Integer threshold, boolean showThresholdPicker, boolean showRewardInfo, boolean isSubmitting, boolean created, String toast) {
        this.name = name;
        this.description = description;
        this.cover = cover;
        this.threshold = threshold;
        this.showThresholdPicker = showThresholdPicker;
        this.showRewardInfo = showRewardInfo;
        this.isSubmitting = isSubmitting;
        this.created = created;
        this.toast = toast;
    }

    // Each set bit in mask keeps the current value of that field; an unset created bit marks the copy as created.
    public static CreateTopicUiState copy(CreateTopicUiState state, String name, String description, Uri cover, Integer threshold, boolean showThresholdPicker, boolean showRewardInfo, boolean isSubmitting, String toast, int mask) {
        // Bit map: 1 name, 2 description, 4 cover, 8 threshold, 16 showThresholdPicker, 32
        // showRewardInfo, 64 isSubmitting, 128 created, 256 toast. For example, 507 sets every bit
        // except 4, so only cover takes the passed value and the other arguments are ignored.
        if ((mask & 1) != 0) {
            name = state.name;
        }
        if ((mask & 2) != 0) {
            description = state.description;
        }
        if ((mask & 4) != 0) {
            cover = state.cover;
        }
        if ((mask & 8) != 0) {
            threshold = state.threshold;
        }
        if ((mask & 16) != 0) {
            showThresholdPicker = state.showThresholdPicker;
        }
        if ((mask & 32) != 0) {
            showRewardInfo = state.showRewardInfo;
        }
        if ((mask & 64) != 0) {
            isSubmitting = state.isSubmitting;
        }
        // An unset bit 128 yields true rather than a passed value, so copy can never turn created
        // back to false. Only the constructor can produce a false created.
        boolean created;
        if ((mask & 128) != 0) {
            created = state.created;
        } else {
            created = true;
        }
        if ((mask & 256) != 0) {
            toast = state.toast;
        }
        return new CreateTopicUiState(name, description, cover, threshold, showThresholdPicker, showRewardInfo, isSubmitting, created, toast);
    }

    // Ready to submit once the trimmed name and description are long enough and a cover and threshold are chosen.
    public final boolean canSubmit() {
        // isSubmitting is tested first, so an in-flight submit blocks submission whatever the
        // fields hold. The length bounds are 2 for name and 10 for description, measured on the
        // p_2.x0 result rather than the raw field.
        return !this.isSubmitting && p_2.x0(this.name).toString().length() >= 2
                && p_2.x0(this.description).toString().length() >= 10 && this.cover != null && this.threshold != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not a CreateTopicUiState, including null, becomes null here and
        // compares unequal.
        CreateTopicUiState state = obj instanceof CreateTopicUiState ? (CreateTopicUiState) obj : null;
        if (state == null) {
            return false;
        }
        if (!k_2.a(this.name, state.name)) {
            return false;
        } else if (!k_2.a(this.description, state.description)) {
            return false;
        } else if (!k_2.a(this.cover, state.cover)) {
            return false;
        } else if (!k_2.a(this.threshold, state.threshold)) {
            return false;
        } else if (this.showThresholdPicker != state.showThresholdPicker) {
            return false;
        } else if (this.showRewardInfo != state.showRewardInfo) {
            return false;
        } else if (this.isSubmitting != state.isSubmitting) {
            return false;
        } else if (this.created != state.created) {
            return false;
        } else if (!k_2.a(this.toast, state.toast)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Chains with multiplier 31 over the same fields equals compares, so equal states hash
        // equal. name.hashCode() is called directly, so name must be non-null here; cover,
        // threshold and toast contribute 0 when null.
        int hash = androidx.compose.runtime.a_2.c(this.name.hashCode() * 31, 31, this.description);
        Uri uri = this.cover;
        int result = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        Integer threshold = this.threshold;
        int combined = h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c((result + (threshold == null ? 0 : threshold.hashCode())) * 31, 31, this.showThresholdPicker), 31, this.showRewardInfo), 31, this.isSubmitting), 31, this.created);
        return combined + (this.toast == null ? 0 : this.toast.hashCode());
    }

    public final String toString() {
        // Lists fields in constructor order; the initial state starts as
        // "CreateTopicUiState(name=, description=, cover=null, threshold=null, ...".
        StringBuilder builder = l_2.l("CreateTopicUiState(name=", this.name, ", description=", this.description, ", cover=");
        builder.append(this.cover);
        builder.append(", threshold=");
        builder.append(this.threshold);
        builder.append(", showThresholdPicker=");
        androidx.compose.runtime.a_2.w(builder, this.showThresholdPicker, ", showRewardInfo=", this.showRewardInfo, ", isSubmitting=");
        androidx.compose.runtime.a_2.w(builder, this.isSubmitting, ", created=", this.created, ", toast=");
        return androidx.compose.runtime.a_2.j(builder, this.toast, ")");
    }

    /** copy under the compiled name the screens' merged callbacks use (ActionInvoker). */
    public static CreateTopicUiState copy$default(CreateTopicUiState state, String name, String description, Uri cover, Integer threshold, boolean showThresholdPicker, boolean showRewardInfo, boolean isSubmitting, String toast, int mask) {
        // Passes every argument through unchanged, so copy's mask rules, including the forced
        // created value, apply here too.
        return copy(state, name, description, cover, threshold, showThresholdPicker, showRewardInfo, isSubmitting, toast, mask);
    }
}
