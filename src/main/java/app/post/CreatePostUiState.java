/*
 * Immutable snapshot of the create-post screen: the text, the picked image URIs, voice recording
 * and playback flags, submission status, a pending toast, an optional identity prompt and the
 * quota sheet flag. New states come from copy or copy$default, which take a bit mask that decides,
 * field by field, whether to keep the old value or take the argument. equals, hashCode and
 * toString cover every field. topicId and topicTitle appear only as fixed nulls in hashCode and
 * toString.
 */
package app.post;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;
import app.util.HashHelper;

import auth.IdentityPrompt;

import java.util.ArrayList;
import java.util.List;

import t8.Intrinsics;

public final class CreatePostUiState {
    public static final CreatePostUiStateCompanion Companion = new CreatePostUiStateCompanion();
    /**
     * content is dereferenced in equals and hashCode, so it must not be null; toast and
     * identityPrompt are null-checked there and may be null.
     */
    public final String content;
    public final List<android.net.Uri> images;
    public final boolean hasVoice;
    public final int voiceDuration;
    public final int recordingSeconds;
    public final boolean isRecording;
    public final boolean isPlayingVoice;
    public final boolean isSubmitting;
    public final boolean submitted;
    public final String toast;
    public final IdentityPrompt identityPrompt;
    public final boolean showQuotaSheet;

    public CreatePostUiState(String content, List images, boolean hasVoice, int voiceDuration, int recordingSeconds, boolean isRecording, boolean isPlayingVoice, boolean isSubmitting, boolean submitted, String str, IdentityPrompt identityPrompt, boolean showQuotaSheet) {
        Intrinsics.f(images, "images");
        this.content = content;
        this.images = images;
        this.hasVoice = hasVoice;
        this.voiceDuration = voiceDuration;
        this.recordingSeconds = recordingSeconds;
        this.isRecording = isRecording;
        this.isPlayingVoice = isPlayingVoice;
        this.isSubmitting = isSubmitting;
        this.submitted = submitted;
        this.toast = str;
        this.identityPrompt = identityPrompt;
        this.showQuotaSheet = showQuotaSheet;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Example: a mask of 1
     * | 4096 = 4097 keeps content and identityPrompt and takes every other value from the
     * arguments. Bits 128 and 256 are unused. submitted has no argument: a clear bit 1024 sets it
     * to true, so submitted can only stay as it was or become true.
     */
    public static CreatePostUiState copy$default(CreatePostUiState createPostUiState, String str, List arrayList, boolean z, int i6, int i10, boolean z10, boolean z11, boolean z12, String str2, IdentityPrompt identityPrompt, boolean z13, int i11) {
        String content = (i11 & 1) != 0 ? createPostUiState.content : str;
        List images = (i11 & 2) != 0 ? createPostUiState.images : arrayList;
        boolean z14 = (i11 & 4) != 0 ? createPostUiState.hasVoice : z;
        int i12 = (i11 & 8) != 0 ? createPostUiState.voiceDuration : i6;
        int i13 = (i11 & 16) != 0 ? createPostUiState.recordingSeconds : i10;
        boolean z15 = (i11 & 32) != 0 ? createPostUiState.isRecording : z10;
        boolean z16 = (i11 & 64) != 0 ? createPostUiState.isPlayingVoice : z11;
        createPostUiState.getClass();
        createPostUiState.getClass();
        boolean z17 = (i11 & 512) != 0 ? createPostUiState.isSubmitting : z12;
        boolean z18 = (i11 & 1024) != 0 ? createPostUiState.submitted : true;
        String str3 = (i11 & 2048) != 0 ? createPostUiState.toast : str2;
        IdentityPrompt identityPrompt2 = (i11 & 4096) != 0 ? createPostUiState.identityPrompt : identityPrompt;
        boolean z19 = (i11 & 8192) != 0 ? createPostUiState.showQuotaSheet : z13;
        createPostUiState.getClass();
        Intrinsics.f(content, "content");
        Intrinsics.f(images, "images");
        // The result is always a new instance, even when the mask keeps every field.
        return new CreatePostUiState(content, images, z14, i12, i13, z15, z16, z17, z18, str3, identityPrompt2, z19);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostUiState)) {
            return false;
        }
        CreatePostUiState createPostUiState = (CreatePostUiState) obj;
        // Fields are compared in declaration order; content uses String.equals, while images,
        // toast and identityPrompt go through Intrinsics.a.
        return this.content.equals(createPostUiState.content) && Intrinsics.a(this.images, createPostUiState.images) && this.hasVoice == createPostUiState.hasVoice && this.voiceDuration == createPostUiState.voiceDuration && this.recordingSeconds == createPostUiState.recordingSeconds && this.isRecording == createPostUiState.isRecording && this.isPlayingVoice == createPostUiState.isPlayingVoice && this.isSubmitting == createPostUiState.isSubmitting && this.submitted == createPostUiState.submitted && Intrinsics.a(this.toast, createPostUiState.toast) && Intrinsics.a(this.identityPrompt, createPostUiState.identityPrompt) && this.showQuotaSheet == createPostUiState.showQuotaSheet;
    }

    @Override
    public final int hashCode() {
        // Each helper call takes the running hash, a multiplier of 31 and the next field,
        // following the same field order as equals.
        int hash = ComposeHelperKt.hashBoolean(ViewModelFactory.hashObject(this.content.hashCode() * 31, this.images, 31), 31, this.hasVoice);
        int iA = HashHelper.hashInt(this.voiceDuration, hash, 31);
        // 29791 = 31^3: the always-null topicId and topicTitle hash to 0
        int hash2 = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(HashHelper.hashInt(this.recordingSeconds, iA, 31), 31, this.isRecording), 29791, this.isPlayingVoice), 31, this.isSubmitting), 31, this.submitted);
        String toast = this.toast;
        // toast and identityPrompt add 0 when null, so two states that are equal with null values
        // still hash alike.
        int hash3 = (hash2 + (toast == null ? 0 : toast.hashCode())) * 31;
        IdentityPrompt identityPrompt = this.identityPrompt;
        int hash4 = (hash3 + (identityPrompt != null ? identityPrompt.hashCode() : 0)) * 31;
        // showQuotaSheet is added last, without a further multiply.
        return Boolean.hashCode(this.showQuotaSheet) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sbU = new StringBuilder("CreatePostUiState(content=");
        sbU.append(this.content);
        sbU.append(", images=");
        sbU.append(this.images);
        sbU.append(", hasVoice=");
        sbU.append(this.hasVoice);
        sbU.append(", voiceDuration=");
        sbU.append(this.voiceDuration);
        sbU.append(", recordingSeconds=");
        sbU.append(this.recordingSeconds);
        sbU.append(", isRecording=");
        sbU.append(this.isRecording);
        sbU.append(", isPlayingVoice=");
        // The helper calls append the remaining fields in order, and the fixed text writes topicId
        // and topicTitle as null between isPlayingVoice and isSubmitting.
        androidx.compose.runtime.a_2.w(sbU, this.isPlayingVoice, ", topicId=null, topicTitle=null, isSubmitting=", this.isSubmitting, ", submitted=");
        androidx.compose.runtime.a_2.v(sbU, this.submitted, ", toast=", this.toast, ", identityPrompt=");
        return sbU.append(this.identityPrompt).append(", showQuotaSheet=").append(this.showQuotaSheet).append(")").toString();
    }

    // The static copy the compiled create-post callbacks (app.ui.compose.ChatActionFunction) call; the
    // mask marks the fields kept (bit 0 content ... bit 11 toast, bit 12 identityPrompt, bit 13 showQuotaSheet).
    public static CreatePostUiState copy(CreatePostUiState state, String content, List images, boolean hasVoice, int voiceDuration, int recordingSeconds, boolean isRecording, boolean isPlayingVoice, boolean isSubmitting, String toast, IdentityPrompt identityPrompt, boolean showQuotaSheet, int mask) {
        return copy$default(state, content, images, hasVoice, voiceDuration, recordingSeconds, isRecording, isPlayingVoice, isSubmitting, toast, identityPrompt, showQuotaSheet, mask);
    }
}
