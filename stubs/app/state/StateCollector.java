// Stands in for a library-internal class under a project-like name: the collector that app.quota.ui.ActionRunner's kind 10
// (a merged lambda no code builds) hands a BooleanRef to. collect runs the collector's block once: the ref marks it done.
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateCollector {
    public final Function0 block;

    public StateCollector(Function0 block) {
        this.block = block;
    }

    public static Object collect(StateCollector collector, t8.r_2 done) {
        if (done.a) {
            return Unit.INSTANCE;
        }
        done.a = true;
        return collector.block.invoke();
    }
}
