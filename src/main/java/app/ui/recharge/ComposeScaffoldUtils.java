package app.ui.recharge;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/**
 * Helpers the screens' lambdas call under this name (no file of the first commit has the class);
 * resetPlayer and resetPlayback are written so far.
 */
public final class ComposeScaffoldUtils {
    private ComposeScaffoldUtils() {
    }

    /**
     * Ends a voice playback a screen holds in two states: stops and frees the player in playerState
     * (a failing stop still frees it), then clears the player and the playing flag.
     */
    public static void resetPlayer(MutableState playerState, MutableState playingState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            try {
                player.stop();
            } catch (Throwable ignored) {
                // stop() throws in states where nothing plays; the player is freed all the same.
            }
            player.release();
        }
        playerState.setValue(null);
        playingState.setValue(Boolean.FALSE);
    }

    /**
     * Ends a voice playback that reached its end (PlaybackCompletionListener): the finished player
     * is freed and both states cleared, the same steps as resetPlayer.
     */
    public static void resetPlayback(MutableState playerState, MutableState playingState) {
        resetPlayer(playerState, playingState);
    }

    /**
     * showLabel(label, count, modifier): a bold label line with the count after it when known (ParameterizedComposable
     * kind 0); defaults bit 4 = the default modifier.
     */
    public static void showLabel(String label, Integer count, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.ScreenPartsKt.threadTitlePart(label, count, (defaults & 4) != 0 ? null : modifier, composer, changed);
    }
}
