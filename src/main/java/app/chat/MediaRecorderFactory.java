/*
 * Builds a MediaRecorder using the constructor that takes a Context.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;

public abstract class MediaRecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
