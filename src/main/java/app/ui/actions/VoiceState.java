/*
 * Immutable snapshot of a voice sheet: a remote URL, an optional draft path and its length in
 * seconds, recording progress, and flags for draft playback, remote playback and uploading.
 * Changes are made by copying through copy$default, or its alias copy, with a bit mask that
 * chooses which fields keep their old values. equals, hashCode and toString each cover all eight
 * fields. Three shared constants give the starting phases, and hasDraft derives a yes-or-no answer
 * from draftPath.
 */
package app.ui.actions;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;
import app.ui3.HashHelper;

public final class VoiceState {

    /**
     * hashCode dereferences this without a null test, unlike draftPath.
     */
    public final String remoteUrl;

    /**
     * May be null; null means no draft for hasDraft and contributes 0 to hashCode.
     */
    public final String draftPath;

    public final int draftSeconds;

    public final boolean isRecording;

    public final int recordingSeconds;

    public final boolean isPlayingDraft;

    public final boolean isPlayingRemote;

    public final boolean isUploading;

    /** Copies {@code voiceState}, taking each value whose bit is set in {@code mask} from the original. */
    public static VoiceState copy$default(VoiceState voiceState, String remoteUrl, String draftPath, int draftSeconds, boolean isRecording, int recordingSeconds, boolean isPlayingDraft, boolean isPlayingRemote, boolean isUploading, int mask) {
        // Worked example: mask 24 (8 + 16) keeps isRecording and recordingSeconds from voiceState
        // and takes the other six values from the arguments. Mask 255 copies every field, and mask
        // 0 uses only the arguments; bits above 128 have no effect.
        if ((mask & 1) != 0) {
            remoteUrl = voiceState.remoteUrl;
        }
        if ((mask & 2) != 0) {
            draftPath = voiceState.draftPath;
        }
        if ((mask & 4) != 0) {
            draftSeconds = voiceState.draftSeconds;
        }
        if ((mask & 8) != 0) {
            isRecording = voiceState.isRecording;
        }
        if ((mask & 16) != 0) {
            recordingSeconds = voiceState.recordingSeconds;
        }
        if ((mask & 32) != 0) {
            isPlayingDraft = voiceState.isPlayingDraft;
        }
        if ((mask & 64) != 0) {
            isPlayingRemote = voiceState.isPlayingRemote;
        }
        if ((mask & 128) != 0) {
            isUploading = voiceState.isUploading;
        }
        // Runs after the mask is applied, so it sees whichever remoteUrl ends up in the copy; the
        // constructor repeats the same call.
        t8.k_2.f(remoteUrl, "remoteUrl");
        return new VoiceState(remoteUrl, draftPath, draftSeconds, isRecording, recordingSeconds, isPlayingDraft, isPlayingRemote, isUploading);
    }

    public final boolean hasDraft() {
        String draftPath = this.draftPath;
        // A null path gives false without calling the helper; a non-null path yields true only
        // when the helper returns false.
        return !(draftPath == null || b9.p_2.d0(draftPath));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceState)) {
            return false;
        }
        VoiceState voiceState = (VoiceState) obj;
        // remoteUrl and draftPath are compared through a helper and the remaining six fields by
        // ==; any single mismatch makes the result false.
        if (!t8.k_2.a(this.remoteUrl, voiceState.remoteUrl) || !t8.k_2.a(this.draftPath, voiceState.draftPath) || this.draftSeconds != voiceState.draftSeconds || this.isRecording != voiceState.isRecording || this.recordingSeconds != voiceState.recordingSeconds || this.isPlayingDraft != voiceState.isPlayingDraft || this.isPlayingRemote != voiceState.isPlayingRemote || this.isUploading != voiceState.isUploading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.remoteUrl.hashCode() * 31;
        String str = this.draftPath;
        // Starts from remoteUrl's hash times 31 plus draftPath's hash (0 when null). It then folds
        // in draftSeconds, isRecording, recordingSeconds, isPlayingDraft and isPlayingRemote with
        // factor 31 through the two helpers, and adds isUploading's Boolean hash last. A new field
        // must be added here and in equals together.
        return Boolean.hashCode(this.isUploading) + ComposeHelperKt.mixHash(ComposeHelperKt.mixHash(HashHelper.mix(this.recordingSeconds, ComposeHelperKt.mixHash(HashHelper.mix(this.draftSeconds, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.isRecording), 31), 31, this.isPlayingDraft), 31, this.isPlayingRemote);
    }

    @Override
    public final String toString() {
        // The helper gets the opening text up to the draftSeconds label; the remaining fields are
        // appended in declaration order, with the closing parenthesis last.
        StringBuilder sbBuildDescription = ViewModelFactory.buildDescription("VoiceState(remoteUrl=", this.remoteUrl, ", draftPath=", this.draftPath, ", draftSeconds=");
        sbBuildDescription.append(this.draftSeconds);
        sbBuildDescription.append(", isRecording=");
        sbBuildDescription.append(this.isRecording);
        sbBuildDescription.append(", recordingSeconds=");
        sbBuildDescription.append(this.recordingSeconds);
        sbBuildDescription.append(", isPlayingDraft=");
        sbBuildDescription.append(this.isPlayingDraft);
        sbBuildDescription.append(", isPlayingRemote=");
        sbBuildDescription.append(this.isPlayingRemote);
        sbBuildDescription.append(", isUploading=");
        sbBuildDescription.append(this.isUploading);
        sbBuildDescription.append(")");
        return sbBuildDescription.toString();
    }

    public VoiceState(String remoteUrl, String draftPath, int draftSeconds, boolean isRecording, int recordingSeconds, boolean isPlayingDraft, boolean isPlayingRemote, boolean isUploading) {
        t8.k_2.f(remoteUrl, "remoteUrl");
        this.remoteUrl = remoteUrl;
        this.draftPath = draftPath;
        this.draftSeconds = draftSeconds;
        this.isRecording = isRecording;
        this.recordingSeconds = recordingSeconds;
        this.isPlayingDraft = isPlayingDraft;
        this.isPlayingRemote = isPlayingRemote;
        this.isUploading = isUploading;
    }

    public VoiceState(String remoteUrl, int mask) {
        // Only bit 1 of mask is read: when set, remoteUrl is replaced by an empty string; every
        // other field starts null, zero or false.
        this((mask & 1) != 0 ? "" : remoteUrl, null, 0, false, 0, false, false, false);
    }

    /** The voice sheet's phases (PersonalDataUiState.getVoiceState hands out exactly these objects). */
    public static final VoiceState Idle = new VoiceState("", null, 0, false, 0, false, false, false);
    /**
     * Differs from Idle only in isRecording.
     */
    public static final VoiceState Recording = new VoiceState("", null, 0, true, 0, false, false, false);
    /**
     * Differs from Idle only in having a non-null draftPath.
     */
    public static final VoiceState Previewing = new VoiceState("", "", 0, false, 0, false, false, false);

    /** Whether a recorded draft waits (the voice sheet's name for hasDraft). */
    public final boolean hasRecording() {
        return hasDraft();
    }

    /** copy$default under the name the shrunk actions call (ProfileActionLambda): a set bit in mask keeps the field. */
    public static VoiceState copy(VoiceState voiceState, String remoteUrl, String draftPath, int draftSeconds, boolean isRecording, int recordingSeconds, boolean isPlayingDraft, boolean isPlayingRemote, boolean isUploading, int mask) {
        return copy$default(voiceState, remoteUrl, draftPath, draftSeconds, isRecording, recordingSeconds, isPlayingDraft, isPlayingRemote, isUploading, mask);
    }
}
