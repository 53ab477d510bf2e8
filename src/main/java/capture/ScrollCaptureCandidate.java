package capture;

import m2.i_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.semantics.o_2;

/**
 * Immutable record of one scroll-capture target; depth is what CandidateSelector.depthGetter
 * reads, and viewportBounds is in window coordinates.
 */
public final class ScrollCaptureCandidate {
    public final o_2 node;
    public final int depth;
    public final i_2 viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(o_2 node, int depth, i_2 viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
