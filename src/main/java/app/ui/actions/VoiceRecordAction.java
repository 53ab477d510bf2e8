/*
 * Runs voice-recording steps for ProfileViewModel2 as callbacks with no arguments, chosen by kind.
 * Kind 0 starts a recording when the voice state is not already recording; it stores the recorder
 * and output file on the view model and then sets recordJob. Kind 1 and the default only rewrite
 * the voice part of the state with VoiceState.copy$default. Every state write repeats until j on
 * uiStateFlow accepts the copy.
 */
package app.ui.actions;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import app.chat.MediaRecorderFactory;

import java.io.File;

public final class VoiceRecordAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ProfileViewModel2 state;

    public VoiceRecordAction(ProfileViewModel2 profileViewModel2, int kind) {
        this.kind = kind;
        this.state = profileViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileViewModel2 profileViewModel2 = this.state;
                Context context = profileViewModel2.context;
                h9.d1_2 uiStateFlow = profileViewModel2.uiStateFlow;
                kotlin.Unit unit = f8.c0_2.a;
                // A call while isRecording is already true does nothing and returns unit.
                if (!((PersonalDataUiState) uiStateFlow.getValue()).voice.isRecording) {
                    // stopPlayback runs first, before any file or recorder is created.
                    profileViewModel2.stopPlayback();
                    File uploadDir = new File(context.getCacheDir(), "upload");
                    uploadDir.mkdirs();
                    // nanoTime in the name gives each attempt its own file inside the cache's
                    // upload folder.
                    File voiceFile = new File(uploadDir, "voice_" + System.nanoTime() + ".m4a");
                    // On SDK 31 and up, the recorder comes from
                    // MediaRecorderFactory.create(context), because the MediaRecorder constructor
                    // with no arguments is deprecated there.
                    MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? MediaRecorderFactory.create(context) : new MediaRecorder();
                    Object startResult;
                    try {
                        // MediaRecorder needs this order: source, then output format, then encoder
                        // and its settings, then output file, prepare and start. Values 1, 2 and 3
                        // are its MIC, MPEG_4 and AAC constants; audio is mono at 44100 Hz and
                        // 96000 bit/s.
                        recorder.setAudioSource(1);
                        recorder.setOutputFormat(2);
                        recorder.setAudioEncoder(3);
                        recorder.setAudioSamplingRate(44100);
                        recorder.setAudioChannels(1);
                        recorder.setAudioEncodingBitRate(96000);
                        recorder.setOutputFile(voiceFile.getAbsolutePath());
                        recorder.prepare();
                        recorder.start();
                        startResult = unit;
                    } catch (Throwable error) {
                        // Any throwable from setup becomes startResult via f8.a_2.b and is then
                        // tested as kotlin.Result.Failure.
                        startResult = f8.a_2.b(error);
                    }
                    if (startResult instanceof kotlin.Result.Failure) {
                        try {
                            // On failure, the recorder is released and the file deleted, each in
                            // its own try so one failing cleanup neither skips the other nor
                            // escapes. An error message is then written into the state.
                            recorder.release();
                        } catch (Throwable releaseError) {
                            f8.a_2.b(releaseError);
                        }
                        try {
                            voiceFile.delete();
                        } catch (Throwable deleteError) {
                            f8.a_2.b(deleteError);
                        }
                        while (true) {
                            Object value = uiStateFlow.getValue();
                            if (uiStateFlow.j(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, "无法启动录音，请检查麦克风权限", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423))) {
                                break;
                            }
                        }
                    } else {
                        // The recorder and file are stored before the voice state flips to
                        // recording, and recordJob is assigned only after that state write
                        // succeeds.
                        profileViewModel2.recorder = recorder;
                        profileViewModel2.recordFile = voiceFile;
                        Object value;
                        do {
                            value = uiStateFlow.getValue();
                        } while (!uiStateFlow.j(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, VoiceState.copy$default(((PersonalDataUiState) value).voice, null, null, 0, true, 0, false, false, false, 231), null, 25165823)));
                        profileViewModel2.recordJob = e9.b0_2.s(androidx.lifecycle.m0.i(profileViewModel2), null, null, new ProfileViewModelTask(profileViewModel2, null, 3), 3);
                    }
                }
                return unit;
            case 1:
                // Kind 1 and the default make the same call except for the VoiceState mask, 223
                // here and 191 below.
                h9.d1_2 stateFlow = this.state.uiStateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, PersonalDataUiState.copy$default((PersonalDataUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, VoiceState.copy$default(((PersonalDataUiState) current).voice, null, null, 0, false, 0, false, false, false, 223), null, 25165823)));
                return f8.c0_2.a;
            default:
                h9.d1_2 uiFlow = this.state.uiStateFlow;
                Object latest;
                do {
                    latest = uiFlow.getValue();
                } while (!uiFlow.j(latest, PersonalDataUiState.copy$default((PersonalDataUiState) latest, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, VoiceState.copy$default(((PersonalDataUiState) latest).voice, null, null, 0, false, 0, false, false, false, 191), null, 25165823)));
                return f8.c0_2.a;
        }
    }
}
