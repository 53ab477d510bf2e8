// Stands in for a shortened name: holders.ListenerHolder = a holder of listeners (listeners) an effect takes one out of.
package holders;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List listeners = new ArrayList();
}
