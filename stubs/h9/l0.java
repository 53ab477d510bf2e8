// Stand-in for a shortened name: kotlinx.coroutines.flow.ReadonlyStateFlow (private in the library; new l0(flow) = flow.asStateFlow()).
package h9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class l0 implements StateFlow {
    private final StateFlow flow;

    public l0(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
