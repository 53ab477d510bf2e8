// Stand-in for a shortened name: androidx.compose.foundation.gestures.BringIntoViewSpec under shrunk member names (computeDecay = calculateScrollDistance(offset, size, containerSize), getEasing = scrollAnimationSpec).
package app.ui4;

public interface FeedState {
    float computeDecay(float offset, float size, float containerSize);

    app.ui3.Easing getEasing();

    /** BringIntoViewSpec.Companion (the shared default spec's holder). */
    Object INSTANCE = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion;
}
