// Stands in for a shortened name: nav.NavController = Navigation's NavController (its back stack, top first, and its destinations in order).
package nav;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class NavController {
    public final ArrayDeque backStack = new ArrayDeque();
    public final List destinations = new ArrayList();

    public Sequence getDestinations() {
        return CollectionsKt.asSequence(destinations);
    }
}
