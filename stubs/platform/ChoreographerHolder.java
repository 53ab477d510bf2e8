// Stands in for a shortened name: platform.ChoreographerHolder = a frame clock over a Choreographer (choreographer).
package platform;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
