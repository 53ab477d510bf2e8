// Stands in for a shortened name: platform.FrameCallbackRegistry = a dispatcher's pending frame callbacks (callbacks) under its lock.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class FrameCallbackRegistry {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
