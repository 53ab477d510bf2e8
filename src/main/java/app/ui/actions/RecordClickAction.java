package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The voice sheet's record circle (VoiceRecordSheetContent): while recording it stops; with a recorded draft it plays
 * or stops the draft; otherwise it starts recording.
 */
public final class RecordClickAction implements Function0 {
    public final VoiceState state;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onPlay;
    public final int kind;

    public RecordClickAction(VoiceState state, Function0 onStart, Function0 onStop, Function0 onPlay, int kind) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.state.isRecording) {
            this.onStop.invoke();
        } else if (this.state.hasRecording()) {
            this.onPlay.invoke();
        } else {
            this.onStart.invoke();
        }
        return Unit.INSTANCE;
    }
}
