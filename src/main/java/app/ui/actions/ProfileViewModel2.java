/*
 * Keeps the personal-data form in one PersonalDataUiState flow and runs the voice-signature
 * recorder and player beside it. Every state change follows the same loop: read the value, build a
 * copy with copy$default (a set mask bit keeps that field, a clear bit takes the passed argument),
 * and repeat while j returns false. The constructor seeds defaults, applies the session's current
 * user, sets the first field to false and then starts two ProfileStartupTask jobs. recorder,
 * recordFile, player and recordJob are shared by the voice methods. stopPlayback runs before any
 * new playback and inside deleteRecording, stopRecording turns the recorder's file into the draft
 * or discards it, and onCleared releases whatever is left.
 */
package app.ui.actions;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import app.upload.SystemRepository;
import app.upload.UserRepository;
import app.auth.AuthRepository;
import app.upload.AccountRepository;

import app.util.FunctionalContentLibrary;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ProfileViewModel2 extends ViewModel {
    public final Context context;
    /**
     * The single source of the screen state. Every method in this class writes it only through the
     * read-copy-j loop.
     */
    public final h9.d1_2 uiStateFlow;
    public final h9.l0<PersonalDataUiState> uiState;

    public final SystemRepository systemRepository;
    public final UserRepository userRepository;
    public final AccountRepository authRepository;

    /**
     * stopRecording and onCleared null it. stopRecording does nothing while it is null, so a
     * second stop, or a stop with no recording running, changes nothing.
     */
    public MediaRecorder recorder;
    /**
     * The recorded draft. It is deleted and nulled by deleteRecording and by a failed or too-short
     * recording. uploadVoice returns early while it is null.
     */
    public File recordFile;
    public boolean recording;

    /**
     * Stored only after playAudio has set up a player without failure. stopPlayback and onCleared
     * release it and set it to null.
     */
    public MediaPlayer player;
    /**
     * Cancelled before the recorder is stopped, both in stopRecording and in onCleared.
     */
    public kotlinx.coroutines.Job recordJob;

    @Inject
    public ProfileViewModel2(
            UserRepository userRepository,
            AccountRepository authRepository,
            SystemRepository systemRepository,
            AuthRepository sessionStore,
            @ApplicationContext Context context
    ) {
        super();
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        this.systemRepository = systemRepository;
        this.context = context;
        // Seeds the state with the first flag true, the text fields as empty strings, and a
        // VoiceState built with 255, which has all eight of its mask bits set.
        this.uiStateFlow = h9.r0_2.c(
                new PersonalDataUiState(
                        true,
                        false,
                        false,
                        null,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        g8.b0_2.a,
                        g8.b0_2.a,
                        g8.b0_2.a,
                        "",
                        "",
                        null,
                        g8.b0_2.a,
                        false,
                        false,
                        new VoiceState(null, 255),
                        BirthdayRange.DEFAULT
                )
        );
        this.uiState = new h9.l0(this.uiStateFlow);
        // A user already held by the session store fills the form at once. With no user, the
        // fields keep their empty strings.
        User currentUser = sessionStore.getCurrentUser();
        if (currentUser != null) {
            applyUser(currentUser);
        }
        Object value;
        // Mask 33554430 is 2^25 − 2: every bit except bit 0 is set. The copy therefore keeps all
        // fields, including those applyUser just wrote, and sets only the first to false.
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(
                value,
                PersonalDataUiState.copy$default(
                        (PersonalDataUiState) value,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        33554430
                )
        ));
        // Both tasks go to e9.b0_2.s on the view model scope, kind 2 first and then kind 0, only
        // after the state above is complete.
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new ProfileStartupTask(this, null, 2), 3);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new ProfileStartupTask(this, null, 0), 3);
    }

    // Returns a copy of the state with the list of the given tag category replaced.
    public static PersonalDataUiState withSectionList(
            PersonalDataUiState $this$withSectionList,
            ProfileTagCategory type,
            ArrayList<String> data
    ) {
        // Ordinals 0, 1 and 2 are INTERESTS, PERSONALITY and EXPECTATIONS. Each case clears one
        // bit of the full mask 33554431, so only that list takes data and every other field is
        // kept. For example, INTERESTS uses 33554431 − 2^14 = 33538047, PERSONALITY clears 2^15
        // and EXPECTATIONS clears 2^16. A null type throws at ordinal().
        switch (type.ordinal()) {
            case 0:
                $this$withSectionList = PersonalDataUiState.copy$default(
                        $this$withSectionList,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        data,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        33538047
                );
                break;
            case 1:
                $this$withSectionList = PersonalDataUiState.copy$default(
                        $this$withSectionList,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        data,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        33521663
                );
                break;
            case 2:
                $this$withSectionList = PersonalDataUiState.copy$default(
                        $this$withSectionList,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        data,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        33488895
                );
                break;
            // None of the current constants reaches this branch. A fourth ProfileTagCategory added
            // without its own case throws e7.e_2 here.
            default:
                throw new e7.e_2();
        }
        return $this$withSectionList;
    }

    /**
     * Copies the user's profile into the form: each null text becomes an empty string, and the
     * three tag fields pass through FunctionalContentLibrary.toList. Mask 24641551 leaves bits 4
     * to 18 and bit 23 clear, because 33554431 − 24641551 = 8912880 = 2^23 + 2^19 − 2^4. Those
     * sixteen clear bits match the fifteen profile arguments and the voice, and every other field,
     * the first flag included, is kept.
     */
    public final void applyUser(User user) {
        Object value;
        do {
            // A signature stored as the literal text "null" is treated like a missing one, and
            // both give "". In the voice, mask 254 = 255 − 1 changes only the first field, which
            // gets voiceUrl or "".
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(
                value,
                PersonalDataUiState.copy$default(
                        (PersonalDataUiState) value,
                        false,
                        null,
                        user.nickname != null ? user.nickname : "",
                        user.gender != null ? user.gender : "",
                        user.birthday != null ? user.birthday : "",
                        user.height != null ? user.height : "",
                        user.education != null ? user.education : "",
                        user.occupation != null ? user.occupation : "",
                        user.income != null ? user.income : "",
                        user.region != null ? user.region : "",
                        user.relationship != null ? user.relationship : "",
                        user.purpose != null ? user.purpose : "",
                        FunctionalContentLibrary.toList(user.interests),
                        FunctionalContentLibrary.toList(user.personality),
                        FunctionalContentLibrary.toList(user.expectations),
                        (user.signature != null
                        ? (user.signature.equals("null") ? null : user.signature)
                        : null)
                                != null ? user.signature : "",
                        user.avatar != null ? user.avatar : "",
                        null,
                        null,
                        false,
                        false,
                        VoiceState.copy$default(
                                ((PersonalDataUiState) value).voice,
                                user.voiceUrl != null ? user.voiceUrl : "",
                                null,
                                0,
                                false,
                                0,
                                false,
                                false,
                                false,
                                254
                        ),
                        null,
                        24641551
                )
        ));
    }

    /**
     * transform gets the value just read and is called again after each rejected j. It can
     * therefore run more than once per update, so it should only compute and return the new state.
     */
    public final void updateState(kotlin.jvm.functions.Function1 transform) {
        this.recording = true;
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(value, transform.invoke(value)));
    }

    /**
     * Calls stopPlayback first, which releases any earlier player and clears both voice playing
     * flags, then prepares the new one asynchronously. The prepared listener starts playback,
     * completion calls onComplete, and errors go to PlayerErrorListener.
     */
    public final void playAudio(String path, kotlin.jvm.functions.Function0 onComplete) {
        stopPlayback();
        MediaPlayer p = new MediaPlayer();
        Object result;
        // Anything thrown while the player is set up is caught into result instead of escaping to
        // the caller.
        try {
            p.setDataSource(path);
            p.setOnCompletionListener(player -> onComplete.invoke());
            p.setOnErrorListener(new PlayerErrorListener(0, onComplete, this));
            p.setOnPreparedListener(player -> p.start());
            p.prepareAsync();
            result = f8.c0_2.a;
        } catch (Throwable th) {
            result = f8.a_2.b(th);
        }
        // On this failure path onComplete runs before playAudio returns, so callers can detect a
        // failed setup by checking whether onComplete has already run. The state also gets a fixed
        // message: mask 33554423 clears bit 3 only, because 33554431 − 33554423 = 8. The player is
        // then released without being kept.
        if (f8.m_2.a(result) != null) {
            Object value;
            onComplete.invoke();
            do {
                value = this.uiStateFlow.getValue();
            } while (!this.uiStateFlow.j(
                    value,
                    PersonalDataUiState.copy$default(
                            (PersonalDataUiState) value,
                            false,
                            "\u64ad\u653e\u5931\u8d25",
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            33554423
                    )
            ));
            p.release();
            return;
        }
        // Only a player set up without failure is stored, so the next stopPlayback releases this
        // one.
        this.player = p;
    }

    /**
     * Stops playback, deletes and forgets the draft file, then resets the draft part of the voice.
     * Voice mask 201 clears bits 1, 2, 4 and 5 (255 − 201 = 54). The draft path becomes null, the
     * third and fifth fields 0, and the draft's playing flag false, while the first field is kept.
     */
    public final void deleteRecording() {
        Object value;
        stopPlayback();
        if (this.recordFile != null) {
            try {
                // A failing delete is caught, so the field is still nulled and the state still
                // reset.
                this.recordFile.delete();
            } catch (Throwable th) {
                f8.a_2.b(th);
            }
        }
        this.recordFile = null;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(
                value,
                PersonalDataUiState.copy$default(
                        (PersonalDataUiState) value,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        VoiceState.copy$default(
                                ((PersonalDataUiState) value).voice,
                                null,
                                null,
                                0,
                                false,
                                0,
                                false,
                                false,
                                false,
                                201
                        ),
                        null,
                        25165823
                )
        ));
    }

    /**
     * Even with no player, the playing flags below are still reset.
     */
    public final void stopPlayback() {
        Object value;
        MediaPlayer p = this.player;
        if (p != null) {
            try {
                // stop and release sit in separate try blocks, so a throwing stop still leaves
                // release to run.
                p.stop();
            } catch (Throwable th) {
                f8.a_2.b(th);
            }
            try {
                p.release();
            } catch (Throwable th2) {
                f8.a_2.b(th2);
            }
        }
        this.player = null;
        // Voice mask 159 clears bits 5 and 6 (255 − 159 = 96), so both playing flags become false
        // whichever was on. The outer mask 25165823 = 33554431 − 2^23 changes only the voice.
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(
                value,
                PersonalDataUiState.copy$default(
                        (PersonalDataUiState) value,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        VoiceState.copy$default(
                                ((PersonalDataUiState) value).voice,
                                null,
                                null,
                                0,
                                false,
                        0,
                                false,
                                false,
                                false,
                                159
                        ),
                        null,
                        25165823
                )
        ));
    }

    /**
     * Ends a recording: cancels recordJob, stops and releases the recorder, and then either keeps
     * the file as the draft or discards it.
     */
    public final void stopRecording() {
        Object value;
        MediaRecorder r = this.recorder;
        if (r != null) {
            kotlinx.coroutines.Job job = this.recordJob;
            if (job != null) {
                job.cancel(null);
            }
            // Both fields are nulled before stop is called, so a throwing stop or a later call
            // finds no recorder.
            this.recordJob = null;
            this.recorder = null;
            boolean failed;
            Object result;
            try {
                r.stop();
                result = f8.c0_2.a;
            } catch (Throwable th) {
                result = f8.a_2.b(th);
            }
            // failed is true only when the result of stop is a kotlin.Result.Failure. release runs
            // in either case.
            failed = result instanceof kotlin.Result.Failure;
            try {
                r.release();
            } catch (Throwable th2) {
                f8.a_2.b(th2);
            }
            // The length is taken from the recording seconds in the state, not from the file. For
            // example, stopping at 0 seconds gives seconds < 1, so the file is discarded even
            // though stop succeeded.
            PersonalDataUiState currentState = (PersonalDataUiState) this.uiStateFlow.getValue();
            int seconds = currentState.voice.recordingSeconds;
            if (failed || seconds < 1) {
                if (this.recordFile != null) {
                    try {
                        this.recordFile.delete();
                    } catch (Throwable th3) {
                        f8.a_2.b(th3);
                    }
                }
                this.recordFile = null;
                // Outer mask 25165815 clears bits 3 and 23 (33554431 − 25165815 = 8388616 = 2^23 +
                // 8), which sets the message and the voice. Voice mask 229 clears bits 1, 3 and 4
                // (255 − 229 = 26): the draft path becomes null, the fourth field false and the
                // fifth 0.
                do {
                    value = this.uiStateFlow.getValue();
                } while (!this.uiStateFlow.j(
                        value,
                        PersonalDataUiState.copy$default(
                                (PersonalDataUiState) value,
                                false,
                                "\u5f55\u97f3\u65f6\u95f4\u592a\u77ed",
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                VoiceState.copy$default(
                                        ((PersonalDataUiState) value).voice,
                                        null,
                                        null,
                                        0,
                                        false,
                                        0,
                                        false,
                                        false,
                                        false,
                                        229
                                ),
                                null,
                                25165815
                        )
                ));
                return;
            }
            // On success the file is kept. Voice mask 241 clears bits 1 to 3 (255 − 241 = 14), so
            // the draft path becomes the file's absolute path, the seconds are stored and the
            // fourth field turns false. The message is left unchanged.
            do {
                value = this.uiStateFlow.getValue();
            } while (!this.uiStateFlow.j(
                    value,
                    PersonalDataUiState.copy$default(
                            (PersonalDataUiState) value,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            VoiceState.copy$default(
                                    ((PersonalDataUiState) value).voice,
                                    null,
                                    this.recordFile != null ? this.recordFile.getAbsolutePath() : null,
                                    seconds,
                                    false,
                                    0,
                                    false,
                                    false,
                                    false,
                                    241
                            ),
                            null,
                            25165823
                    )
            ));
        }
    }

    @Override
    public final void onCleared() {
        // Cancels the job, then stops and releases the recorder and releases the player. Each step
        // has its own try, so one failure does not skip the rest. The state flow is not written
        // here.
        kotlinx.coroutines.Job j = this.recordJob;
        if (j != null) {
            j.cancel(null);
        }
        MediaRecorder rr = this.recorder;
        if (rr != null) {
            try {
                rr.stop();
            } catch (Throwable th) {
                f8.a_2.b(th);
            }
            try {
                rr.release();
            } catch (Throwable th2) {
                f8.a_2.b(th2);
            }
        }
        this.recorder = null;
        MediaPlayer p = this.player;
        if (p != null) {
            try {
                p.release();
            } catch (Throwable th3) {
                f8.a_2.b(th3);
            }
        }
        this.player = null;
    }

    /** withSectionList for a list of any kind (the tag toggles hand over the result of a plus or minus). */
    public static PersonalDataUiState withSectionList(PersonalDataUiState state, ProfileTagCategory type, java.util.List data) {
        // Copying into a new ArrayList means the state never holds the caller's list object
        // itself.
        return withSectionList(state, type, new ArrayList<String>(data));
    }

    /** Saves the edited fields to the server (ProfileSaveTask); the state shows isSaving, then saved or the error. */
    public final void save() {
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new ProfileSaveTask(this), 3);
    }

    // The personal-data screen's callbacks (PersonalDataScreen in ProfileInfoComponents.kt), each handing on to the
    // compiled lambda that holds its rule where one exists.

    /** The nickname as typed, cut to 30 characters (ActionHandler 0). */
    public final void onNicknameChange(String text) {
        new ActionHandler(1, this, ProfileViewModel2.class, "onNicknameChange", "onNicknameChange(Ljava/lang/String;)V", 0, 0, 0).invoke(text);
    }

    /** The signature as typed, cut to 60 characters (ActionHandler 1). */
    public final void onSignatureChange(String text) {
        new ActionHandler(1, this, ProfileViewModel2.class, "onSignatureChange", "onSignatureChange(Ljava/lang/String;)V", 0, 0, 1).invoke(text);
    }

    /** A picked avatar image, sent with the next save (LambdaDispatcher 0; null leaves the state as it is). */
    public final void onAvatarPicked(android.net.Uri uri) {
        new LambdaDispatcher(this, 0).invoke(uri);
    }

    /** Drops the picked avatar (mask 33030143 clears bit 19, pickedAvatar, alone). */
    public final void onAvatarCleared() {
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33030143)));
    }

    /** The gender is set at registration: the row only says so ("不可修改" beside its value). */
    public final void onGenderClicked() {
        showToast("\u6027\u522b\u6ce8\u518c\u540e\u4e0d\u53ef\u4fee\u6539");
    }

    /** A date picked as yyyy-MM-dd: kept when the age rule allows it, else the rule's message (UiActionLambda 2). */
    public final void onBirthdaySelected(String date) {
        // LocalDate.parse throws on text that is not ISO yyyy-MM-dd. A parsed date becomes
        // midnight UTC in epoch milliseconds, so 2000-01-01 gives 946684800000, the value
        // UiActionLambda receives.
        long millis = java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        new UiActionLambda(2, this, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())).invoke(millis);
    }

    /** The value picked in an option sheet, into its field (StateUpdateLambda). */
    public final void onOptionSelected(ProfileDetailType field, String value) {
        // Goes through updateState, so StateUpdateLambda is applied inside the retry loop and may
        // run more than once.
        updateState(new StateUpdateLambda(3, field, value));
    }

    /** Adds the tag to its category, or removes it when chosen already; six at most (UiActionLambda 0). */
    public final void toggleTag(ProfileTagCategory category, String tag) {
        new UiActionLambda(0, this, category).invoke(tag);
    }

    /** Removes the tag at index from its category (SelectionGridLambda 0). */
    public final void removeTag(ProfileTagCategory category, int index) {
        // The tag list is read once, before updateState's loop, so a retry applies that same list
        // and index to the newer state.
        updateState(new SelectionGridLambda(this, category, ((PersonalDataUiState) this.uiStateFlow.getValue()).tagsFor(category), index));
    }

    /** Starts the voice signature's recorder and its timer (VoiceRecordAction 0). */
    public final void startRecording() {
        new VoiceRecordAction(this, 0).invoke();
    }

    /** Plays the recorded draft, or stops it while it plays. */
    public final void toggleDraftPlayback() {
        VoiceState voice = ((PersonalDataUiState) this.uiStateFlow.getValue()).voice;
        // A call while the draft plays stops it. With no draft path, nothing happens.
        if (voice.isPlayingDraft) {
            stopPlayback();
        } else if (voice.draftPath != null) {
            VoiceRecordAction onDone = new VoiceRecordAction(this, 1);
            // ended records whether onDone ran during playAudio itself, which happens only on the
            // setup-failure path.
            boolean[] ended = new boolean[1];
            playAudio(voice.draftPath, () -> {
                ended[0] = true;
                return onDone.invoke();
            });
            // After a failed setup the flag stays off. It is set after playAudio rather than
            // before, because playAudio's own stopPlayback clears both playing flags.
            if (!ended[0]) {
                setVoicePlaying(true, 223);
            }
        }
    }

    /** Plays the saved voice signature, or stops it while it plays. */
    public final void toggleRemotePlayback() {
        VoiceState voice = ((PersonalDataUiState) this.uiStateFlow.getValue()).voice;
        if (voice.isPlayingRemote) {
            stopPlayback();
        } else if (!voice.remoteUrl.isEmpty()) {
            VoiceRecordAction onDone = new VoiceRecordAction(this, 2);
            boolean[] ended = new boolean[1];
            playAudio(voice.remoteUrl, () -> {
                ended[0] = true;
                return onDone.invoke();
            });
            if (!ended[0]) {
                setVoicePlaying(true, 191);
            }
        }
    }

    /** Drops the draft (stopping a running recording first), so the sheet offers a new recording. */
    public final void rerecord() {
        // The check only skips a call that would do nothing anyway. Stopping first means
        // deleteRecording runs after stopRecording has finished with the file, and its reset of
        // the voice is the last one written.
        if (((PersonalDataUiState) this.uiStateFlow.getValue()).voice.isRecording) {
            stopRecording();
        }
        deleteRecording();
    }

    /** Uploads the draft as the voice signature (VoiceUploadTask); ignored while an upload runs. */
    public final void uploadVoice() {
        VoiceState voice = ((PersonalDataUiState) this.uiStateFlow.getValue()).voice;
        // Returns early when recordFile is null, which is the case after deleteRecording, a
        // too-short recording or a failed stop.
        if (voice.isUploading || this.recordFile == null) {
            return;
        }
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new VoiceUploadTask(this), 3);
    }

    /** The voice sheet closed: a running recording stops and an unsaved draft is dropped. */
    public final void onVoiceSheetDismissed() {
        // The same steps as rerecord. The two methods differ only in which screen event calls
        // them.
        if (((PersonalDataUiState) this.uiStateFlow.getValue()).voice.isRecording) {
            stopRecording();
        }
        deleteRecording();
    }

    /** The screen stopped (ON_STOP): recording and playback stop, as androidx.lifecycle.l_2 kind 1 does. */
    public final void onScreenStopped() {
        // Each call checks its own field, so either may find nothing to stop. Stopping the
        // recorder first keeps a recording of at least one second as the draft.
        stopRecording();
        stopPlayback();
    }

    /** The shown message has gone. */
    public final void dismissToast() {
        showToast(null);
    }

    /** Shows message (mask 33554423 clears bit 3, the toast, alone). */
    public final void showToast(String message) {
        // A null message clears the shown one, which is how dismissToast works.
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, message, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423)));
    }

    /** Sets the playing flag the voice mask leaves open (223: the draft's, 191: the saved one's). */
    private void setVoicePlaying(boolean playing, int voiceMask) {
        // playing is passed into both the sixth and seventh voice fields, but voiceMask leaves
        // only one of their bits clear, so only that flag changes. The outer mask 25165823 touches
        // only the voice.
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.j(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, false,
                VoiceState.copy$default(((PersonalDataUiState) value).voice, null, null, 0, false, 0, playing, playing, false, voiceMask), null, 25165823)));
    }
}
