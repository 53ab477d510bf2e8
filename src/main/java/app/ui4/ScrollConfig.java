/*
 * Immutable ConstraintsBase holding a start position, an end position and a timestamp; the
 * constructor arguments left and right become start and end.
 */
package app.ui4;

public final class ScrollConfig extends ConstraintsBase {

    public final float end;
    public final float start;
    public final long timestamp;

    public ScrollConfig(float left, float right, long timeMs) {
        super();

        this.start = left;
        this.timestamp = timeMs;
        this.end = right;
    }
}
