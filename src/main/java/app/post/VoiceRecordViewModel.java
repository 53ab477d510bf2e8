/*
 * Keeps the create-post screen's voice-recording state and the Android media objects behind it.
 * Every UI-visible change goes through uiStateFlow as a compare-and-set loop that copies the
 * current CreatePostUiState and retries if another writer got in first. The recorder, its job, the
 * player and the recording file are plain mutable fields shared by the stop, discard and cleanup
 * methods. stopRecording decides whether a take is kept, discardRecording throws a finished take
 * away, and onCleared releases whatever is still open.
 */
package app.post;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import androidx.lifecycle.ViewModel;

import app.upload.FeedRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;

import auth.EventBuffer;
import auth.IdentityPromptResolver;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlinx.coroutines.Job;


import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import app.ui.recharge.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import h9.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;

import javax.inject.Inject;

@HiltViewModel
public final class VoiceRecordViewModel extends ViewModel {

    public final FeedRepository feedRepository;
    public final SystemRepository systemRepository;
    public final UserRepository userRepository;
    public final Context context;
    public final IdentityPromptResolver identityGate;
    public final EventBuffer appEventBus;

    /**
     * Starting state: an empty string, the b0_2.a value, every boolean slot false, both int slots
     * 0 and both reference slots null.
     */
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new CreatePostUiState(
            "",
            b0_2.a,
            false,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            null,
            false
    ));

    /**
     * The same flow as uiStateFlow, wrapped so collectors get the read-only type; every update
     * made through uiStateFlow shows here.
     */
    public final ReadonlyStateFlow<CreatePostUiState> uiState = new ReadonlyStateFlow<>(uiStateFlow);

    /**
     * Null whenever nothing is being recorded, and stopRecording treats a null recorder as nothing
     * to stop; recordJob, player and recordFile follow the same null-means-none rule.
     */
    public MediaRecorder recorder = null;
    public Job recordJob = null;
    public MediaPlayer player = null;
    public File recordFile = null;

    @Inject
    public VoiceRecordViewModel(
            FeedRepository feedRepository,
            @ApplicationContext android.content.Context context,
            IdentityPromptResolver identityGate,
            EventBuffer appEventBus,
            SystemRepository systemRepository,
            UserRepository userRepository
    ) {
        this.feedRepository = feedRepository;
        this.context = context;
        this.identityGate = identityGate;
        this.appEventBus = appEventBus;
        this.systemRepository = systemRepository;
        this.userRepository = userRepository;
    }

    /**
     * Does nothing while the state says recording is in progress, so a live take can only be ended
     * through stopRecording. Otherwise playback is stopped before the file is removed, and the
     * file reference is dropped even if deletion throws or returns false.
     */
    public final void discardRecording() {
        if (!((CreatePostUiState) uiStateFlow.getValue()).isRecording) {
            stopPlayback();
            File file = recordFile;
            if (file != null) {
                try {
                    file.delete();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            recordFile = null;
            Object value;
            // Retries until the copy is written over the exact value it was built from; if a
            // concurrent update wins, compareAndSet fails and the copy is rebuilt from the newer
            // state.
            while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), CreatePostUiState.copy$default((CreatePostUiState) value, null, null, false, 0, 0, false, false, false, null, null, false, 16355))) {
            }
        }
    }

    /**
     * Edits only the state, with its own copy mask; the do-while rereads the value on each
     * attempt, so no concurrent update is overwritten.
     */
    public final void clearRecordingError() {
        MutableStateFlow mutableStateFlow;
        CreatePostUiState createPostUiState;
        do {
            mutableStateFlow = uiStateFlow;
            createPostUiState = (CreatePostUiState) mutableStateFlow.getValue();
        } while (!(mutableStateFlow.compareAndSet(createPostUiState, CreatePostUiState.copy$default(createPostUiState, null, null, false, 0, 0, false, false, false, null, null, false, 12287))));
    }

    /**
     * Same pattern as clearRecordingError but with a different mask, so each method clears its own
     * part of the state.
     */
    public final void clearPlaybackError() {
        MutableStateFlow mutableStateFlow;
        CreatePostUiState createPostUiState;
        do {
            mutableStateFlow = uiStateFlow;
            createPostUiState = (CreatePostUiState) mutableStateFlow.getValue();
        } while (!(mutableStateFlow.compareAndSet(createPostUiState, CreatePostUiState.copy$default(createPostUiState, null, null, false, 0, 0, false, false, false, null, null, false, 8191))));
    }

    /**
     * Failures from stop and release are caught separately, so release is still tried after a
     * failed stop. player is nulled and the state updated even when there was no player, so a
     * second call is harmless.
     */
    public final void stopPlayback() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        player = null;
        MutableStateFlow mutableStateFlow;
        CreatePostUiState createPostUiState;
        do {
            mutableStateFlow = uiStateFlow;
            createPostUiState = (CreatePostUiState) mutableStateFlow.getValue();
        } while (!(mutableStateFlow.compareAndSet(createPostUiState, CreatePostUiState.copy$default(createPostUiState, null, null, false, 0, 0, false, false, false, null, null, false, 16319))));
    }

    /**
     * Ends a recording and decides whether the file is kept. Example: with recordingSeconds at 0,
     * or when stop throws, the file is deleted and the state gets the too-short message; with 5
     * seconds and a clean stop, the copy passes true and 5 and the file stays.
     */
    public final void stopRecording() {
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder != null) {
            // The job is cancelled and both fields are cleared before stop is called, so a
            // repeated call sees a null recorder and returns at once.
            Job job = recordJob;
            if (job != null) {
                job.cancel(null);
            }
            recordJob = null;
            recorder = null;
            Object stopResult;
            try {
                mediaRecorder.stop();
                stopResult = Unit.INSTANCE;
            } catch (Throwable th) {
                stopResult = ResultKt.createFailure(th);
            }
            boolean failure = stopResult instanceof Failure;
            // Release runs whether or not stop succeeded, so the recorder is freed in both
            // outcomes.
            try {
                mediaRecorder.release();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
            // Seconds are read from the state after the job is cancelled; anything below 1 counts
            // as too short.
            int i = ((CreatePostUiState) uiStateFlow.getValue()).recordingSeconds;
            if (failure || i < 1) {
                File file = recordFile;
                if (file != null) {
                    try {
                        file.delete();
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                }
                recordFile = null;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), CreatePostUiState.copy$default((CreatePostUiState) value, null, null, false, 0, 0, false, false, false, "录音时间太短", null, false, 14283))) {
                }
                return;
            }
            Object value;
            while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), CreatePostUiState.copy$default((CreatePostUiState) value, null, null, true, i, 0, false, false, false, null, null, false, 16323))) {
            }
        }
    }

    @Override
    public final void onCleared() {
        Job job = recordJob;
        if (job != null) {
            job.cancel(null);
        }
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                mediaRecorder.release();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        recorder = null;
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Throwable th3) {
                ResultKt.createFailure(th3);
            }
        }
        player = null;
        File file = recordFile;
        if (file != null) {
            try {
                file.delete();
            } catch (Throwable th4) {
                ResultKt.createFailure(th4);
            }
        }
    }

    // The members the compiled create-post callbacks (app.ui.compose.ChatActionFunction kinds 22-24) call.
    public final void dismissIdentityPrompt() {
        // Both dismiss methods hand this view model to static helpers in CreatePostActionsKt as
        // their only argument.
        CreatePostActionsKt.dismissIdentityPrompt(this);
    }

    public final void dismissQuotaSheet() {
        CreatePostActionsKt.dismissQuotaSheet(this);
    }
}
