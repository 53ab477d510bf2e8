/*
 * Starts playback once a MediaPlayer reports it is prepared. Every kind calls start on the player
 * given to the constructor, not on the callback's argument.
 */
package app.ui.actions;

import android.media.MediaPlayer;

import app.chat.ChatViewModel;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final MediaPlayer player;

    public PlayerPreparedListener(MediaPlayer mediaPlayer, int kind) {
        this.kind = kind;
        this.player = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                // start is only valid once preparation has finished, which is when this callback
                // runs.
                this.player.start();
                return;
            case 1:
                this.player.start();
                return;
            case 2:
                ChatViewModel.Companion chatRoomCompanion = ChatViewModel.Companion;
                this.player.start();
                return;
            default:
                this.player.start();
                return;
        }
    }
}
