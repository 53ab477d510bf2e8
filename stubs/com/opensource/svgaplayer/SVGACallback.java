// Stand-in for the SVGA player's (SVGAPlayer-Android, not served by Maven Central) playback listener.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
