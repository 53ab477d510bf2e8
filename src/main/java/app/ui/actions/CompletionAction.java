/*
 * Routes MediaPlayer completion to one of three targets chosen by kind: a plain callback, a
 * ChatViewModel or a VoiceRecordViewModel, the last two by stopping their playback. The
 * constructor takes the target before the kind, the reverse of field order.
 */
package app.ui.actions;

import android.media.MediaPlayer;

import app.chat.ChatViewModel;
import app.post.VoiceRecordViewModel;

import kotlin.jvm.functions.Function0;

/** Media playback completion callback; kind selects the target it notifies. */
public final class CompletionAction implements MediaPlayer.OnCompletionListener {
    /**
     * 0 runs the target as a callback, 1 stops chat playback, and any other value treats the
     * target as a VoiceRecordViewModel.
     */
    public final int kind;
    public final Object target;

    public CompletionAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The finished player argument is not used; only the stored target is acted on.
     */
    @Override
    public final void onCompletion(MediaPlayer player) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                break;
            case 1:
                ChatViewModel chatViewModel = (ChatViewModel) target;
                ChatViewModel.Companion companion = ChatViewModel.Companion;
                chatViewModel.stopPlayback();
                break;
            default:
                ((VoiceRecordViewModel) target).stopPlayback();
                break;
        }
    }
}
